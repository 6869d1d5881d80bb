/*
 * Shows a list of currencies as rows and marks one as chosen. setList or addItem fill the rows,
 * and onBindViewHolder hands each row to a CurrencyHolder, checking the row whose code matches the
 * chosen currency, or the default code when none is chosen. The static selectedItem is shared with
 * every CurrencyHolder, which reads and writes it on taps, so one selected position exists across
 * all adapter instances. getFilter builds a CurrencyFilter that pushes its matches back through
 * setList.
 */
package co.landalin.mobile.spacepass.presentation.fragment.settings_currency.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.Currency;

import java.util.ArrayList;
import java.util.List;

public class CurrencyAdapter extends RecyclerView.Adapter<CurrencyHolder> implements Filterable {

    ICurrencyItemListener<Currency> mListener;
    private RecyclerView mRecyclerView;
    private Currency mCurrencyChosen;
    public static final int UNSELECTED = -1;
    /**
     * Adapter position of the checked row, or UNSELECTED. Because it is static, it persists across
     * screens and adapters.
     */
    public static int selectedItem = UNSELECTED;

    private List<Currency> myList = new ArrayList<>();
    private CurrencyFilter filter;

    public CurrencyAdapter(RecyclerView recyclerView,
                           ICurrencyItemListener<Currency> listener,
                           Currency currency) {
        mRecyclerView = recyclerView;
        mListener = listener;
        mCurrencyChosen = currency;
    }

    public void setCurrencyChosen(Currency currency) {
        mCurrencyChosen = currency;
    }

    @Override
    public CurrencyHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Context context = viewGroup.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_currency, viewGroup, false);
        return new CurrencyHolder(view, mRecyclerView, mListener);
    }

    @Override
    public void onBindViewHolder(CurrencyHolder viewHolder, int position) {
        // bind clears the check mark first, so a recycled row shows it again only when the match
        // below selects it.
        viewHolder.bind(myList.get(position), position);
        if (mCurrencyChosen != null && mCurrencyChosen.getCode() != null) {
            if (mCurrencyChosen.getCode().equals(myList.get(position).getCode())) {
                viewHolder.selectItem(position);
            }
        } else {
            if (myList.get(position).getCode().equals(Currency.DEFAULT_CURRENCY_CODE)) {
                viewHolder.selectItem(position);
            }
        }
    }

    @Override
    public int getItemCount() {
        return myList.size();
    }

    public void addItem(Currency currency){
        myList.add(currency);
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        if (filter == null) {
            // The filter is created once and reused. It copies myList as it is at this moment, so
            // rows set later are not searched.
            filter = new CurrencyFilter(this, myList);
        }

        return filter;
    }

    /**
     * Entries missing a code or name are dropped, and the rows are held in a fresh list rather
     * than the caller's.
     */
    public void setList(List<Currency> list){
        List<Currency> newList = new ArrayList<>();
        for(Currency currency : list) {
            if (currency.getCode() != null && currency.getName() != null) {
                newList.add(currency);
            }
        }
        myList = newList;
        notifyDataSetChanged();
    }

}
