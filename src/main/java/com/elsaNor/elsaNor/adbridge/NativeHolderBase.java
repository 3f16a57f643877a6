/*
 * Holder for native express views that records a display mode chosen by callers.
 */
package com.elsaNor.elsaNor.adbridge;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

public class NativeHolderBase extends AdHolderBase<VivoNativeExpressView> {
    public enum DisplayMode {
        INTERSTITIAL
    }

    /**
     * Stays null until setDisplayMode runs, because nothing here sets a default.
     */
    protected DisplayMode displayMode;

    public void setDisplayMode(DisplayMode displayMode) {
        this.displayMode = displayMode;
    }
}
