/*
 * NewAppWidget subclass that declares its own LOG_TAG and sets viewMode to
 * Const.VIEW_MODE_BOX_NUM.
 */
package info.solvinix.ds4b2;

public class NewAppWidgetBN extends NewAppWidget {
    public String LOG_TAG = "NewAppWidgetBSN";
    public int viewMode = Const.VIEW_MODE_BOX_NUM;
}
