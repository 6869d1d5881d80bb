/*
 * Row view for one duration option that draws or clears a check mark and reports picks to the
 * listener. All holders share DurationAdapter.selectedItem, and bind decides a row's mark from it.
 * onClick and selectItemByPosition first clear the mark on the holder currently at that position.
 * They then either toggle the selection off, or check this row, notify the listener and store the
 * new position.
 */
package co.landalin.mobile.spacepass.presentation.activity.filter.item;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;

public class DurationHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    @BindView(R.id.tv_item_duration_value)
    protected TextView mTvDurationValue;

    private RecyclerView mRecyclerView;
    private IDurationItemListener<DurationModel> mListener;
    private DurationModel mDuration;
    private int mPosition;
    private boolean mIsFilterExist;
    private int mSelected;


    public DurationHolder(View itemView, RecyclerView recyclerView, IDurationItemListener listener, boolean isFilterExist, int selected) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mRecyclerView = recyclerView;
        mListener = listener;
        mIsFilterExist = isFilterExist;
        mSelected = selected;
    }

    /**
     * A null model leaves the row untouched, including its click listener.
     */
    public void bind(DurationModel model, int position) {
        if (model != null) {
            mDuration = model;
            mPosition = position;
            mTvDurationValue.setText(model.getDuration());
            // Only with no saved filter and a selection of 0 does row 0 get the default check;
            // otherwise the row whose layout position equals the shared selection is checked, so a
            // rebind keeps the row the user picked.
            if (!mIsFilterExist && DurationAdapter.selectedItem == 0 && position != DurationAdapter.selectedItem) {
                // No saved filter: the first item is checked by default
                if (getLayoutPosition() == 0) {
                    mTvDurationValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_check_small, 0);
                    DurationAdapter.selectedItem = mPosition;
                } else {
                    // Example: with no saved filter, selectedItem 0 and binding position 3, the
                    // first branch is taken; the layout position is not 0, so the mark is cleared.
                    mTvDurationValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
            } else {
                // Example: with selectedItem 2, only the row at layout position 2 keeps the mark
                // and re-stores its adapter position.
                if (getLayoutPosition() == DurationAdapter.selectedItem) {
                    mTvDurationValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_check_small, 0);
                    DurationAdapter.selectedItem = mPosition;
                } else {
                    mTvDurationValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
            }
            mTvDurationValue.setOnClickListener(this::onClick);
        }
    }

    @Override
    public void onClick(View v) {
        // Only a visible holder can be found. If the old selection is off-screen, its mark is not
        // cleared here but is worked out again when that row is next bound.
        DurationHolder holder = (DurationHolder) mRecyclerView.findViewHolderForAdapterPosition(DurationAdapter.selectedItem);
        if (holder != null) {
            holder.mTvDurationValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
        // Tapping the already-checked row unchecks it and sets UNSELECTED without calling the
        // listener. Any other row becomes the only checked row, and the listener receives its
        // model.
        if (mPosition == DurationAdapter.selectedItem) {
            DurationAdapter.selectedItem = DurationAdapter.UNSELECTED;
        } else {
            mTvDurationValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_check_small, 0);
            mListener.checkDuration(mDuration);
            DurationAdapter.selectedItem = mPosition;
        }
    }

    /**
     * Same toggle as onClick, but keyed on the given position rather than this holder's own. It is
     * called on the holder found at that position, so mDuration is the model passed to the
     * listener.
     */
    public void selectItemByPosition(int position) {
        DurationHolder holder = (DurationHolder) mRecyclerView.findViewHolderForAdapterPosition(DurationAdapter.selectedItem);
        if (holder != null) {
            holder.mTvDurationValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
        if (position == DurationAdapter.selectedItem) {
            DurationAdapter.selectedItem = DurationAdapter.UNSELECTED;
        } else {
            mTvDurationValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_check_small, 0);
            mListener.checkDuration(mDuration);
            DurationAdapter.selectedItem = position;
        }
    }

}
