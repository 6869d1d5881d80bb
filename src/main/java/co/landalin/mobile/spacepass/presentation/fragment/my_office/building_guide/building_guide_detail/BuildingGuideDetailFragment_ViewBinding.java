/*
 * ButterKnife binding for the detail fragment. The constructor looks up the four annotated views
 * by id in the given root and writes them into the fragment's fields. Utils fails with the quoted
 * field name if an id is missing or the view has the wrong type. unbind sets those fields back to
 * null and can succeed only once.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide.building_guide_detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class BuildingGuideDetailFragment_ViewBinding implements Unbinder {
  private BuildingGuideDetailFragment target;

  public BuildingGuideDetailFragment_ViewBinding(BuildingGuideDetailFragment target, View source) {
    this.target = target;

    target.mStubPreContent = Utils.findRequiredView(source, R.id.stub_pre_content, "field 'mStubPreContent'");
    target.mStubNoContent = Utils.findRequiredView(source, R.id.stub_no_content, "field 'mStubNoContent'");
    target.mStubContent = Utils.findRequiredViewAsType(source, R.id.stub_content, "field 'mStubContent'", LinearLayout.class);
    target.mTitleBody = Utils.findRequiredViewAsType(source, R.id.tv_building_guide_detail_title_body, "field 'mTitleBody'", TextView.class);
  }

  @Override
  public void unbind() {
    BuildingGuideDetailFragment target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStubPreContent = null;
    target.mStubNoContent = null;
    target.mStubContent = null;
    target.mTitleBody = null;
  }
}
