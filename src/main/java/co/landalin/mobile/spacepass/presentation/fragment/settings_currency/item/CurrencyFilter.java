package co.landalin.mobile.spacepass.presentation.fragment.settings_currency.item;

import android.widget.Filter;

import co.landalin.mobile.spacepass.data.entity.Currency;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Matches by full currency name, ignoring case; the constraint is trimmed, the name is not. For
 * example, " euro " matches "Euro" but "eur" matches nothing.
 */
public class CurrencyFilter extends Filter {

    private List<Currency> mOriginalList;
    private List<Currency> mFilteredList;
    private FilterResults mResults;
    private CurrencyAdapter mAdapter;

    public CurrencyFilter(CurrencyAdapter listCurrencyAdapter, List<Currency> currencies) {
        super();
        this.mAdapter = listCurrencyAdapter;
        this.mOriginalList = new LinkedList<>(currencies);
        this.mFilteredList = new ArrayList<>();
        this.mResults = new FilterResults();
    }

    /**
     * The same list and results object are reused on every call, so each run clears the previous
     * matches.
     */
    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        mFilteredList.clear();
        for(Currency currency : mOriginalList){
            // A null constraint or a currency with a null name would throw here.
            if(currency.getName().toLowerCase().equals(constraint.toString().toLowerCase().trim())){
                mFilteredList.add(currency);
            }
        }
        mResults.values   = mFilteredList;
        mResults.count = mFilteredList.size();
        return mResults;
    }

    /**
     * With zero matches the adapter keeps its current rows. setList already notifies, so the
     * second notify only redraws again.
     */
    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        if (results != null && results.count > 0) {
            mAdapter.setList(mFilteredList);
            mAdapter.notifyDataSetChanged();
        }
    }

}
