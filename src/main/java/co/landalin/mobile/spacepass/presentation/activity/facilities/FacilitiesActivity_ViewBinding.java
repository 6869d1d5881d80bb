/*
 * Wires the five view fields of FacilitiesActivity (close icon, list container, the two
 * placeholder views and the RecyclerView) to their layout ids and clears them again. Each
 * constructor looks every view up in a source view and fails on the first that is missing or of
 * the wrong type. unbind nulls all five and throws on a second call.
 */
package co.landalin.mobile.spacepass.presentation.activity.facilities;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class FacilitiesActivity_ViewBinding implements Unbinder {
    private FacilitiesActivity target;

    @UiThread
    public FacilitiesActivity_ViewBinding(FacilitiesActivity target) {
        // Uses the window's decor view as the search root, so the whole activity layout is
        // searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FacilitiesActivity_ViewBinding(FacilitiesActivity target, View source) {
        this.target = target;

        // Required lookups throw when an id is absent or the type is wrong. The lookups run in
        // this order, so the first missing view is the one reported.
        target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_facilities_close, "field 'mIvClose'", ImageView.class);
        target.mRvContainer = Utils.findRequiredView(source, R.id.container_facilities, "field 'mRvContainer'");
        target.mStubPreContent = Utils.findRequiredView(source, R.id.stub_facilities_pre_content, "field 'mStubPreContent'");
        target.mStubNoContent = Utils.findRequiredView(source, R.id.stub_facilities_content, "field 'mStubNoContent'");
        target.mRvFacilities = Utils.findRequiredViewAsType(source, R.id.rv_facilities, "field 'mRvFacilities'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FacilitiesActivity target = this.target;
        // target is nulled on the first call, so a second unbind throws instead of silently
        // passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvClose = null;
        target.mRvContainer = null;
        target.mStubPreContent = null;
        target.mStubNoContent = null;
        target.mRvFacilities = null;
    }
}
