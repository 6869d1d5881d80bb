/*
 * ButterKnife binding for the list row holder. It finds the value TextView by id and stores it,
 * failing with the field name if the view is missing. unbind clears it and throws on a second
 * call.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide.item;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class BuildingGuideHolder_ViewBinding implements Unbinder {
  private BuildingGuideHolder target;

  public BuildingGuideHolder_ViewBinding(BuildingGuideHolder target, View source) {
    this.target = target;

    target.mTvValue = Utils.findRequiredViewAsType(source, R.id.tv_item_building_guide_value, "field 'mTvValue'", TextView.class);
  }

  @Override
  public void unbind() {
    BuildingGuideHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvValue = null;
  }
}
