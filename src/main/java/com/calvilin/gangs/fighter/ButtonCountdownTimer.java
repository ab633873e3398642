/*
 * Counts down on an Android timer, rewriting a button's text each tick with its label and
 * remaining seconds, then finishes the click listener's activity when time runs out.
 */
package com.calvilin.gangs.fighter;

import android.os.CountDownTimer;
import android.widget.Button;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

class ButtonCountdownTimer extends CountDownTimer {
    final CountdownClickListener clickListener;
    final Button button;
    final CharSequence label;

    ButtonCountdownTimer(CountdownClickListener clickListener, long millisInFuture, long countDownInterval,
                         Button button, CharSequence label) {
        super(millisInFuture, countDownInterval);
        this.clickListener = clickListener;
        this.button = button;
        this.label = label;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Seconds are truncated, so one is added: 2500 ms left shows 3, and 400 ms shows 1 rather
        // than 0.
        button.setText(String.format(Locale.getDefault(), CountdownScreenActivity.decodeString(1677), label, TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) + 1));
    }

    @Override
    public void onFinish() {
        clickListener.activity.finish();
    }
}
