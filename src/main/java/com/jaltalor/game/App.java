/*
 * Stores itself in a static field on creation for code that has no Context.
 */
package com.jaltalor.game;

import android.app.Application;
import android.content.Context;

/**
 * The application named in the manifest; gives the app's context to code that has none.
 */
public class App extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        // Until this line runs, getContext returns null, so callers need the Application created
        // first.
        context = this;
    }

    public static Context getContext() {
        return context;
    }
}
