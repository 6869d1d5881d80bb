/*
 * Binds the fragment_all_my_offices layout, whose root is a LinearLayout, to seven typed view
 * fields. The inflate overloads inflate the layout without attaching it and hand the root to bind.
 * bind looks up each id in turn and stops at the first missing one, throwing a
 * NullPointerException that names it; otherwise it builds the instance through the private
 * constructor. Construction happens only after every lookup succeeds, so each public field is
 * non-null for the life of the binding.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

public final class FragmentAllMyOfficesBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which returns it typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ProgressBar progressItemPreloader;

  @NonNull
  public final RelativeLayout rlItemProgress;

  @NonNull
  public final RecyclerView rvAllMyOffices;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoContent;

  @NonNull
  public final ConstraintLayout vAllMyOfficesContent;

  /**
   * Private, so bind is the only way to create an instance, which is what lets every field be
   * declared non-null.
   */
  private FragmentAllMyOfficesBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ProgressBar progressItemPreloader,
      @NonNull RelativeLayout rlItemProgress, @NonNull RecyclerView rvAllMyOffices,
      @NonNull Toolbar toolbar, @NonNull TextView tvNoContent,
      @NonNull ConstraintLayout vAllMyOfficesContent) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.progressItemPreloader = progressItemPreloader;
    this.rlItemProgress = rlItemProgress;
    this.rvAllMyOffices = rvAllMyOffices;
    this.toolbar = toolbar;
    this.tvNoContent = tvNoContent;
    this.vAllMyOfficesContent = vAllMyOfficesContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllMyOfficesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching; the root comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllMyOfficesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout root rather than parent;
    // attaching happens on the next lines instead.
    View root = inflater.inflate(R.layout.fragment_all_my_offices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllMyOfficesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Seven lookups in declaration order; for example, if rv_all_my_offices is the first id not
    // found, the block exits with id set to it, and toolbar, tv_no_content and
    // v_all_my_offices_content are never searched.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.progress_item_preloader;
      ProgressBar progressItemPreloader = ViewBindings.findChildViewById(rootView, id);
      if (progressItemPreloader == null) {
        break missingId;
      }

      id = R.id.rl_item_progress;
      RelativeLayout rlItemProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlItemProgress == null) {
        break missingId;
      }

      id = R.id.rv_all_my_offices;
      RecyclerView rvAllMyOffices = ViewBindings.findChildViewById(rootView, id);
      if (rvAllMyOffices == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_no_content;
      TextView tvNoContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNoContent == null) {
        break missingId;
      }

      id = R.id.v_all_my_offices_content;
      ConstraintLayout vAllMyOfficesContent = ViewBindings.findChildViewById(rootView, id);
      if (vAllMyOfficesContent == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, and it is checked only after all
      // seven views were found.
      return new FragmentAllMyOfficesBinding((LinearLayout) rootView, appBarLayout,
          progressItemPreloader, rlItemProgress, rvAllMyOffices, toolbar, tvNoContent,
          vAllMyOfficesContent);
    }
    // Runs only after a break out of the block, with id holding the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
