/*
 * Reads the language code of the context's current configuration locale.
 */
package com.mbridge.msdk.foundation.tools;

import android.content.Context;

public final class DeviceUtils {
    public static String getLanguage(Context context) {
        return context.getResources().getConfiguration().locale.getLanguage();
    }
}
