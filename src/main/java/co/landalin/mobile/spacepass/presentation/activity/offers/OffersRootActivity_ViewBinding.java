/*
 * Fills the activity's @BindView fields from a view tree and clears them again on unbind.
 */
package co.landalin.mobile.spacepass.presentation.activity.offers;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class OffersRootActivity_ViewBinding implements Unbinder {
    private OffersRootActivity target;

    public OffersRootActivity_ViewBinding(OffersRootActivity target) {
        // With no source view given, the window's decor view is searched, so every bound id in the
        // layout is reachable.
        this(target, target.getWindow().getDecorView());
    }

    public OffersRootActivity_ViewBinding(OffersRootActivity target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a view of the wrong type throws instead of
        // leaving the field null.
        target.mainLL = Utils.findRequiredViewAsType(source, R.id.mainLL, "field 'mainLL'", LinearLayout.class);
        target.stub_pre_content = Utils.findRequiredViewAsType(source, R.id.stub_pre_content, "field 'stub_pre_content'", NestedScrollView.class);
        target.filter_btn = Utils.findRequiredViewAsType(source, R.id.filter_btn, "field 'filter_btn'", Button.class);
        target.stubLL = Utils.findRequiredViewAsType(source, R.id.stubLL, "field 'stubLL'", LinearLayout.class);
        target.itemsRV = Utils.findRequiredViewAsType(source, R.id.itemsRV, "field 'itemsRV'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        OffersRootActivity target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mainLL = null;
        target.stub_pre_content = null;
        target.filter_btn = null;
        target.stubLL = null;
        target.itemsRV = null;
    }
}
