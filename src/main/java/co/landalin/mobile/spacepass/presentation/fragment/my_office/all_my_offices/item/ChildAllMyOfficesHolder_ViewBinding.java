/*
 * Connects ChildAllMyOfficesHolder's annotated TextView fields to views in the row layout and
 * releases them in unbind. ButterKnife.bind locates this class by the holder's class name with
 * _ViewBinding appended. The constructor must have run before the holder reads any of those
 * fields.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.item;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class ChildAllMyOfficesHolder_ViewBinding implements Unbinder {
    private ChildAllMyOfficesHolder target;

    public ChildAllMyOfficesHolder_ViewBinding(ChildAllMyOfficesHolder target, View source) {
        this.target = target;

        // Each lookup throws an exception quoting the field description if the id is missing from
        // the layout or the view is not a TextView.
        target.mTvTitleTariff = Utils.findRequiredViewAsType(source, R.id.tv_item_all_my_offices_bottom_title_tariff, "field 'mTvTitleTariff'", TextView.class);
        target.mTvTitleTariffEnd = Utils.findRequiredViewAsType(source, R.id.tv_item_all_my_offices_bottom_title_tariff_end, "field 'mTvTitleTariffEnd'", TextView.class);
        target.mTvDateStartTime = Utils.findRequiredViewAsType(source, R.id.tv_item_all_my_offices_bottom_date_start_time, "field 'mTvDateStartTime'", TextView.class);
        target.mTvDateEndTime = Utils.findRequiredViewAsType(source, R.id.tv_item_all_my_offices_bottom_date_end_time, "field 'mTvDateEndTime'", TextView.class);
        target.mTvDescribe = Utils.findRequiredViewAsType(source, R.id.tv_item_all_my_offices_bottom_date_describe_tariff, "field 'mTvDescribe'", TextView.class);
        target.mTvDateStatus = Utils.findRequiredViewAsType(source, R.id.tv_item_all_my_offices_bottom_date_status, "field 'mTvDateStatus'", TextView.class);
    }

    @Override
    public void unbind() {
        ChildAllMyOfficesHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind throw instead of repeating the work.
        this.target = null;

        target.mTvTitleTariff = null;
        target.mTvTitleTariffEnd = null;
        target.mTvDateStartTime = null;
        target.mTvDateEndTime = null;
        target.mTvDescribe = null;
        target.mTvDateStatus = null;
    }
}
