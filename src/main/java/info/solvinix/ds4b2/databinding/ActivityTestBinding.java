/*
 * Binds the views of the activity_test layout into final fields, either by inflating the layout or
 * by looking the children up in an existing root. inflate always inflates without attaching, then
 * adds the root to the parent itself, and both inflate paths end in bind. bind looks up all
 * fourteen required child views in a fixed order and builds the object only when every one is
 * found. Otherwise it throws with the name of the first missing view.
 */
package info.solvinix.ds4b2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.solvinix.ds4b2.R;

/**
 * A view binding class for the layout {@code activity_test.xml}.
 */
public final class ActivityTestBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind casts it to ConstraintLayout before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnfinish;

  @NonNull
  public final ImageView imageViewMain;

  /**
   * Radio button. One of four display styles.
   */
  @NonNull
  public final RadioButton radioButtonBox;

  /**
   * Radio button. One of four display styles.
   */
  @NonNull
  public final RadioButton radioButtonBoxNum;

  /**
   * Radio button. One of four display styles.
   */
  @NonNull
  public final RadioButton radioButtonFlat;

  /**
   * Radio button. One of four display styles.
   */
  @NonNull
  public final RadioButton radioButtonFlatNum;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Seekbar for raising and lowering battery status levels.
   */
  @NonNull
  public final SeekBar seekbarBatt;

  @NonNull
  public final TextView txtBatt;

  @NonNull
  public final TextView txtBattValue;

  @NonNull
  public final TextView txtSiteName;

  @NonNull
  public final TextView txtSiteURL;

  @NonNull
  public final TextView txtStyle;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind, after every view has been found; that is what lets
   * the NonNull fields hold.
   */
  private ActivityTestBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnfinish,
      @NonNull ImageView imageViewMain, @NonNull RadioButton radioButtonBox,
      @NonNull RadioButton radioButtonBoxNum, @NonNull RadioButton radioButtonFlat,
      @NonNull RadioButton radioButtonFlatNum, @NonNull RadioGroup radioGroup,
      @NonNull SeekBar seekbarBatt, @NonNull TextView txtBatt, @NonNull TextView txtBattValue,
      @NonNull TextView txtSiteName, @NonNull TextView txtSiteURL, @NonNull TextView txtStyle,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnfinish = btnfinish;
    this.imageViewMain = imageViewMain;
    this.radioButtonBox = radioButtonBox;
    this.radioButtonBoxNum = radioButtonBoxNum;
    this.radioButtonFlat = radioButtonFlat;
    this.radioButtonFlatNum = radioButtonFlatNum;
    this.radioGroup = radioGroup;
    this.seekbarBatt = seekbarBatt;
    this.txtBatt = txtBatt;
    this.txtBattValue = txtBattValue;
    this.txtSiteName = txtSiteName;
    this.txtSiteURL = txtSiteURL;
    this.txtStyle = txtStyle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false even when requested, and the root is added by hand below;
    // passing parent still lets the inflater build layout params for it. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its ID.
    int id;
    // id is set before each lookup, so after a break it still names the view that was not found.
    // For example, if seekbarBatt is missing, the seven lookups before it succeed, id is
    // R.id.seekbarBatt when the break happens, and the exception names that view.
    missingId: {
      id = R.id.btnfinish;
      Button btnfinish = ViewBindings.findChildViewById(rootView, id);
      if (btnfinish == null) {
        break missingId;
      }

      id = R.id.imageViewMain;
      ImageView imageViewMain = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMain == null) {
        break missingId;
      }

      id = R.id.radioButtonBox;
      RadioButton radioButtonBox = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonBox == null) {
        break missingId;
      }

      id = R.id.radioButtonBoxNum;
      RadioButton radioButtonBoxNum = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonBoxNum == null) {
        break missingId;
      }

      id = R.id.radioButtonFlat;
      RadioButton radioButtonFlat = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFlat == null) {
        break missingId;
      }

      id = R.id.radioButtonFlatNum;
      RadioButton radioButtonFlatNum = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFlatNum == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.seekbarBatt;
      SeekBar seekbarBatt = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBatt == null) {
        break missingId;
      }

      id = R.id.txtBatt;
      TextView txtBatt = ViewBindings.findChildViewById(rootView, id);
      if (txtBatt == null) {
        break missingId;
      }

      id = R.id.txtBattValue;
      TextView txtBattValue = ViewBindings.findChildViewById(rootView, id);
      if (txtBattValue == null) {
        break missingId;
      }

      id = R.id.txtSiteName;
      TextView txtSiteName = ViewBindings.findChildViewById(rootView, id);
      if (txtSiteName == null) {
        break missingId;
      }

      id = R.id.txtSiteURL;
      TextView txtSiteURL = ViewBindings.findChildViewById(rootView, id);
      if (txtSiteURL == null) {
        break missingId;
      }

      id = R.id.txtStyle;
      TextView txtStyle = ViewBindings.findChildViewById(rootView, id);
      if (txtStyle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the cast expects the root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityTestBinding((ConstraintLayout) rootView, btnfinish, imageViewMain,
          radioButtonBox, radioButtonBoxNum, radioButtonFlat, radioButtonFlatNum, radioGroup,
          seekbarBatt, txtBatt, txtBattValue, txtSiteName, txtSiteURL, txtStyle, txtTitle);
    }
    // Turns the numeric ID into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
