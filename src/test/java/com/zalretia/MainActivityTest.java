/*
 * Launches MainActivity under Robolectric and checks that the first view placed in its content
 * frame is a ReactRootView.
 */
package com.zalretia;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsReactRootView() {
        // Android's installer sets this on a device; SoLoader needs it.
        RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir = "target";
        // setup() runs the activity through its create, start and resume steps, so the content is
        // already set.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = a.findViewById(android.R.id.content);
        // An empty content frame gives a null child, which fails the instanceof check.
        assertTrue(content.getChildAt(0) instanceof ReactRootView);
    }
}
