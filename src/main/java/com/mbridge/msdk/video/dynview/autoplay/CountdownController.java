/*
 * Shows an auto-play countdown on a text view and fires the auto-play callback, either when the
 * user taps the view or when the timer runs out. The constructor installs a TickListener in the
 * base timer and a ClickHandler on the view. Both paths go through finish, which cancels the timer
 * and hands the shared map to the consumer. The caller still has to call start.
 */
package com.mbridge.msdk.video.dynview.autoplay;

import android.view.View;

import com.mbridge.msdk.foundation.tools.DeviceUtils;
import com.mbridge.msdk.video.dynview.countdown.CountdownTimer;
import com.mbridge.msdk.video.dynview.widget.MBridgeTextView;
import com.mbridge.msdk.widget.BaseClickListener;

import java.util.Map;
import java.util.function.Consumer;

public final class CountdownController extends CountdownTimer {
    /**
     * Set only by the first tap, so later taps do not call finish again.
     */
    boolean clicked;
    final Consumer<Map> autoPlay;

    public CountdownController(MBridgeTextView textView, long millis, Map map, Consumer<Map> autoPlay) {
        super(millis);
        this.listener = new TickListener(this, textView, map);
        this.autoPlay = autoPlay;
        textView.setOnClickListener(new ClickHandler(this, map)::onClick);
    }

    /**
     * The timer is cancelled before the callback runs, so pending ticks stop before auto-play
     * starts.
     */
    static void finish(CountdownController controller, Map map) {
        controller.cancel();
        controller.autoPlay.accept(map);
    }

    static final class ClickHandler extends BaseClickListener {
        final CountdownController controller;
        final Map map;

        ClickHandler(CountdownController controller, Map map) {
            super();
            this.controller = controller;
            this.map = map;
        }

        @Override
        protected final void onClick(View view) {
            if(!this.controller.clicked) {
                this.controller.clicked = true;
                CountdownController.finish(this.controller, this.map);
            }
        }
    }

    static final class TickListener implements CountdownTimer.Listener {
        final CountdownController controller;
        final MBridgeTextView textView;
        final Map map;

        TickListener(CountdownController controller, MBridgeTextView textView, Map map) {
            this.controller = controller;
            this.textView = textView;
            this.map = map;
        }

        @Override
        public final void onTick(long millis) {
            // Integer division gives whole seconds, so 1999 ms remaining shows as 1. Any language
            // containing "zh" gets the Chinese text.
            String s = DeviceUtils.getLanguage(this.textView.getContext()).contains("zh") ? millis / 1000L + "秒后自动播放" : "Auto play after " + millis / 1000L + " s";
            this.textView.setText(s);
        }

        @Override
        public final void onFinish() {
            CountdownController.finish(this.controller, this.map);
        }
    }
}
