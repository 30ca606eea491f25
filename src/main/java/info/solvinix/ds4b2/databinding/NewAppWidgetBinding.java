/*
 * Binds the single image view of the new_app_widget layout, ImageViewMain, the same ID that
 * WidgetService fills through RemoteViews. inflate adds the root to the parent itself when asked
 * and then calls bind. bind throws with the view's resource name if the image is missing.
 */
package info.solvinix.ds4b2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.solvinix.ds4b2.R;

/**
 * A view binding class for the layout {@code new_app_widget.xml}.
 */
public final class NewAppWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * View that displays the image
   */
  @NonNull
  public final ImageView ImageViewMain;

  private NewAppWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImageViewMain) {
    this.rootView = rootView;
    this.ImageViewMain = ImageViewMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root by hand, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.new_app_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewAppWidgetBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block and report its ID.
    int id;
    missingId: {
      id = R.id.ImageViewMain;
      ImageView ImageViewMain = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewMain == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new NewAppWidgetBinding((LinearLayout) rootView, ImageViewMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
