/*
 * Binds the item_office_guide layout, whose root is a CoordinatorLayout, to its single child
 * tvItemBuildingGuideValue. With only one view there is no labelled block: bind checks the lone
 * lookup directly and throws NullPointerException with the id's resource name if the view is
 * absent.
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

public final class ItemOfficeGuideBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView tvItemBuildingGuideValue;

  private ItemOfficeGuideBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView tvItemBuildingGuideValue) {
    this.rootView = rootView;
    this.tvItemBuildingGuideValue = tvItemBuildingGuideValue;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfficeGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfficeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does so only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_office_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfficeGuideBinding bind(@NonNull View rootView) {
    int id = R.id.tv_item_building_guide_value;
    TextView tvItemBuildingGuideValue = ViewBindings.findChildViewById(rootView, id);
    // A null result means no view with tv_item_building_guide_value exists under this root.
    if (tvItemBuildingGuideValue == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires a CoordinatorLayout root; any other type throws ClassCastException.
    return new ItemOfficeGuideBinding((CoordinatorLayout) rootView, tvItemBuildingGuideValue);
  }
}
