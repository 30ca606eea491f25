/*
 * Sends widget broadcasts straight to the flat provider and checks its reactions. The service must
 * start on the first widget and stop on the last. A disable from one kind must not stop it while
 * another kind still has widgets. An update must push the layout with its loading picture.
 */
package info.solvinix.ds4b2;

import static info.solvinix.ds4b2.Pictures.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * One shadow manager serves all tests, both to place widgets and to read back the views pushed
     * to them.
     */
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

    private void toProvider(Intent intent) {
        // The explicit component sends the intent only to the flat provider. Idling delivers it
        // before the caller checks the result.
        app.sendBroadcast(intent.setComponent(new ComponentName(app, NewAppWidgetF.class)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstWidgetStartsTheServiceAndRemovingTheLastStopsIt() {
        // ENABLED is sent without placing a widget, so only the provider's own handling of it is
        // tested.
        toProvider(new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED));
        assertEquals(WidgetService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // DISABLED to this provider, with no widget of any kind placed, must stop the service.
        toProvider(new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED));
        assertEquals(WidgetService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void removingTheLastOfOneKindKeepsTheServiceForTheOtherKinds() {
        // A box widget is placed, and the flat provider then gets DISABLED while the box widget
        // still exists.
        widgets.createWidget(NewAppWidgetB.class, R.layout.new_app_widget);
        assertEquals(WidgetService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        toProvider(new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED));
        // null means no stop request was recorded.
        assertNull(shadowOf(app).getNextStoppedService());
    }

    @Test
    public void anUpdatePushesTheLayoutWithItsLoadingPicture() {
        // Each update rebuilds the widget view from the pushed layout, so the view shows only the
        // last push.
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
        int id = widgets.createWidget(NewAppWidgetF.class, R.layout.new_app_widget);
        // The service is only created, never started with a command.
        Robolectric.buildService(WidgetService.class, shadowOf(app).getNextStartedService()).create();
        // This broadcast is queued, and the idle in toProvider delivers it before the update. The
        // update is then the last push, so its loading picture is what remains.
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 40));

        toProvider(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        ImageView picture = widgets.getViewFor(id).findViewById(R.id.ImageViewMain);
        assertEquals(R.drawable.loading, shown(picture));
    }
}
