package info.solvinix.ds4b2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;

/** For the tests: pictures compared by the drawable resource they were drawn from. */
final class Pictures {
    private Pictures() {
    }

    /** The drawable of a style ("b", "f", "bn", "fn") at a level, found by its name. */
    static int picture(String style, int level) {
        Application app = RuntimeEnvironment.getApplication();
        // Level 100 becomes "a0" because the names hold two characters for the level. For example
        // ("bn", 7) gives "bn07" and ("f", 100) gives "fa0".
        String name = style + (level == 100 ? "a0" : String.format("%02d", level));
        // getIdentifier returns 0 when no drawable has that name.
        return app.getResources().getIdentifier(name, "drawable", app.getPackageName());
    }

    static int shown(ImageView view) {
        // Pictures are compared by the resource they were created from, not by their pixels.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }
}
