/*
 * Fills and clears the list activity's single bound RecyclerView.
 */
package co.landalin.mobile.spacepass.presentation.activity.offers;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class OffersSearchSettingsListActivity_ViewBinding implements Unbinder {
    private OffersSearchSettingsListActivity target;

    public OffersSearchSettingsListActivity_ViewBinding(OffersSearchSettingsListActivity target) {
        // The decor view is the default search root when no source is given.
        this(target, target.getWindow().getDecorView());
    }

    public OffersSearchSettingsListActivity_ViewBinding(OffersSearchSettingsListActivity target, View source) {
        this.target = target;

        // Throws if itemsRV is missing from the layout or is not a RecyclerView.
        target.itemsRV = Utils.findRequiredViewAsType(source, R.id.itemsRV, "field 'itemsRV'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        OffersSearchSettingsListActivity target = this.target;
        // Unbinding twice throws, because the target reference is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.itemsRV = null;
    }
}
