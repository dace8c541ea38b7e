package com.mbridge.msdk.video.dynview.autoplay;

import com.mbridge.msdk.foundation.tools.DeviceUtils;
import com.mbridge.msdk.video.dynview.countdown.CountdownTimer;
import com.mbridge.msdk.video.dynview.widget.MBridgeTextView;

import java.util.Map;

final class CountdownController$4 implements CountdownTimer.Listener {
    final CountdownController controller;
    final MBridgeTextView textView;
    final Map map;

    CountdownController$4(CountdownController controller, MBridgeTextView textView, Map map) {
        this.controller = controller;
        this.textView = textView;
        this.map = map;
    }

    @Override
    public final void onTick(long millis) {
        // Integer division truncates, so 2999 ms shows "2". A language code containing "zh"
        // selects the Chinese text; any other language gets English.
        String s = DeviceUtils.getLanguage(this.textView.getContext()).contains("zh") ? millis / 1000L + "秒后自动播放" : "Auto play after " + millis / 1000L + " s";
        this.textView.setText(s);
    }

    @Override
    public final void onFinish() {
        // Called when the countdown ends, with the same map the click handler passes to finish.
        CountdownController.finish(this.controller, this.map);
    }
}
