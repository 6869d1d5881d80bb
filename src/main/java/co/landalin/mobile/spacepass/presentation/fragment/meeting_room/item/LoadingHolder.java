/*
 * A list row holding a preloader spinner; binding shows the spinner at every position except the
 * first.
 */
package co.landalin.mobile.spacepass.presentation.fragment.meeting_room.item;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;

public class LoadingHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.progress_item_preloader)
    protected ProgressBar mProgressBar;

    public LoadingHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Position 0 hides the bar; every other position, negatives included, shows it.
     */
    public void bind(int position) {
        if (position != 0) {
            mProgressBar.setVisibility(View.VISIBLE);
        } else {
            mProgressBar.setVisibility(View.GONE);
        }
    }
}
