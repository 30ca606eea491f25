/*
 * NewAppWidget subclass that declares its own LOG_TAG and sets viewMode to Const.VIEW_MODE_FLAT.
 */
package info.solvinix.ds4b2;

public class NewAppWidgetF extends NewAppWidget {
    public String LOG_TAG = "NewAppWidgetFS";
    public int viewMode = Const.VIEW_MODE_FLAT;
}
