/*
 * Runs as a foreground service that keeps a battery-change receiver registered and redraws every
 * placed home-screen widget when the level changes. onCreate registers the static receiver and
 * creates the notification channel. onStartCommand builds the status-bar notification on that
 * channel and calls startForeground, and onDestroy cancels the notification and unregisters the
 * receiver. The receiver keeps the last level in its own field and redraws four widget providers,
 * each tied to a fixed view mode. They share one layout, whose image view gets a drawable picked
 * by CommonUtil.getViewResouceId.
 */
package info.solvinix.ds4b2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.os.BatteryManager;
import android.os.IBinder;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

public class WidgetService extends Service {
    private static final String LOG_TAG = "WidgetService";

    @Override
    public IBinder onBind(Intent intent) {
        Log.i(LOG_TAG, "onBind");
        // Returning null means clients cannot bind; the service can only be started.
        return null;
    }

    /**
     * Static, so a single receiver object and its level outlive any one service instance; onCreate
     * and onDestroy register and unregister this same object.
     */
    private static BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        final String LOG_TAG = "WS/BroadcastReceiver";
        // Starts at 0, so a redraw before any battery intent shows level 0; a battery intent
        // without the level extra also sets 0.
        int level = 0;

        @Override
        public void onReceive(Context context, Intent intent) {
            Log.i(LOG_TAG, "onReceive");

            if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
                level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            }
            // The four providers share one layout, but each gets its own fixed view mode, so one
            // reading is drawn four ways.
            updateAppWidgets(context, Const.VIEW_MODE_BOX, NewAppWidgetB.class, R.layout.new_app_widget);
            updateAppWidgets(context, Const.VIEW_MODE_FLAT, NewAppWidgetF.class, R.layout.new_app_widget);
            updateAppWidgets(context, Const.VIEW_MODE_BOX_NUM, NewAppWidgetBN.class, R.layout.new_app_widget);
            updateAppWidgets(context, Const.VIEW_MODE_FLAT_NUM, NewAppWidgetFN.class, R.layout.new_app_widget);
        }

        // Builds a single RemoteViews and pushes it to every placed instance of the provider. With
        // none placed, getAppWidgetIds returns an empty array and nothing is sent.
        void updateAppWidgets(Context context, int vm, Class<?> provider, int layoutId) {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            Log.d(LOG_TAG, "awm.updateAppWidget appWidgetManager: " + appWidgetManager);

            ComponentName componentName = new ComponentName(context, provider);
            Log.d(LOG_TAG, "awm.updateAppWidget componentName: " + componentName);

            RemoteViews views = new RemoteViews(context.getPackageName(), layoutId);
            Log.d(LOG_TAG, "awm.updateAppWidget views: " + views);

            int resid = CommonUtil.getViewResouceId(vm, level);
            views.setImageViewResource(R.id.ImageViewMain, resid);

            int[] ids =  appWidgetManager.getAppWidgetIds(componentName);
            Log.d(LOG_TAG, "ids[]: " + ids.length);
            for (int i = 0; i < ids.length; i += 1) {
                Log.d(LOG_TAG, "ids[" + i + "]: " + ids[i]);
                appWidgetManager.updateAppWidget(ids[i], views);
            }
        }
    };

    @Override
    public void onCreate() {
        Log.i(LOG_TAG, "onCreate");
        super.onCreate();

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);

        // マニフェストで登録できないのでここで登録
        Log.d(LOG_TAG, "onCreate: registerReceiver");
        registerReceiver(batteryReceiver, intentFilter);

        Log.d(LOG_TAG, "onCreate: createNotification");
        // 通知チャンネルの作成
        channel = new NotificationChannel("service_status", "サービス状況", NotificationManager.IMPORTANCE_LOW);
        Log.i(LOG_TAG, "NotificationChannel: soundOn");
        channel.setVibrationPattern(new long[] { 0, 1000 });
        manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(channel);
    }

    /**
     * The same ID is used in startForeground and in cancel, so onDestroy removes the notification
     * that was shown.
     */
    private static final int NOTIFY_ID = 198707;
    private NotificationManager manager;
    private NotificationChannel channel;

    // サービスをスタートした際に実行されるイベントのメソッド
    @Override
    public int onStartCommand(Intent intent, int flags, int startId){
        Log.i(LOG_TAG, "onStartCommand");

        // ステータスバーに出す通知部分の作成
        Notification notification = new NotificationCompat.Builder(this,
                "service_status") // 通知チャンネルのID
                .setContentTitle("ds4b2")
                .setContentText("バッテリー残量をウォッチ中です。＜◎＞＜◎＞")
                .setSmallIcon(R.drawable.ic_ds4b2) // アイコン指定
                .setWhen(System.currentTimeMillis())
                .setContentIntent(
                                  PendingIntent.getActivity(this, 1987, new Intent(this, TestActivity.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT)
                ) // 通知タップ時に発行されるIntent
                .build();

        Log.d(LOG_TAG, "onStartCommand: startForeground");
        // Promotes the service to the foreground with the special-use type; tapping the
        // notification opens TestActivity through the PendingIntent built above.
        startForeground(NOTIFY_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);

        // Asks the system to recreate the service after it is killed; the intent argument is never
        // read, so a restart with a null intent needs no handling here.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        Log.i(LOG_TAG, "onDestroy");
        super.onDestroy();

        Log.d(LOG_TAG, "onDestroy: cancelNotify");
        // 通知の削除
        if (null != manager) {
            manager.cancel(NOTIFY_ID);
        }

        Log.d(LOG_TAG, "onDestroy: unregisterReceiver");
        unregisterReceiver(batteryReceiver);
    }
}
