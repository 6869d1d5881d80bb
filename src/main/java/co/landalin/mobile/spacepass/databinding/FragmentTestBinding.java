/*
 * Binds the views of the fragment_test layout, whose root is a CoordinatorLayout, to typed final
 * fields. Callers either use an inflate overload, which inflates the layout and passes its root to
 * bind, or call bind on a tree they already have. bind looks up five children by id in a fixed
 * order. It builds the binding only when every one is found; otherwise it throws, naming the first
 * id that failed.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

public final class FragmentTestBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView ivProfileNotifications;

  @NonNull
  public final ScrollView stubProfileContent;

  /**
   * This is the platform android.widget.Toolbar, so the view with this id must be that class or a
   * subclass, or the typed lookup in bind fails with a cast error.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHeaderTitle;

  private FragmentTestBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView ivProfileNotifications,
      @NonNull ScrollView stubProfileContent, @NonNull Toolbar toolbar,
      @NonNull TextView tvHeaderTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.ivProfileNotifications = ivProfileNotifications;
    this.stubProfileContent = stubProfileContent;
    this.toolbar = toolbar;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params. Passing false makes it
    // return the layout's own root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.fragment_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestBinding bind(@NonNull View rootView) {
    int id;
    // id is reset before each lookup, so a break leaves it on the id that failed. For example,
    // with only the toolbar absent, three checks pass and id ends as R.id.toolbar.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.iv_profile_notifications;
      ImageView ivProfileNotifications = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileNotifications == null) {
        break missingId;
      }

      id = R.id.stub_profile_content;
      ScrollView stubProfileContent = ViewBindings.findChildViewById(rootView, id);
      if (stubProfileContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_header_title;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      return new FragmentTestBinding((CoordinatorLayout) rootView, appBarLayout,
          ivProfileNotifications, stubProfileContent, toolbar, tvHeaderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
