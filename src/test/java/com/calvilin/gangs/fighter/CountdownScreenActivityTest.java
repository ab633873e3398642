/*
 * Verifies that the countdown started by a click ends with the activity finishing.
 */
package com.calvilin.gangs.fighter;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountdownScreenActivityTest {
    @Test
    public void countdownClosesTheScreen() {
        CountdownScreenActivity activity = Robolectric.setupActivity(CountdownScreenActivity.class);
        // The content view is the OK button, so this click runs CountdownClickListener.
        shadowOf(activity).getContentView().performClick();
        // Five seconds lines up with the 5000 given to the timer, and idling runs the callbacks it
        // queued on the main looper.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(activity.isFinishing());
    }
}
