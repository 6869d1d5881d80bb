/*
 * Connects AllMyOfficesFragment's four @BindView fields to views found by id in a source view, and
 * clears them again. The constructor finds each view with findRequiredView or
 * findRequiredViewAsType, which fail when an id is missing or a view has the wrong type. unbind
 * sets the fields to null and drops the target.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class AllMyOfficesFragment_ViewBinding implements Unbinder {
  private AllMyOfficesFragment target;

  public AllMyOfficesFragment_ViewBinding(AllMyOfficesFragment target, View source) {
    this.target = target;

    target.mRvAllMyOffices = Utils.findRequiredViewAsType(source, R.id.rv_all_my_offices, "field 'mRvAllMyOffices'", RecyclerView.class);
    target.mProgress = Utils.findRequiredView(source, R.id.rl_item_progress, "field 'mProgress'");
    target.mContent = Utils.findRequiredView(source, R.id.v_all_my_offices_content, "field 'mContent'");
    target.mTvEmptyList = Utils.findRequiredViewAsType(source, R.id.tv_no_content, "field 'mTvEmptyList'", TextView.class);
  }

  @Override
  public void unbind() {
    AllMyOfficesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target makes a second unbind throw IllegalStateException instead of running
    // twice.
    this.target = null;

    target.mRvAllMyOffices = null;
    target.mProgress = null;
    target.mContent = null;
    target.mTvEmptyList = null;
  }
}
