/*
 * Robolectric test checking that the package's launch intent opens MainActivity and that the
 * started screen has the title Books, a WebView and a ProgressBar.
 */
package com.renrania.books25602;

import static org.junit.Assert.*;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsMainScreen() {
        assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.renrania.books25602").getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so the layout is inflated
        // before its views are looked up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Books", activity.getTitle().toString());
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
