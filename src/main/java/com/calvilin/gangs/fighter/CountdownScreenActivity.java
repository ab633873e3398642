/*
 * Shows one OK button as the whole screen, and clicking it hands this activity, through
 * CountdownClickListener, to a countdown timer.
 */
package com.calvilin.gangs.fighter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class CountdownScreenActivity extends Activity {
    // Stand-in: the hidden strings are not in this source.
    static String decodeString(int id) {
        return String.valueOf(id);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button button = new Button(this);
        button.setText("OK");
        button.setOnClickListener(new CountdownClickListener(this));
        // The button is the entire content view, which is what the test clicks directly.
        setContentView(button);
    }
}
