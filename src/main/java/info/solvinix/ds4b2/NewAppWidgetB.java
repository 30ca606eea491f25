/*
 * NewAppWidget subclass that declares its own LOG_TAG and sets viewMode to Const.VIEW_MODE_BOX.
 */
package info.solvinix.ds4b2;

public class NewAppWidgetB extends NewAppWidget {
    public String LOG_TAG = "NewAppWidgetBS";
    public int viewMode = Const.VIEW_MODE_BOX;
}
