/*
 * Inflates the city_item layout, or wraps one already inflated, and holds its root LinearLayout, a
 * check ImageView and a city TextView as final fields. Both inflate overloads hand the root to
 * bind. bind checks the two looked-up views in order and throws, naming the first absent one.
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

public final class CityItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the private rootView; bind fills it from the root, not from an id lookup.
   */
  @NonNull
  public final LinearLayout bodyLayout;

  @NonNull
  public final ImageView checkBt;

  @NonNull
  public final TextView city;

  private CityItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bodyLayout,
      @NonNull ImageView checkBt, @NonNull TextView city) {
    this.rootView = rootView;
    this.bodyLayout = bodyLayout;
    this.checkBt = checkBt;
    this.city = city;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachment happens through addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.city_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before id is ever set. Every break below follows an assignment to id.
      LinearLayout bodyLayout = (LinearLayout) rootView;

      id = R.id.check_bt;
      ImageView checkBt = ViewBindings.findChildViewById(rootView, id);
      if (checkBt == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      return new CityItemBinding((LinearLayout) rootView, bodyLayout, checkBt, city);
    }
    // For example, if check_bt is absent, the block exits before city is looked up and the message
    // names check_bt, even if city is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
