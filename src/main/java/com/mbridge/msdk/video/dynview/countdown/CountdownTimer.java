/*
 * Android countdown that ticks every second and forwards each tick and the finish to a Listener,
 * which subclasses must set before starting.
 */
package com.mbridge.msdk.video.dynview.countdown;

public class CountdownTimer extends android.os.CountDownTimer {
    protected Listener listener;

    public CountdownTimer(long millis) {
        super(millis, 1000L);
    }

    public void onTick(long millis) {
        this.listener.onTick(millis);
    }

    public void onFinish() {
        this.listener.onFinish();
    }

    public interface Listener {
        void onTick(long millis);

        void onFinish();
    }
}
