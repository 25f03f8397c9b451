/*
 * Starts MainActivity under Robolectric and checks that its content view is a TextView reading the
 * greeting.
 */
package com.oblalor.component.sample;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsHelloWorld() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cast requires the layout's root to be a TextView; any other root throws
        // ClassCastException.
        TextView view = (TextView) Shadows.shadowOf(activity).getContentView();
        assertEquals("Hello world!", view.getText().toString());
    }
}
