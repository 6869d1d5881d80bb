/*
 * Binds the fragment_building_guide layout, rooted at a LinearLayout, to eleven typed views: an
 * app bar and toolbar, a progress bar, a ScrollView, two RecyclerViews, two more LinearLayouts and
 * three layouts with stub names. The inflate overloads inflate the layout detached, optionally add
 * the root to parent, and call bind. bind searches every id in a fixed order and throws a
 * NullPointerException naming the first one missing. An instance is produced only when all eleven
 * views are found.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

public final class FragmentBuildingGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvBuildingGuideContentHead;

  @NonNull
  public final RecyclerView rvBuildingGuideContentOther;

  /**
   * The three stub fields are ordinary layouts, not nested bindings, so their children are not
   * reachable through this class's fields.
   */
  @NonNull
  public final LinearLayout stubContent;

  @NonNull
  public final FrameLayout stubNoContent;

  @NonNull
  public final RelativeLayout stubPreContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ScrollView vBuildingGuideContent;

  @NonNull
  public final LinearLayout vBuildingGuideContentHead;

  @NonNull
  public final LinearLayout vBuildingGuideContentOther;

  /**
   * Private and reached only from bind once all eleven views are found, which is why every field
   * can be marked non-null.
   */
  private FragmentBuildingGuideBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ProgressBar progress,
      @NonNull RecyclerView rvBuildingGuideContentHead,
      @NonNull RecyclerView rvBuildingGuideContentOther, @NonNull LinearLayout stubContent,
      @NonNull FrameLayout stubNoContent, @NonNull RelativeLayout stubPreContent,
      @NonNull Toolbar toolbar, @NonNull ScrollView vBuildingGuideContent,
      @NonNull LinearLayout vBuildingGuideContentHead,
      @NonNull LinearLayout vBuildingGuideContentOther) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.progress = progress;
    this.rvBuildingGuideContentHead = rvBuildingGuideContentHead;
    this.rvBuildingGuideContentOther = rvBuildingGuideContentOther;
    this.stubContent = stubContent;
    this.stubNoContent = stubNoContent;
    this.stubPreContent = stubPreContent;
    this.toolbar = toolbar;
    this.vBuildingGuideContent = vBuildingGuideContent;
    this.vBuildingGuideContentHead = vBuildingGuideContentHead;
    this.vBuildingGuideContentOther = vBuildingGuideContentOther;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast and stored; attaching it in inflate does not
    // change which view this is.
    return rootView;
  }

  @NonNull
  public static FragmentBuildingGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBuildingGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the layout root instead of parent, and
    // bind must receive that root; a given parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_building_guide, parent, false);
    // Added only when requested; with attachToParent false, the caller gets an unattached root
    // even when a parent was given.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBuildingGuideBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The eleven lookups run in field order; for example, if stub_no_content is missing, the first
    // five views were found, the five after it from stub_pre_content onward are never searched,
    // and id holds R.id.stub_no_content.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_building_guide_content_head;
      RecyclerView rvBuildingGuideContentHead = ViewBindings.findChildViewById(rootView, id);
      if (rvBuildingGuideContentHead == null) {
        break missingId;
      }

      id = R.id.rv_building_guide_content_other;
      RecyclerView rvBuildingGuideContentOther = ViewBindings.findChildViewById(rootView, id);
      if (rvBuildingGuideContentOther == null) {
        break missingId;
      }

      id = R.id.stub_content;
      LinearLayout stubContent = ViewBindings.findChildViewById(rootView, id);
      if (stubContent == null) {
        break missingId;
      }

      id = R.id.stub_no_content;
      FrameLayout stubNoContent = ViewBindings.findChildViewById(rootView, id);
      if (stubNoContent == null) {
        break missingId;
      }

      id = R.id.stub_pre_content;
      RelativeLayout stubPreContent = ViewBindings.findChildViewById(rootView, id);
      if (stubPreContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.v_building_guide_content;
      ScrollView vBuildingGuideContent = ViewBindings.findChildViewById(rootView, id);
      if (vBuildingGuideContent == null) {
        break missingId;
      }

      id = R.id.v_building_guide_content_head;
      LinearLayout vBuildingGuideContentHead = ViewBindings.findChildViewById(rootView, id);
      if (vBuildingGuideContentHead == null) {
        break missingId;
      }

      id = R.id.v_building_guide_content_other;
      LinearLayout vBuildingGuideContentOther = ViewBindings.findChildViewById(rootView, id);
      if (vBuildingGuideContentOther == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups, so a wrong root type
      // surfaces as a ClassCastException rather than as a missing-view message.
      return new FragmentBuildingGuideBinding((LinearLayout) rootView, appBarLayout, progress,
          rvBuildingGuideContentHead, rvBuildingGuideContentOther, stubContent, stubNoContent,
          stubPreContent, toolbar, vBuildingGuideContent, vBuildingGuideContentHead,
          vBuildingGuideContentOther);
    }
    // getResourceName gives the id's full package:id/name string, which is appended to the fixed
    // message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
