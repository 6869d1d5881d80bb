/*
 * Binds the item_settings_list row layout: a check image and a title text inside a LinearLayout
 * root. inflate loads the layout and passes the root to bind. bind finds the check image, takes
 * the root itself as mainLL, then finds the title. A missing child stops bind with a
 * NullPointerException naming its id, and getRoot and mainLL return the same LinearLayout.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

public final class ItemSettingsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkImg;

  /**
   * Not a separate child: bind stores the root view here, so it equals getRoot.
   */
  @NonNull
  public final LinearLayout mainLL;

  @NonNull
  public final TextView titleTv;

  private ItemSettingsListBinding(@NonNull LinearLayout rootView, @NonNull ImageView checkImg,
      @NonNull LinearLayout mainLL, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.checkImg = checkImg;
    this.mainLL = mainLL;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the row afterwards when asked. attachToParent true therefore
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_settings_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsListBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // check_img is searched first. If both children are missing, only its id reaches the
      // exception message.
      id = R.id.check_img;
      ImageView checkImg = ViewBindings.findChildViewById(rootView, id);
      if (checkImg == null) {
        break missingId;
      }

      // Casting here, between the two lookups, means a root that is not a LinearLayout throws
      // ClassCastException before title_tv is checked.
      LinearLayout mainLL = (LinearLayout) rootView;

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new ItemSettingsListBinding((LinearLayout) rootView, checkImg, mainLL, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
