/*
 * Starts a ButtonCountdownTimer on each click, handing it this listener, the clicked button and
 * that button's current text.
 */
package com.calvilin.gangs.fighter;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

class CountdownClickListener implements View.OnClickListener {
    final Activity activity;

    CountdownClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Only Buttons may use this listener; any other view fails this cast.
        Button button = (Button) view;
        new ButtonCountdownTimer(this, 5000, 1000, button, button.getText()).start();
    }
}
