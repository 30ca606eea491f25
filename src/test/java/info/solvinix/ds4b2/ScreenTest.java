/*
 * Drives the test screen: the style buttons, the seek bar, battery-change broadcasts and the
 * finish button. Each one is checked through the picture, the number text and the seek bar it
 * leaves behind. The current level is read back from the number text, because the starting level
 * depends on the environment.
 */
package info.solvinix.ds4b2;

import static info.solvinix.ds4b2.Pictures.picture;
import static info.solvinix.ds4b2.Pictures.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own activity set up afresh.
     * Fields initialise in order, so screen exists before the view lookups below it.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final ActivityController<TestActivity> screen = Robolectric.buildActivity(TestActivity.class).setup();
    private final ImageView image = screen.get().findViewById(R.id.imageViewMain);
    private final TextView text = screen.get().findViewById(R.id.txtBattValue);
    private final SeekBar seekBar = screen.get().findViewById(R.id.seekbarBatt);

    private int shownLevel() {
        return Integer.parseInt(text.getText().toString());
    }

    /**
     * sendBroadcast only queues delivery, and idling the main looper runs the receiver before the
     * caller asserts.
     */
    private void battery(Intent changed) {
        app.sendBroadcast(changed);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent batteryAt(int level) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level);
    }

    @Test
    public void eachStyleButtonRedrawsInItsStyleAndBatteryUpdatesKeepTheChoice() {
        // The level is read before any click, because the style buttons change only the style, not
        // the level.
        int level = shownLevel();
        // buttons and styles are parallel. The list starts with the flat-numbered button, so even
        // the first click changes the picture away from the default flat one.
        int[] buttons = {R.id.radioButtonFlatNum, R.id.radioButtonBoxNum, R.id.radioButtonFlat, R.id.radioButtonBox};
        String[] styles = {"fn", "bn", "f", "b"};
        for (int i = 0; i < buttons.length; i++) {
            screen.get().findViewById(buttons[i]).performClick();
            assertEquals(styles[i], picture(styles[i], level), shown(image));
        }
        // At an unchanged level the seek bar does not redraw, so the picture is the receiver's own.
        battery(batteryAt(level));
        // Box was the last button clicked, so the receiver must keep that choice and not return to
        // flat.
        assertEquals(picture("b", level), shown(image));
    }

    @Test
    public void seekBarSetsTheNumberAndThePicture() {
        // setProgress triggers the seek bar listener at once, so the text and the flat picture
        // follow without idling.
        seekBar.setProgress(40);
        assertEquals("40", text.getText().toString());
        assertEquals(picture("f", 40), shown(image));
    }

    @Test
    public void batteryChangeWithALevelSetsPictureTextAndSeekBar() {
        // A level of 40 must reach all three views: the picture, the number and the seek bar
        // position.
        battery(batteryAt(40));
        assertEquals(picture("f", 40), shown(image));
        assertEquals("40", text.getText().toString());
        assertEquals(40, seekBar.getProgress());
    }

    @Test
    public void batteryChangeWithoutALevelChangesNothing() {
        int level = shownLevel();
        // The intent carries no EXTRA_LEVEL, so the picture, the text and the seek bar must all
        // keep the level read before it.
        battery(new Intent(Intent.ACTION_BATTERY_CHANGED));
        assertEquals(picture("f", level), shown(image));
        assertEquals(level, shownLevel());
        assertEquals(level, seekBar.getProgress());
    }

    @Test
    public void finishClosesTheScreenAndItsReceiverStops() {
        // A click only marks the activity as finishing. The lifecycle must be run through destroy
        // before the receiver is gone.
        screen.get().findViewById(R.id.btnfinish).performClick();
        assertTrue(screen.get().isFinishing());
        screen.pause().stop().destroy();
        // No receiver for a battery change remains once the screen is destroyed.
        assertFalse(shadowOf(app).hasReceiverForIntent(batteryAt(40)));
    }
}
