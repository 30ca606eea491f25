/*
 * Starts whatever activity the manifest names as the launcher, rather than a fixed class, and
 * checks that its picture is the flat style at the number it shows. The number is read from the
 * screen, so the test holds whatever battery level the activity starts with.
 */
package info.solvinix.ds4b2;

import static info.solvinix.ds4b2.Pictures.picture;
import static info.solvinix.ds4b2.Pictures.shown;
import static org.junit.Assert.assertEquals;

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
    @Test
    public void launcherShowsTheFlatPictureOfTheShownLevel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the package manager, so the test follows the manifest if
        // the launcher activity changes.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup drives the activity through create, start and resume, so its views are filled in
        // before they are read.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();

        TextView level = activity.findViewById(R.id.txtBattValue);
        ImageView image = activity.findViewById(R.id.imageViewMain);
        // The text field gives the level, for example "57", and the picture must then be f57.
        assertEquals(picture("f", Integer.parseInt(level.getText().toString())), shown(image));
    }
}
