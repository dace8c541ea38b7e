/*
 * Base for click handlers that subclasses implement by overriding onClick.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class BaseClickListener {
    protected abstract void onClick(View view);
}
