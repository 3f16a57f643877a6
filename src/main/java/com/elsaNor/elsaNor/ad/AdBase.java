/*
 * Gives every ad wrapper a fixed position id and three actions that each subclass must supply.
 */
package com.elsaNor.elsaNor.ad;

/**
 * Base of the ad wrappers: keeps the ad's position id.
 */
public abstract class AdBase {
    protected final String positionId;

    public AdBase(String positionId) {
        this.positionId = positionId;
    }

    public abstract void O00o0oQ();

    public abstract void O0oO00o();

    public abstract void O0oQo0o();

    /**
     * The base always answers false, so any subclass that needs true has to override this.
     */
    public boolean Oo0QOOQ() {
        return false;
    }

    public String ooQQQoO() {
        return positionId;
    }
}
