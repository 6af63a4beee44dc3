/*
 * Inflates the main layout in a Robolectric-simulated Android runtime and checks that its webview
 * and progressBar ids resolve to a WebView and a ProgressBar.
 */
package com.sellerex.books32587;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void layoutInflatesWithItsViews() {
        View root = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        // A missing id makes findViewById return null, and instanceof on null is false, so absence
        // also fails.
        assertTrue(root.findViewById(R.id.webview) instanceof WebView);
        assertTrue(root.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
