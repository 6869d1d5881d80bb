/*
 * Binds R.layout.activity_gallary: an app bar, a platform Toolbar, a ViewPager and an
 * IndefinitePagerIndicator under a LinearLayout root. inflate produces the view tree, and bind
 * resolves the four required children by id in declaration order. bind then either throws a
 * NullPointerException naming the first missing id or constructs the binding with all fields
 * non-null.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

public final class ActivityGallaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * An androidx ViewPager is bound without an adapter; it shows no pages until code using the
   * binding sets one.
   */
  @NonNull
  public final ViewPager itemsViewpager;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The binding stores the indicator alone and makes no link between it and itemsViewpager.
   */
  @NonNull
  public final IndefinitePagerIndicator viewpagerPagerIndicator;

  private ActivityGallaryBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull ViewPager itemsViewpager, @NonNull Toolbar toolbar,
      @NonNull IndefinitePagerIndicator viewpagerPagerIndicator) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.itemsViewpager = itemsViewpager;
    this.toolbar = toolbar;
    this.viewpagerPagerIndicator = viewpagerPagerIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGallaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGallaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root's layout params fit parent while still returning the
    // LinearLayout root itself, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_gallary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGallaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.items_viewpager;
      ViewPager itemsViewpager = ViewBindings.findChildViewById(rootView, id);
      if (itemsViewpager == null) {
        break missingId;
      }

      // R.id.toolbar is resolved as android.widget.Toolbar, so the layout must use the platform
      // Toolbar or a subclass, or this assignment throws ClassCastException.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpager_pager_indicator;
      IndefinitePagerIndicator viewpagerPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerPagerIndicator == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout and runs only after all four lookups succeed.
      return new ActivityGallaryBinding((LinearLayout) rootView, appBarLayout, itemsViewpager,
          toolbar, viewpagerPagerIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
