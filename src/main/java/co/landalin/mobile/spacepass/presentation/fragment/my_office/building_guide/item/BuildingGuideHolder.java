/*
 * Binds one OfficeGuide into a list row: the entry's name with a right arrow icon, and a click
 * handler that passes the entry to the listener given at construction.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide.item;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.OfficeGuide;

public class BuildingGuideHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_item_building_guide_value) protected TextView mTvValue;

    private ItemClickListener<OfficeGuide> mListener;

    public BuildingGuideHolder(View view, ItemClickListener listener) {
        super(view);
        ButterKnife.bind(this, view);
        mListener = listener;
    }

    /**
     * Null content leaves the row unchanged; a non-null entry replaces the click handler, so a
     * recycled row opens the entry it now shows.
     */
    public void bind(OfficeGuide content) {
        if (content != null) {
            mTvValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_right, 0);

            String name = content.getName();
            mTvValue.setText(name);

            mTvValue.setOnClickListener(v -> {
                mListener.openItem(content);
            });
        }
    }
}
