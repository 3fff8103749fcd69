/*
 * Android application class whose onCreate only runs the platform's base startup.
 */
package com.garlelix.gold;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
