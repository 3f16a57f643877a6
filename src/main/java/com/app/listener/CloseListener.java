/*
 * Reports closing in two steps: once when it is asked for and once when it is done.
 */
package com.app.listener;

public interface CloseListener {
    void onCloseRequested(String eventName);

    void onCloseFinished(String eventName);
}
