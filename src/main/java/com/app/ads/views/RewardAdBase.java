/*
 * Fixes each ad view's type, timeout and extra flag at construction, and links two names for each
 * action so that callers may use either.
 */
package com.app.ads.views;

import com.app.ads.AdType;

/**
 * Base of every ad view. show() and O0oO00o() name one action, destroy() and elsaNor() another:
 * each view overrides one name of each pair, and the other name reaches it.
 */
public abstract class RewardAdBase {
    protected final AdType type;
    protected final int autoCloseTimeout;
    protected final boolean isExtra;

    /**
     * The three values are final, so subclasses can read them but never replace them.
     */
    public RewardAdBase(final AdType type, final int autoCloseTimeout, final boolean isExtra) {
        this.type = type;
        this.autoCloseTimeout = autoCloseTimeout;
        this.isExtra = isExtra;
    }

    /**
     * A subclass must override show or O0oO00o; if it overrides neither, the two call each other
     * until a StackOverflowError.
     */
    public void show() {
        O0oO00o();
    }

    public void O0oO00o() {
        show();
    }

    /**
     * The same rule holds here: override destroy or elsaNor, or the pair recurses without end.
     */
    public void destroy() {
        elsaNor();
    }

    public void elsaNor() {
        destroy();
    }
}
