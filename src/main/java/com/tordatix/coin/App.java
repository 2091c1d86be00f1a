package com.tordatix.coin;

import android.app.Application;

import com.tordatix.utils.Utils;

/**
 * The application named in the manifest: the first of the app's code to run.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Utils.setApp(this);
    }
}
