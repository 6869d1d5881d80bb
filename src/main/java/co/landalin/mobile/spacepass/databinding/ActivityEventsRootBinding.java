/*
 * Wraps the activity_events_root layout in a holder exposing its app bar, view pager, tab layout
 * and toolbar. inflate creates the tree and passes the root to bind. bind checks the required
 * children by id in a fixed order and throws at the first missing one. The root LinearLayout is
 * also the mainLL field.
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
import com.google.android.material.tabs.TabLayout;

public final class ActivityEventsRootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout mainLL;

  @NonNull
  public final ViewPager mainPager;

  @NonNull
  public final TabLayout tblEvents;

  @NonNull
  public final Toolbar toolbar;

  private ActivityEventsRootBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout mainLL,
      @NonNull ViewPager mainPager, @NonNull TabLayout tblEvents, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.mainLL = mainLL;
    this.mainPager = mainPager;
    this.tblEvents = tblEvents;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventsRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventsRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root. The parent is used only
    // for layout params until addView. A null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_events_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventsRootBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup. A break leaves it naming the first missing view, for the error
    // below.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // mainLL is the root itself, so it needs no id check. A non-LinearLayout root throws
      // ClassCastException.
      LinearLayout mainLL = (LinearLayout) rootView;

      id = R.id.mainPager;
      // A view of another class with this id fails at the assignment with ClassCastException
      // rather than returning null.
      ViewPager mainPager = ViewBindings.findChildViewById(rootView, id);
      if (mainPager == null) {
        break missingId;
      }

      // The resource name is tbl_events. The underscore is turned into the camel-cased field name.
      id = R.id.tbl_events;
      TabLayout tblEvents = ViewBindings.findChildViewById(rootView, id);
      if (tblEvents == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This runs only after all four lookups succeed. The root is passed both as rootView and as
      // mainLL.
      return new ActivityEventsRootBinding((LinearLayout) rootView, appBarLayout, mainLL, mainPager,
          tblEvents, toolbar);
    }
    // For example, a missing mainPager yields "Missing required view with ID: " followed by the
    // "package:id/mainPager" name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
