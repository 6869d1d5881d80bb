/*
 * Draws one currency row and handles the taps that pick it. bind stores the currency and its
 * position and shows the code above a smaller grey name. onClick moves the check mark by finding
 * the previously selected row through the RecyclerView and the static
 * CurrencyAdapter.selectedItem, then reports a newly picked currency to the listener. selectItem
 * marks a row without notifying anyone, and the adapter uses it while binding.
 */
package co.landalin.mobile.spacepass.presentation.fragment.settings_currency.item;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.Currency;

public class CurrencyHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

    @BindView(R.id.tv_item_currency_value)
    protected TextView mTvCurrencyValue;

    Currency mCurrency;
    ICurrencyItemListener<Currency> mListener;
    private RecyclerView mRecyclerView;
    private int mPosition;

    public CurrencyHolder(View itemView, RecyclerView recyclerView, ICurrencyItemListener<Currency> listener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mRecyclerView = recyclerView;
        mListener = listener;
    }

    public void bind(Currency currency, int position) {
        if (currency != null) {
            mCurrency = currency;
            mPosition = position;
            mTvCurrencyValue.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);

            String code = currency.getCode();
            String name = currency.getName();

            if (code != null) {
                String description = code + '\n' + name;

                SpannableString cs = new SpannableString(description);
                // The span starts just past the code and covers the line break and the name. For
                // "USD" and "US Dollar" the text is "USD\nUS Dollar", 13 characters long, so
                // indices 3 to 13 are shrunk to 80% and greyed.
                cs.setSpan(new RelativeSizeSpan(0.8f), description.indexOf(code) + code.length(), description.length(), 0);
                cs.setSpan(new ForegroundColorSpan(Color.LTGRAY),  description.indexOf(code) + code.length(), description.length(),
                        0);

                mTvCurrencyValue.setText(cs);
            } else {
                SpannableString cs = new SpannableString(name);
                cs.setSpan(new RelativeSizeSpan(0.8f), 0, cs.length(), 0);
                cs.setSpan(new ForegroundColorSpan(Color.LTGRAY), 0, cs.length(), 0);
                mTvCurrencyValue.setText(cs);
            }

            mTvCurrencyValue.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // This returns null when the position is UNSELECTED or its row is off screen; in that case
        // there is no visible old check to clear.
        CurrencyHolder holder = (CurrencyHolder) mRecyclerView.findViewHolderForAdapterPosition(CurrencyAdapter.selectedItem);
        if (holder != null) {
            holder.mTvCurrencyValue.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
        }

        // Tapping the checked row again clears the selection without calling the listener. For
        // example, with selectedItem at 5, a tap on row 5 leaves it at -1.
        if (mPosition == CurrencyAdapter.selectedItem) {
            CurrencyAdapter.selectedItem = CurrencyAdapter.UNSELECTED;
        } else {
            mTvCurrencyValue.setCompoundDrawablesWithIntrinsicBounds(0,0, R.drawable.ic_check_small,0);
            mListener.chooseCurrency(mCurrency);
            CurrencyAdapter.selectedItem = mPosition;
        }
    }


    public void selectItem(int position) {
        mTvCurrencyValue.setCompoundDrawablesWithIntrinsicBounds(0,0, R.drawable.ic_check_small,0);
        CurrencyAdapter.selectedItem = position;
    }

}
