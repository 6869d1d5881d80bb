/*
 * Holds the CoordinatorLayout root of item_office_guide_head together with
 * tvItemBuildingGuideHeadBody, tvItemBuildingGuideHeadMore and tvItemBuildingGuideHeadTitle.
 * inflate builds the tree and calls bind. bind finds the three views by id in a labelled block and
 * throws NullPointerException naming the first one it cannot find.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

public final class ItemOfficeGuideHeadBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView tvItemBuildingGuideHeadBody;

  @NonNull
  public final TextView tvItemBuildingGuideHeadMore;

  @NonNull
  public final TextView tvItemBuildingGuideHeadTitle;

  /**
   * Only bind calls this, and only after every lookup has succeeded.
   */
  private ItemOfficeGuideHeadBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView tvItemBuildingGuideHeadBody,
      @NonNull TextView tvItemBuildingGuideHeadMore,
      @NonNull TextView tvItemBuildingGuideHeadTitle) {
    this.rootView = rootView;
    this.tvItemBuildingGuideHeadBody = tvItemBuildingGuideHeadBody;
    this.tvItemBuildingGuideHeadMore = tvItemBuildingGuideHeadMore;
    this.tvItemBuildingGuideHeadTitle = tvItemBuildingGuideHeadTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, which leaves the view unattached.
   */
  @NonNull
  public static ItemOfficeGuideHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfficeGuideHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment under this method's control, while a given parent is still
    // offered to the inflater; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_office_guide_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfficeGuideHeadBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with id set to that view's id.
    int id;
    // Checks body, then more, then title; if body and title are both absent, the error names
    // tv_item_building_guide_head_body.
    missingId: {
      id = R.id.tv_item_building_guide_head_body;
      TextView tvItemBuildingGuideHeadBody = ViewBindings.findChildViewById(rootView, id);
      if (tvItemBuildingGuideHeadBody == null) {
        break missingId;
      }

      id = R.id.tv_item_building_guide_head_more;
      TextView tvItemBuildingGuideHeadMore = ViewBindings.findChildViewById(rootView, id);
      if (tvItemBuildingGuideHeadMore == null) {
        break missingId;
      }

      id = R.id.tv_item_building_guide_head_title;
      TextView tvItemBuildingGuideHeadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemBuildingGuideHeadTitle == null) {
        break missingId;
      }

      // A root other than a CoordinatorLayout throws ClassCastException here, after all three
      // lookups.
      return new ItemOfficeGuideHeadBinding((CoordinatorLayout) rootView,
          tvItemBuildingGuideHeadBody, tvItemBuildingGuideHeadMore, tvItemBuildingGuideHeadTitle);
    }
    // id holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
