/*
 * Records, as a single-instance enum, that the user accepted the agreement.
 */
package com.game.config;

import android.content.Context;

import com.jaltalor.game.App;

/**
 * Whether the user has accepted the agreement, kept in the app's preferences.
 */
public enum AgreementState {
    INSTANCE;

    private static final String PREFS = "agreement";
    private static final String KEY_AGREED = "agreed";

    public void setAgreed() {
        // commit writes before returning, and App.onCreate must have run first, because getContext
        // gives null until then.
        App.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .edit().putBoolean(KEY_AGREED, true).commit();
    }
}
