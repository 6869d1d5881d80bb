/*
 * Finds the views of the activity_mroom_small_list layout and keeps them as typed final fields. A
 * caller either gets a binding from inflate, which inflates the layout and then calls bind, or
 * passes an already inflated root straight to bind. bind either finds every listed child or
 * throws, so a returned binding never holds a null view.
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

public final class ActivityMroomSmallListBinding implements ViewBinding {
  /**
   * Holds the same object as mainLL, because bind uses the layout root for both; getRoot returns
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout mainLL;

  @NonNull
  public final RecyclerView rvRooms;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to build one, and only after every lookup has succeeded.
   */
  private ActivityMroomSmallListBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout mainLL,
      @NonNull RecyclerView rvRooms, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.mainLL = mainLL;
    this.rvRooms = rvRooms;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMroomSmallListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMroomSmallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater uses parent only for layout params. Attaching
    // happens on the next line, which means a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mroom_small_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMroomSmallListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The root is mainLL itself, so it needs no lookup and cannot be missing. The cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      LinearLayout mainLL = (LinearLayout) rootView;

      id = R.id.rv_rooms;
      RecyclerView rvRooms = ViewBindings.findChildViewById(rootView, id);
      if (rvRooms == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityMroomSmallListBinding((LinearLayout) rootView, appBarLayout, mainLL,
          rvRooms, toolbar);
    }
    // Reached only through a break, with id still holding the first view that was not found. For
    // example, if the app bar is found but the list is not, this names the rv_rooms id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
