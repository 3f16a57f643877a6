/*
 * Empty class whose only member is an empty Listener interface.
 */
package com.app.ads.views;

public class AdViewController {
    public interface Listener {
    }
}
