/*
 * Shows booking orders as transaction history rows grouped under date headers.
 * TransactionHistoryHolder fills each row, and the adapter adds prices for orders with a positive
 * order id, using the room's rate currency and the currency passed to setExchangeRate. addItem
 * appends only orders that carry an order object. addItems sorts the new batch newest first and
 * removes duplicates by id once more than 50 rows are held. A row shows a header when its day
 * differs from the row above, and the first row always shows one.
 */
package co.landalin.mobile.spacepass.presentation.fragment.transaction_history.item;

import android.annotation.SuppressLint;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.utils.DateHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;

public class TransactionHistoryAdapter extends RecyclerView.Adapter<TransactionHistoryHolder> {

    private List<BookingOrder> mValues = new ArrayList<>();
    private ITransactionListener<BookingOrder> mListener;

    /**
     * Second currency of the pair given to setPrices; null until setExchangeRate is called.
     */
    private Currency mCurrency;

    public TransactionHistoryAdapter(ITransactionListener<BookingOrder> listener) {
        mListener = listener;
    }

    @Override
    public TransactionHistoryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_transaction_history, parent, false);
        return new TransactionHistoryHolder(v, mListener);
    }

    @Override
    public void onBindViewHolder(TransactionHistoryHolder holder, @SuppressLint("RecyclerView") int position) {
        BookingOrder item = mValues.get(position);
        holder.bind(item);
        // Orders with order id 0 or less get no price here; the holder shows clock balance hours
        // for them instead.
        if (item.getOrderId() > 0) {
            Currency roomCurrency = item.getRoom() != null ? item.getRoom().getRate().getCurrency() : null;
            Pair<Currency, Currency> currencies = Pair.create(roomCurrency, mCurrency);
            holder.setPrices(item, currencies);
        }
        // Headers compare only adjacent rows, so an order from the same day placed further down
        // gets its own header again.
        if (position != 0) {
            // createdAt is in seconds; the String round trip yields the same long, which is then
            // scaled to milliseconds.
            Date date = new Date(Long.parseLong(String.valueOf(mValues.get(position - 1).getCreatedAt())) * 1000L);
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);

            Date date_2 = new Date(Long.parseLong(String.valueOf(item.getCreatedAt())) * 1000L);
            Calendar cal2 = Calendar.getInstance();
            cal2.setTime(date_2);

            String startDate = DateHelper.getStringFromDateFormatMonthDayYearTest(cal);
            // Capitalizes the first letter, which expects a non-empty formatted string.
            startDate = startDate.substring(0, 1).toUpperCase() + startDate.substring(1);

            String endDate = DateHelper.getStringFromDateFormatMonthDayYearTest(cal2);
            endDate = endDate.substring(0, 1).toUpperCase() + endDate.substring(1);

            // Later rows always pass false for today, so only the first row can read as today.
            if (!startDate.equals(endDate)) {
                holder.showDateSection(endDate, false);
            } else {
                holder.hideDateSection();
            }
        } else {
            // The first row always gets a header, which reads as today when its day, month and
            // year match the device clock.
            Date date = new Date(Long.parseLong(String.valueOf(item.getCreatedAt())) * 1000L);

            Calendar cal = Calendar.getInstance();
            Calendar calTmp = Calendar.getInstance();

            cal.setTime(date);

            String endDate = DateHelper.getStringFromDateFormatMonthDayYearTest(cal);
            endDate = endDate.substring(0, 1).toUpperCase() + endDate.substring(1);

            int dateStartDay = cal.get(Calendar.DAY_OF_MONTH);
            int tmpDate = calTmp.get(Calendar.DAY_OF_MONTH);

            int startDateMonth = cal.get(Calendar.MONTH);
            int tmpDateMonth = calTmp.get(Calendar.MONTH);

            int startDateYear = cal.get(Calendar.YEAR);
            int tmpDateYear = calTmp.get(Calendar.YEAR);

            boolean isEqual = false;

            if (tmpDate == dateStartDay) {
                if (tmpDateMonth == startDateMonth) {
                    if (tmpDateYear == startDateYear) {
                        isEqual = true;
                    }
                }
            }
            holder.showDateSection(endDate, isEqual);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Gives 0 for even positions and 2 for odd ones, for example 3 % 2 * 2 = 2;
        // onCreateViewHolder inflates the same layout for both.
        return position % 2 * 2;
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    public void addItem(List<BookingOrder> items) {
        if (items == null || items.size() == 0) {
            return;
        }
        List<BookingOrder> tmp = new ArrayList<>();
        for (BookingOrder order : items){
            // Orders without an order object are skipped; the rest are appended as given, without
            // sorting or duplicate removal.
            if (order.getOrder() != null) {
                tmp.add(order);
            }
        }
        mValues.addAll(tmp);
        notifyDataSetChanged();
    }

    public void setExchangeRate(Currency dataBase) {
        mCurrency = dataBase;
    }

    public void addItems(List<BookingOrder> items) {
        if (items == null || items.size() == 0) {
            return;
        }

        // Sorts the caller's list in place; the comparator swaps its arguments, so a larger
        // createdAt comes first.
        Collections.sort(items, (entry2, entry1) -> {
            return Double.compare(entry1.getCreatedAt(), entry2.getCreatedAt());
        });

        mValues.addAll(items);

        // Duplicates are removed only once more than 50 rows are held; at 50 or fewer the list
        // stays as appended.
        if (mValues.size() > 50) {
            clean();
        }
        notifyDataSetChanged();
    }

    // drops duplicate orders by id and restores newest-first order
    private void clean() {
        if (mValues == null || mValues.isEmpty())
            return;

        // The first order seen for each id is kept; ids are cast to int to form the key.
        Hashtable<Integer, BookingOrder> table = new Hashtable<>();
        for (BookingOrder order : mValues) {
            Integer id = (int) order.getId();
            if (table.get(id) == null) {
                table.put(id, order);
            }
        }
        mValues.clear();

        // Hashtable iteration order is undefined, which is why the sort below follows.
        mValues.addAll(table.values());

        Collections.sort(mValues, (entry1, entry2) -> {
            return Double.compare(entry2.getCreatedAt(), entry1.getCreatedAt());
        });
    }

}
