/*
 * Plain TextView subclass built from a context, with no added behaviour.
 */
package com.mbridge.msdk.video.dynview.widget;

import android.content.Context;
import android.widget.TextView;

public class MBridgeTextView extends TextView {
    public MBridgeTextView(Context context) {
        super(context);
    }
}
