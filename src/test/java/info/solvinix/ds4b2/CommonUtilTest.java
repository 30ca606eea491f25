/*
 * Checks CommonUtil.getViewResouceId, which maps a view mode and a battery level to a drawable,
 * against the pictures found by name. Mode 0 to 3 stand for styles b, f, bn and fn, and levels run
 * from 0 to 100. Levels outside that range fall back to the level-0 picture, and an unknown mode
 * falls back to the flat style.
 */
package info.solvinix.ds4b2;

import static info.solvinix.ds4b2.Pictures.picture;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilTest {
    @Test
    public void everyLevelOfEveryStyleHasThePictureOfItsName() {
        // Level 100 is the a0 picture.
        String[] styles = {"b", "f", "bn", "fn"};
        // The index into styles is the mode number itself, so the array order must match the
        // view-mode constants.
        for (int mode = 0; mode < styles.length; mode++) {
            for (int level = 0; level <= 100; level++) {
                // The message, such as "bn37", names the failing style and level.
                assertEquals(styles[mode] + level, picture(styles[mode], level), CommonUtil.getViewResouceId(mode, level));
            }
        }
    }

    @Test
    public void levelsOutOfRangeAreDrawnAsZeroAndUnknownStylesAsFlat() {
        // BATTERY_LEVEL_UNKNOWN and 101 both lie outside 0..100 and get the b00 picture.
        assertEquals(picture("b", 0), CommonUtil.getViewResouceId(Const.VIEW_MODE_BOX, Const.BATTERY_LEVEL_UNKNOWN));
        assertEquals(picture("b", 0), CommonUtil.getViewResouceId(Const.VIEW_MODE_BOX, 101));
        // Mode 4 lies past the four known styles, so level 30 is drawn as f30.
        assertEquals(picture("f", 30), CommonUtil.getViewResouceId(4, 30));
    }
}
