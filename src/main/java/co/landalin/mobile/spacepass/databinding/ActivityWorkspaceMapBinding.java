/*
 * Binds the views of the activity_workspace_map layout to typed fields: an AppBarLayout, a
 * toolbar, a Google Maps MapView, a ViewPager and an IndefinitePagerIndicator under a LinearLayout
 * root. It follows the same path as the full-info binding. inflate inflates without attaching,
 * optionally adds the root to a parent, and then calls bind, which looks up each child in order
 * and throws on the first missing id.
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

import com.google.android.gms.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

public final class ActivityWorkspaceMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ViewPager itemsViewpager;

  @NonNull
  public final LinearLayout mainLL;

  /**
   * The binding only holds this Google Maps MapView, so forwarding lifecycle calls such as
   * onCreate and onResume to it is left to the code using the binding.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IndefinitePagerIndicator viewpagerPagerIndicator;

  private ActivityWorkspaceMapBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ViewPager itemsViewpager,
      @NonNull LinearLayout mainLL, @NonNull MapView mapView, @NonNull Toolbar toolbar,
      @NonNull IndefinitePagerIndicator viewpagerPagerIndicator) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.itemsViewpager = itemsViewpager;
    this.mainLL = mainLL;
    this.mapView = mapView;
    this.toolbar = toolbar;
    this.viewpagerPagerIndicator = viewpagerPagerIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkspaceMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkspaceMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root rather than parent; it is
    // added only when attachToParent is set, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_workspace_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkspaceMapBinding bind(@NonNull View rootView) {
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

      // Taken by cast, not by id search, so mainLL and rootView are one object; a root that is not
      // a LinearLayout fails here after appBarLayout and items_viewpager were found.
      LinearLayout mainLL = (LinearLayout) rootView;

      id = R.id.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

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

      return new ActivityWorkspaceMapBinding((LinearLayout) rootView, appBarLayout, itemsViewpager,
          mainLL, mapView, toolbar, viewpagerPagerIndicator);
    }
    // The message names only the first absent view in the order appBarLayout, items_viewpager,
    // map_view, toolbar, viewpager_pager_indicator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
