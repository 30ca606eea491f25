/*
 * Checks the generated view-binding classes of the test screen and of the widget layout. Inflating
 * a binding must set each field to the very view found by id in the inflated tree. Binding a tree
 * that lacks a required view must throw a NullPointerException whose message gives that view's
 * full resource name.
 */
package info.solvinix.ds4b2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import info.solvinix.ds4b2.databinding.ActivityTestBinding;
import info.solvinix.ds4b2.databinding.NewAppWidgetBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * JUnit makes a new instance for each test, so every test reads the application that
     * Robolectric set up for that run.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void bindingsHoldTheViewsOfTheirInflatedLayouts() {
        ActivityTestBinding screen = ActivityTestBinding.inflate(LayoutInflater.from(app));
        View root = screen.getRoot();
        // bound and ids are parallel arrays: bound[i] must be the field for ids[i]. A view added
        // to the layout goes into both at the same position.
        View[] bound = {screen.btnfinish, screen.imageViewMain, screen.radioButtonBox, screen.radioButtonBoxNum,
                screen.radioButtonFlat, screen.radioButtonFlatNum, screen.radioGroup, screen.seekbarBatt,
                screen.txtBatt, screen.txtBattValue, screen.txtSiteName, screen.txtSiteURL, screen.txtStyle,
                screen.txtTitle};
        int[] ids = {R.id.btnfinish, R.id.imageViewMain, R.id.radioButtonBox, R.id.radioButtonBoxNum,
                R.id.radioButtonFlat, R.id.radioButtonFlatNum, R.id.radioGroup, R.id.seekbarBatt,
                R.id.txtBatt, R.id.txtBattValue, R.id.txtSiteName, R.id.txtSiteURL, R.id.txtStyle,
                R.id.txtTitle};
        for (int i = 0; i < ids.length; i++) {
            // assertSame checks identity, so a field holding a copy of a view, rather than the
            // view in this tree, fails here.
            assertSame(root.findViewById(ids[i]), bound[i]);
        }

        // The widget layout binds only ImageViewMain, so one check covers it.
        NewAppWidgetBinding widget = NewAppWidgetBinding.inflate(LayoutInflater.from(app));
        assertSame(widget.getRoot().findViewById(R.id.ImageViewMain), widget.ImageViewMain);
    }

    @Test
    public void aLayoutWithoutAViewFailsNamingIt() {
        View root = ActivityTestBinding.inflate(LayoutInflater.from(app)).getRoot();
        // The view is taken out of the already inflated tree, and bind then searches that same
        // root. bind therefore looks each view up anew and does not reuse the earlier binding.
        View siteUrl = root.findViewById(R.id.txtSiteURL);
        ((ViewGroup) siteUrl.getParent()).removeView(siteUrl);
        NullPointerException screen = assertThrows(NullPointerException.class, () -> ActivityTestBinding.bind(root));
        assertEquals("Missing required view with ID: info.solvinix.ds4b2:id/txtSiteURL", screen.getMessage());

        // A bare LinearLayout has no children, so the first required view, ImageViewMain, is
        // already missing.
        NullPointerException widget = assertThrows(NullPointerException.class,
                () -> NewAppWidgetBinding.bind(new LinearLayout(app)));
        assertEquals("Missing required view with ID: info.solvinix.ds4b2:id/ImageViewMain", widget.getMessage());
    }
}
