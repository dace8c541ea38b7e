/*
 * Checks that a tap plays once, a repeat tap is ignored, and a second controller plays when its
 * timer ends.
 */
package com.mbridge.msdk.video.dynview.autoplay;

import com.mbridge.msdk.video.dynview.widget.MBridgeTextView;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CountdownControllerTest {
    @Test
    public void countsDownAndPlaysOnceOnTapOrEnd() {
        StringBuilder played = new StringBuilder();
        MBridgeTextView text = new MBridgeTextView(RuntimeEnvironment.getApplication());
        new CountdownController(text, 2000L, Map.of(), played::append).start();
        // The first tap cancels the timer and plays, appending "{}" for the empty map; the second
        // tap finds clicked already set.
        text.performClick();
        text.performClick();
        new CountdownController(text, 2000L, Map.of(), played::append).start();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // Finish does not rewrite the text, so the last tick's "1 s" remains.
        Assert.assertEquals("Auto play after 1 s {}{}", text.getText() + " " + played);
    }
}
