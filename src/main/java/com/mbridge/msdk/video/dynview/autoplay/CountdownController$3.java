package com.mbridge.msdk.video.dynview.autoplay;

import android.view.View;

import com.mbridge.msdk.widget.BaseClickListener;

import java.util.Map;

final class CountdownController$3 extends BaseClickListener {
    final CountdownController controller;
    final Map map;

    CountdownController$3(CountdownController controller, Map map) {
        super();
        this.controller = controller;
        this.map = map;
    }

    @Override
    protected final void onClick(View view) {
        // The flag is set before finish runs, so repeated taps call finish only once.
        if(!this.controller.clicked) {
            this.controller.clicked = true;
            CountdownController.finish(this.controller, this.map);
        }
    }
}
