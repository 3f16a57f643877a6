/*
 * Runnable bound to one EventDispatcher, whose native run works on that dispatcher.
 */
package com.game.app.bridge;

import com.jaltalor.VMP;

public final class QueueDrainTask implements Runnable {
    public final EventDispatcher dispatcher;
    static { VMP.classes2Init0(178); }
    public QueueDrainTask(EventDispatcher d) { dispatcher = d; }
    @Override public final native void run();
}
