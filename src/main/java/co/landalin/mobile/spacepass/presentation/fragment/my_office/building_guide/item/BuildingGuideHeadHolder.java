/*
 * Binds one OfficeInfo into a header row: a title with a type icon, a body text and a hidden more
 * link. The body shows the description when there is one and the password otherwise. The icon is
 * chosen from the info's type string.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide.item;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.OfficeInfo;

public class BuildingGuideHeadHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_item_building_guide_head_title) protected TextView mTvTitle;
    @BindView(R.id.tv_item_building_guide_head_body) protected TextView mTvBody;
    @BindView(R.id.tv_item_building_guide_head_more) protected TextView mTvMore;

    private static final String TAG_WI_FI = "wi-fi";
    private static final String TAG_PRINTER = "printer";

    private ItemClickListener<OfficeInfo> mListener;

    public BuildingGuideHeadHolder(View view, ItemClickListener listener) {
        super(view);
        ButterKnife.bind(this, view);
    }

    public void bind(OfficeInfo info) {
        // A null info leaves the row's views as an earlier bind left them.
        if (info != null) {
            setupIconTitle(info);

            mTvTitle.setText(info.getName());
            // The password is set first and replaced only when a description exists; for example,
            // an entry with a non-null description never shows its password.
            mTvBody.setText(info.getPassword());
            if (info.getDescription() != null) {
                mTvBody.setText(info.getDescription());
            }

            // Hidden whenever a non-null info is bound.
            mTvMore.setVisibility(View.GONE);
        }
    }

    private void setupIconTitle(OfficeInfo info) {
        // Only "printer" gets the printer icon; "wi-fi" and every other type get the Wi-Fi icon. A
        // null type throws, because a switch on a String calls hashCode.
        switch (info.getType()) {
            case TAG_PRINTER:
                mTvTitle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_printer, 0, 0, 0);
                break;
            case TAG_WI_FI:
            default:
                mTvTitle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_wi_fi, 0, 0, 0);
                break;
        }
    }
}
