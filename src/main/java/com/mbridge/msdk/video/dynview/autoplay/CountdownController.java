package com.mbridge.msdk.video.dynview.autoplay;

import com.mbridge.msdk.video.dynview.countdown.CountdownTimer;
import com.mbridge.msdk.video.dynview.widget.MBridgeTextView;

import java.util.Map;
import java.util.function.Consumer;

public final class CountdownController extends CountdownTimer {
    boolean clicked;
    final Consumer<Map> autoPlay;

    public CountdownController(MBridgeTextView textView, long millis, Map map, Consumer<Map> autoPlay) {
        super(millis);
        this.listener = new CountdownController$4(this, textView, map);
        this.autoPlay = autoPlay;
        textView.setOnClickListener(new CountdownController$3(this, map)::onClick);
    }

    static void finish(CountdownController controller, Map map) {
        controller.cancel();
        controller.autoPlay.accept(map);
    }
}
