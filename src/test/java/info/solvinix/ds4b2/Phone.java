/*
 * Runs in native graphics mode so that drawing the window produces real pixels for the PNG. The
 * service class is taken from the intent that placing a widget records, and the level arrives as a
 * sticky broadcast. Only after the main looper is idled are the screen drawn and each widget's
 * drawable read back, so receivers and widget updates have run first.
 */
package info.solvinix.ds4b2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * The start: runs the app with Robolectric as the phone. Opens the launcher activity, places one
 * widget of each kind, starts the service that the placement asks for, delivers one battery change
 * at the level given as -Dlevel, saves the screen to target/screen.png and prints the picture that
 * each widget shows. Run it with: mvn test -Dtest=Phone -Dlevel=42
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Phone {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();

        // The shadow records every widget placed and the views last pushed to each id.
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        List<Class<? extends AppWidgetProvider>> kinds =
                List.of(NewAppWidgetB.class, NewAppWidgetF.class, NewAppWidgetBN.class, NewAppWidgetFN.class);
        int[] ids = new int[kinds.size()];
        for (int i = 0; i < ids.length; i++) {
            // Each kind gets one widget with the same layout, so ids[i] belongs to kinds.get(i).
            ids[i] = widgets.createWidget(kinds.get(i), R.layout.new_app_widget);
        }
        // Only the first recorded start request is taken, even though four widgets are placed.
        Intent asked = shadowOf(app).getNextStartedService();
        // startCommand(0, 1) passes no flags and start id 1, as the first start would have.
        Robolectric.buildService(
                Class.forName(asked.getComponent().getClassName()).asSubclass(Service.class), asked)
                .create().startCommand(0, 1);

        // The broadcast is sticky, so a receiver registered after this still gets it.
        // Integer.getInteger returns 50 when -Dlevel is absent or not a number.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, Integer.getInteger("level", 50)));
        // Broadcasts are queued on the main looper, and idle delivers them before anything is
        // drawn.
        shadowOf(Looper.getMainLooper()).idle();

        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if target
        // does not exist there.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        for (int i = 0; i < ids.length; i++) {
            // The printed name is the drawable's entry name, such as "NewAppWidgetB: b42" at level
            // 42.
            ImageView picture = widgets.getViewFor(ids[i]).findViewById(R.id.ImageViewMain);
            System.out.println(kinds.get(i).getSimpleName() + ": "
                    + app.getResources().getResourceEntryName(shadowOf(picture.getDrawable()).getCreatedFromResId()));
        }
    }
}
