/*
 * Checks the service that a placed widget starts. It must post a foreground notification on a
 * registered channel whose tap opens the test screen. It must hold a battery receiver only while
 * it lives. After a battery change, every widget must show its own style at the new level. Each
 * test starts the service from the intent that placing a widget recorded, so the start path
 * matches what a real placement does.
 */
package info.solvinix.ds4b2;

import static info.solvinix.ds4b2.Pictures.picture;
import static info.solvinix.ds4b2.Pictures.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WidgetServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Places a widget and starts the service from the intent that the placement sent. */
    private ServiceController<WidgetService> startedByAWidget() {
        shadowOf(AppWidgetManager.getInstance(app)).createWidget(NewAppWidgetB.class, R.layout.new_app_widget);
        Intent asked = shadowOf(app).getNextStartedService();
        // create and then startCommand(0, 1) mimic the system starting the service, so onCreate
        // runs before the start command.
        return Robolectric.buildService(WidgetService.class, asked).create().startCommand(0, 1);
    }

    private boolean batteryReceiverRegistered() {
        // This is true if any receiver, of this service or another, accepts a battery change.
        return shadowOf(app).hasReceiverForIntent(new Intent(Intent.ACTION_BATTERY_CHANGED));
    }

    @Test
    public void notificationStandsOnARegisteredChannelAndATapOpensTheScreen() throws Exception {
        // A last foreground notification exists only if the service entered the foreground.
        Notification notification = shadowOf(startedByAWidget().get()).getLastForegroundNotification();

        assertEquals("ds4b2", notification.extras.getString(Notification.EXTRA_TITLE));
        // getNotificationChannel returns null for an id that was never registered, so non-null
        // means the channel exists.
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel(notification.getChannelId()));

        // send fires the PendingIntent, and Robolectric records the activity start instead of
        // launching it.
        notification.contentIntent.send();
        Intent opened = shadowOf(app).getNextStartedActivity();
        // The intent is resolved through the package manager, so the check holds whether the
        // notification names the activity directly or through an action.
        assertEquals(TestActivity.class.getName(),
                app.getPackageManager().resolveActivity(opened, 0).activityInfo.name);
    }

    @Test
    public void destroyStopsTheBatteryReceiver() {
        ServiceController<WidgetService> service = startedByAWidget();
        // The receiver must be registered while the service lives and gone after destroy.
        assertTrue(batteryReceiverRegistered());
        service.destroy();
        assertFalse(batteryReceiverRegistered());
    }

    @Test
    public void afterABatteryChangeEveryWidgetShowsItsStyleAtThatLevel() {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        List<Class<? extends AppWidgetProvider>> kinds =
                List.of(NewAppWidgetB.class, NewAppWidgetF.class, NewAppWidgetBN.class, NewAppWidgetFN.class);
        // Row i holds two widget ids of kinds.get(i), and the row order matches styles below.
        int[][] ids = new int[kinds.size()][];
        for (int i = 0; i < ids.length; i++) {
            // Eight widgets are placed, two of each kind.
            ids[i] = widgets.createWidgets(kinds.get(i), R.layout.new_app_widget, 2);
        }
        // This also places a ninth widget, an extra box one, which is not checked below.
        startedByAWidget();
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 40));
        shadowOf(Looper.getMainLooper()).idle();

        String[] styles = {"b", "f", "bn", "fn"};
        for (int i = 0; i < ids.length; i++) {
            // Every id of a kind must show that kind's picture at 40. For example, both fn widgets
            // must show fn40.
            for (int id : ids[i]) {
                ImageView picture = widgets.getViewFor(id).findViewById(R.id.ImageViewMain);
                assertEquals(styles[i], picture(styles[i], 40), shown(picture));
            }
        }
    }
}
