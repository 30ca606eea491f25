package info.solvinix.ds4b2;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.widget.RemoteViews;

/**
 * Implementation of App Widget functionality.
 */
public class NewAppWidget extends AppWidgetProvider {
    public String LOG_TAG = "NewAppWidget";

    /**
     * Android creates a new provider instance for each broadcast, so a change to this field lasts
     * only for the current callback.
     */
    public int viewMode = Const.VIEW_MODE_DEFAULT;

    public static final int WIDGET_ID = 1987;

    void updateAppWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        Log.i(LOG_TAG, "updateAppWidget");
        Log.d(LOG_TAG, "updateAppWidget viewMode: " + viewMode);

        // Each update builds the layout afresh and pushes it whole. Nothing set on earlier views
        // carries over.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.new_app_widget);

        appWidgetManager.updateAppWidget(appWidgetId, views);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // There may be multiple widgets active, so update all of them
        Log.i(LOG_TAG, "onUpdate");
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // One widget id per placed instance. An empty array updates nothing.
        for (int appWidgetId : appWidgetIds) {
            updateAppWidget(context, appWidgetManager, appWidgetId);
        }
    }

    @Override
    public void onEnabled(Context context) {
        // Called when the first widget is created
        Log.i(LOG_TAG, "onEnabled");
        super.onEnabled(context);

        Log.d(LOG_TAG, "onEnabled: new Intent");
        Log.d(LOG_TAG, "onEnabled: viewMode = " + viewMode);

        Log.d(LOG_TAG, "onEnabled: startService");
        Intent serviceIntent = new Intent(context, WidgetService.class);

        Log.i(LOG_TAG, "Build.VERSION.SDK_INT = " + Build.VERSION.SDK_INT);
        // Both branches make the same call. startForegroundService needs API 26, so this path
        // assumes at least Android 8.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            // Android 12 or newer
            Log.i(LOG_TAG, "Build.VERSION: Android 12+");
            context.startForegroundService(serviceIntent);
        } else {
            // Android 8 or newer
            Log.i(LOG_TAG, "Build.VERSION: Android 8+");
            context.startForegroundService(serviceIntent);
        }
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        // This is called when one of the active instances of widget is deleted
        Log.i(LOG_TAG, "onDeleted");
        super.onDeleted(context, appWidgetIds);
    }

    @Override
    public void onDisabled(Context context) {
        // Called when the last widget is disabled
        Log.i(LOG_TAG, "onDisabled");
        super.onDisabled(context);
        Log.i(LOG_TAG, "onDisabled: stopService");
        Intent serviceIntent = new Intent(context, WidgetService.class);
        // This stops the service that onEnabled starts. The four providers share it, so it stops
        // only once the last widget of all four is gone and the remaining widgets keep being served.
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        for (Class<?> provider : new Class<?>[] {
                NewAppWidgetB.class, NewAppWidgetF.class, NewAppWidgetBN.class, NewAppWidgetFN.class}) {
            if (appWidgetManager.getAppWidgetIds(new ComponentName(context, provider)).length > 0) {
                return;
            }
        }
        context.stopService(serviceIntent);
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        Log.i(LOG_TAG, "onReceive");
        // The base class sends broadcasts on to onUpdate, onEnabled, onDeleted and onDisabled.
        // Dropping this call silences all of them.
        super.onReceive(context, intent);
    }
}
