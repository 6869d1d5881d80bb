/*
 * Narrows the adapter's currencies to those whose name equals the typed text, ignoring case. It
 * searches a copy of the list taken when the filter is built, and publishResults writes the
 * matches back into the adapter through setList.
 */
package co.landalin.mobile.spacepass.presentation.fragment.settings_currency.item;

import android.widget.Filter;

import co.landalin.mobile.spacepass.data.entity.Currency;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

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
     * A new list and results object are built on every call, so runs never share their
     * matches.
     */
    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        List<Currency> filteredList = new ArrayList<>();
        FilterResults filterResults = new FilterResults();
        for(Currency currency : mOriginalList){
            // A match needs the whole name, after lower-casing both sides and trimming the typed
            // text: " Euro " becomes "euro" and matches a name "EURO", but "eur" matches nothing.
            if(currency.getName().toLowerCase().equals(constraint.toString().toLowerCase().trim())){
                filteredList.add(currency);
            }
        }
        filterResults.values   = filteredList;
        filterResults.count = filteredList.size();
        return filterResults;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        // With no matches, the adapter keeps its current rows instead of going empty.
        if (results != null && results.count > 0) {
            mAdapter.setList((List<Currency>) results.values);
            mAdapter.notifyDataSetChanged();
        }
    }

}
