package info.solvinix.ds4b2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    /** The drawable of a style ("b", "f", "bn", "fn") at a level, found by its name. */
    static int picture(String style, int level) {
        Application app = RuntimeEnvironment.getApplication();
        String name = style + (level == 100 ? "a0" : String.format("%02d", level));
        return app.getResources().getIdentifier(name, "drawable", app.getPackageName());
    }

    static int shown(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launcherShowsTheFlatPictureOfTheShownLevel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();

        TextView level = activity.findViewById(R.id.txtBattValue);
        ImageView image = activity.findViewById(R.id.imageViewMain);
        assertEquals(picture("f", Integer.parseInt(level.getText().toString())), shown(image));
    }
}
