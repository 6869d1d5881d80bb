/*
 * Binds the five view fields of a WorkspacesListAdapter.ViewHolder to views inside a given item
 * view, and clears them again on unbind. The constructor looks each view up by id through
 * ButterKnife's Utils.findRequiredViewAsType, which fails when a view is missing or has another
 * type. unbind nulls the same fields and can run only once per instance, because a second call
 * finds the target reference already cleared and throws.
 */
package co.landalin.mobile.spacepass.presentation.adapter.RecyclerAdapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

import ru.rhanza.constraintexpandablelayout.ExpandableLayout;

public class WorkspacesListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private WorkspacesListAdapter.ViewHolder target;

  public WorkspacesListAdapter$ViewHolder_ViewBinding(WorkspacesListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.workspaceCover_img = Utils.findRequiredViewAsType(source, R.id.workspaceCover_img, "field 'workspaceCover_img'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    // Field names and layout ids differ here and for bannersSliderExp below: tariffsRV comes from
    // itemsRV, and the expandable area comes from expandableLayout.
    target.tariffsRV = Utils.findRequiredViewAsType(source, R.id.itemsRV, "field 'tariffsRV'", RecyclerView.class);
    target.showMoreTariffPlansBtn_tv = Utils.findRequiredViewAsType(source, R.id.showMoreTariffPlansBtn_tv, "field 'showMoreTariffPlansBtn_tv'", TextView.class);
    target.bannersSliderExp = Utils.findRequiredViewAsType(source, R.id.expandableLayout, "field 'bannersSliderExp'", ExpandableLayout.class);
  }

  @Override
  public void unbind() {
    WorkspacesListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields is what makes any repeated unbind hit the
    // IllegalStateException above.
    this.target = null;

    target.workspaceCover_img = null;
    target.tv_name = null;
    target.tariffsRV = null;
    target.showMoreTariffPlansBtn_tv = null;
    target.bannersSliderExp = null;
  }
}
