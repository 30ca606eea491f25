/*
 * NewAppWidget subclass that declares its own LOG_TAG and sets viewMode to
 * Const.VIEW_MODE_FLAT_NUM.
 */
package info.solvinix.ds4b2;

public class NewAppWidgetFN extends NewAppWidget {
    public String LOG_TAG = "NewAppWidgetFSN";
    public int viewMode = Const.VIEW_MODE_FLAT_NUM;
}
