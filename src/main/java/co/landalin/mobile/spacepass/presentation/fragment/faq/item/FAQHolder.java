/*
 * Holds one FAQ row. The constructor binds the text view through ButterKnife, and bind fills it
 * with the entry's name and sends clicks on it, with that entry, to the shared listener.
 */
package co.landalin.mobile.spacepass.presentation.fragment.faq.item;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.FAQ;

public class FAQHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_faq_value)
    protected TextView mTvFAQValue;

    private IFAQItemListener<FAQ> mListener;

    public FAQHolder(View itemView, IFAQItemListener<FAQ> listener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.mListener = listener;
    }

    public void bind(FAQ data) {
        // A null entry leaves the row untouched, so it keeps any text and click handler from an
        // earlier bind of this recycled view.
        if (data == null) {
            return;
        }

        String value = data.getName();

        // The handler is set again on each bind, so a recycled row reports its current entry and
        // not a previous one.
        mTvFAQValue.setOnClickListener(v -> mListener.openFAQItem(data));
        mTvFAQValue.setText(value);
    }
}
