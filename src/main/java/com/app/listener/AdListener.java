/*
 * Receives an ad's lifecycle events, each tagged with an event name string.
 */
package com.app.listener;

public interface AdListener {
    void onLoaded(String eventName);

    void onShown(String eventName);

    void onClicked(String eventName);

    void onClosed(String eventName);

    void onFailed(String eventName);

    void onCompleted(String eventName);
}
