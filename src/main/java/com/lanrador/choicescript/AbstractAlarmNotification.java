/*
 * Abstract broadcast receiver whose onReceive does nothing, so any subclass that does not override
 * it ignores every broadcast.
 */
package com.lanrador.choicescript;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
