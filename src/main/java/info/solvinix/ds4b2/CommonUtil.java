/*
 * Maps a battery level and a display mode to a drawable id and puts it on an ImageView.
 * viewMainBatt resets any level outside 0 to 100 to 0 and hands off to getViewResouceId, which
 * picks one of the four Const tables by mode and looks the level up as its key.
 */
package info.solvinix.ds4b2;

import android.util.Log;
import android.widget.ImageView;

public class CommonUtil {
    private static final String LOG_TAG =  "CommonUtil";

    public static void viewMainBatt(ImageView view, int viewMode, int level){
        Log.d(LOG_TAG, "viewMainBatt: viewMode: " + viewMode + " level: " + level);
        // The reset happens before the lookup, so a level of -1 or 150 shows the level-0 image
        // instead of none.
        if (level<0 || level>100){
            Log.i(LOG_TAG, "viewMainBatt: level fixed: " + level);
            level = 0;
        }
        int imgId = getViewResouceId(viewMode, level);
        view.setImageResource(imgId);
    }

    public static int getViewResouceId(int viewMode, int level){
        Log.d(LOG_TAG, "getViewResouceId: viewMode: " + viewMode + " level: " + level);
        if (level<0 || level>100){
            Log.i(LOG_TAG, "getViewResouceId: level fixed: " + level);
            level = 0;
        }
        int imgId;
        if (viewMode == Const.VIEW_MODE_BOX){
            // box
            imgId = Const.BATT_IMAGE_MAP_B.get(level);
        } else if (viewMode == Const.VIEW_MODE_FLAT){
            // flat
            imgId = Const.BATT_IMAGE_MAP_F.get(level);
        } else if (viewMode == Const.VIEW_MODE_BOX_NUM){
            // box with number
            imgId = Const.BATT_IMAGE_MAP_BN.get(level);
        } else if (viewMode == Const.VIEW_MODE_FLAT_NUM){
            // flat with number
            imgId = Const.BATT_IMAGE_MAP_FN.get(level);
        } else {
            // unknown mode: flat
            imgId = Const.BATT_IMAGE_MAP_F.get(level);
        }
        // Each table holds every key from 0 to 100. After the reset, get never returns null, so
        // unboxing here cannot throw.
        return imgId;
    }
}
