/*
 * Checks that AdAction keeps its action and delay, builds its key from both, and stamps its timer
 * at construction.
 */
package com.elsaNor.elsaNor.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdActionTest {
    @Test
    public void keyComesFromActionAndDelayAndTheTimerStartsNow() {
        // Reading the clock on both sides of the constructor bounds createdAt without needing the
        // exact time.
        long before = System.currentTimeMillis();
        AdAction action = new AdAction("show", 30);
        long after = System.currentTimeMillis();

        assertEquals("show", action.action);
        assertEquals(30, action.delay);
        assertTrue(action.key, action.key.startsWith("show") && action.key.endsWith("30"));
        assertTrue(action.timer.createdAt >= before && action.timer.createdAt <= after);
    }
}
