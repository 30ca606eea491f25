package info.solvinix.ds4b2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class WidgetServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Places a widget and starts the service from the intent that the placement sent. */
    private ServiceController<WidgetService> startedByAWidget() {
        shadowOf(AppWidgetManager.getInstance(app)).createWidget(NewAppWidgetB.class, R.layout.new_app_widget);
        Intent asked = shadowOf(app).getNextStartedService();
        return Robolectric.buildService(WidgetService.class, asked).create().startCommand(0, 1);
    }

    private boolean batteryReceiverRegistered() {
        return shadowOf(app).hasReceiverForIntent(new Intent(Intent.ACTION_BATTERY_CHANGED));
    }

    @Test
    public void notificationStandsOnARegisteredChannelAndATapOpensTheScreen() throws Exception {
        Notification notification = shadowOf(startedByAWidget().get()).getLastForegroundNotification();

        assertEquals("ds4b2", notification.extras.getString(Notification.EXTRA_TITLE));
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel(notification.getChannelId()));

        notification.contentIntent.send();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(TestActivity.class.getName(),
                app.getPackageManager().resolveActivity(opened, 0).activityInfo.name);
    }

    @Test
    public void destroyStopsTheBatteryReceiver() {
        ServiceController<WidgetService> service = startedByAWidget();
        assertTrue(batteryReceiverRegistered());
        service.destroy();
        assertFalse(batteryReceiverRegistered());
    }
}
