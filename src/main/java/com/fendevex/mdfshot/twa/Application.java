/*
 * Application subclass whose startup only runs the platform default, adding nothing.
 */
package com.fendevex.mdfshot.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
