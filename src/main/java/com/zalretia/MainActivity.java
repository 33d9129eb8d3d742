/*
 * Configures the React Native host activity, naming the root JavaScript component to load and
 * supplying the core native package list.
 */
package com.zalretia;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends ReactActivity {
    protected String getMainComponentName() {
        return "ZalreTia";
    }

    protected boolean getUseDeveloperSupport() {
        // Developer support follows the build type, so release builds turn it off.
        return BuildConfig.DEBUG;
    }

    protected List<ReactPackage> getPackages() {
        return Arrays.asList(new MainReactPackage());
    }
}
