/*
 * Receives battery-change broadcasts and keeps the last reported level. It pushes that level to
 * whichever of the image, text and seek-bar views its owner has attached, drawing the image in the
 * current viewMode.
 */
package info.solvinix.ds4b2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.util.Log;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

public class TestReceiver extends BroadcastReceiver {
    private static final String LOG_TAG = "SimpleReceiver2";

    public int batteryLevel = Const.BATTERY_LEVEL_UNKNOWN;
    public int viewMode = Const.VIEW_MODE_DEFAULT;
    /**
     * Null until the owner attaches a view; each one is checked before use, so broadcasts that
     * arrive earlier only update batteryLevel.
     */
    public ImageView imageView = null;
    public TextView textView = null;
    public SeekBar seekbarBatt = null;

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i(LOG_TAG, "onReceive");

        // A missing level extra yields BATTERY_LEVEL_UNKNOWN, which is still stored but skips
        // every view update.
        batteryLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, Const.BATTERY_LEVEL_UNKNOWN); // 取得した電池残量
        if (batteryLevel != Const.BATTERY_LEVEL_UNKNOWN) {
            // 電池残量を表示
            Log.d(LOG_TAG, "getMessage2: " + batteryLevel);
            if (imageView != null) CommonUtil.viewMainBatt(imageView,viewMode,batteryLevel);
            if (textView != null) textView.setText(String.valueOf(batteryLevel));
            if (seekbarBatt != null) seekbarBatt.setProgress(batteryLevel);
        }
    }
}
