/*
 * ButterKnife binding for the header row holder. The constructor finds the title, body and more
 * TextViews by id in the row view and stores them on the holder, failing with the field name if
 * one is missing or is not a TextView. unbind clears them once; a second call throws.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide.item;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class BuildingGuideHeadHolder_ViewBinding implements Unbinder {
  private BuildingGuideHeadHolder target;

  public BuildingGuideHeadHolder_ViewBinding(BuildingGuideHeadHolder target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_building_guide_head_title, "field 'mTvTitle'", TextView.class);
    target.mTvBody = Utils.findRequiredViewAsType(source, R.id.tv_item_building_guide_head_body, "field 'mTvBody'", TextView.class);
    target.mTvMore = Utils.findRequiredViewAsType(source, R.id.tv_item_building_guide_head_more, "field 'mTvMore'", TextView.class);
  }

  @Override
  public void unbind() {
    BuildingGuideHeadHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvBody = null;
    target.mTvMore = null;
  }
}
