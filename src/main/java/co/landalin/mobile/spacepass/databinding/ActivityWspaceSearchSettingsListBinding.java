/*
 * Inflates the activity_wspace_search_settings_list layout, or wraps one already inflated, and
 * holds its app bar, toolbar and RecyclerView as final fields. The root LinearLayout is also kept
 * as mainLL. Both inflate overloads pass their result to bind. bind checks the three looked-up
 * views in order and throws on the first one missing.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityWspaceSearchSettingsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * This class sets no adapter or layout manager on the RecyclerView; it only holds the reference.
   */
  @NonNull
  public final RecyclerView itemsRV;

  @NonNull
  public final LinearLayout mainLL;

  @NonNull
  public final Toolbar toolbar;

  private ActivityWspaceSearchSettingsListBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView itemsRV,
      @NonNull LinearLayout mainLL, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.itemsRV = itemsRV;
    this.mainLL = mainLL;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWspaceSearchSettingsListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWspaceSearchSettingsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the optional parent only supplies layout params. The addView
    // below does the attaching when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wspace_search_settings_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWspaceSearchSettingsListBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return, while id still holds that
    // view's id.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.itemsRV;
      RecyclerView itemsRV = ViewBindings.findChildViewById(rootView, id);
      if (itemsRV == null) {
        break missingId;
      }

      // mainLL is the root itself, cast rather than looked up, so it is never reported as missing.
      LinearLayout mainLL = (LinearLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityWspaceSearchSettingsListBinding((LinearLayout) rootView, appBarLayout,
          itemsRV, mainLL, toolbar);
    }
    // For example, if itemsRV is absent, id is R.id.itemsRV here and the exception message ends
    // with id/itemsRV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
