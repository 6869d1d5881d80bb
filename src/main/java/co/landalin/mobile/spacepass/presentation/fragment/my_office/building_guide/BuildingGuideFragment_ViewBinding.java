/*
 * Looks up each of the fragment's seven bound views by id in the given root and stores it in the
 * matching field. The lookup fails when a required view is missing or, for the two RecyclerViews,
 * has the wrong type. unbind sets all seven fields and the stored target to null, so the fragment
 * must not touch these views afterwards.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class BuildingGuideFragment_ViewBinding implements Unbinder {
  private BuildingGuideFragment target;

  public BuildingGuideFragment_ViewBinding(BuildingGuideFragment target, View source) {
    this.target = target;

    target.mStubPreContent = Utils.findRequiredView(source, R.id.stub_pre_content, "field 'mStubPreContent'");
    target.mStubNoContent = Utils.findRequiredView(source, R.id.stub_no_content, "field 'mStubNoContent'");
    target.mStubContent = Utils.findRequiredView(source, R.id.stub_content, "field 'mStubContent'");
    target.mRvOther = Utils.findRequiredViewAsType(source, R.id.rv_building_guide_content_other, "field 'mRvOther'", RecyclerView.class);
    target.mRvHead = Utils.findRequiredViewAsType(source, R.id.rv_building_guide_content_head, "field 'mRvHead'", RecyclerView.class);
    target.mContentHead = Utils.findRequiredView(source, R.id.v_building_guide_content_head, "field 'mContentHead'");
    target.mContentOther = Utils.findRequiredView(source, R.id.v_building_guide_content_other, "field 'mContentOther'");
  }

  @Override
  public void unbind() {
    BuildingGuideFragment target = this.target;
    // A second call throws, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStubPreContent = null;
    target.mStubNoContent = null;
    target.mStubContent = null;
    target.mRvOther = null;
    target.mRvHead = null;
    target.mContentHead = null;
    target.mContentOther = null;
  }
}
