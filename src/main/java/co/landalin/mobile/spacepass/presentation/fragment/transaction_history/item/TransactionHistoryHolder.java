/*
 * Fills one transaction history row from a booking order: date and hours, room title and address,
 * cancel state, payment type or clock balance hours, and the date header. The adapter calls bind
 * first for each row, then setPrices for orders with a positive order id, and then showDateSection
 * or hideDateSection. For other orders, bind writes the hours into the status text itself, so in
 * the adapter's flow setPrices and that branch do not both write it. A tap on the row passes the
 * order to the listener.
 */
package co.landalin.mobile.spacepass.presentation.fragment.transaction_history.item;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.graphics.Typeface;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.App;
import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.base.enums.TimeIntervalType;
import co.landalin.mobile.spacepass.data.database.MeetingRoomDAO;
import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.utils.CommonHelper;
import co.landalin.mobile.spacepass.utils.DateHelper;

import java.util.Date;
import java.util.TimeZone;

public class TransactionHistoryHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.iv_item_transaction_history_type_icon)
    protected ImageView mIvTypeIcon;

    @BindView(R.id.tv_item_transaction_history_title)
    protected TextView mTvTitle;

    @BindView(R.id.tv_item_transaction_history_place)
    protected TextView mTvPlace;

    @BindView(R.id.tv_item_transaction_history_date)
    protected TextView mTvDate;

    @BindView(R.id.tv_item_transaction_history_date_hours)
    protected TextView mTvDateHours;

    @BindView(R.id.tv_item_transaction_history_canceled)
    protected TextView mTvCanceled;

    @BindView(R.id.tv_item_transaction_history_status)
    protected TextView mTvStatus;

    @BindView(R.id.tv_item_transaction_history_status_value)
    protected TextView mTvStatusValue;

    @BindView(R.id.v_item_transaction_history_status)
    protected View mVStatus;

    @BindView(R.id.tv_item_transaction_history_status_duplicate)
    protected TextView mTvDuplicate;
    @BindView(R.id.tv_item_time_transaction_history)
    protected TextView mTvDateSection;
    @BindView(R.id.ll_item_transaction_history_date_section)
    protected View mDateSection;

    @BindView(R.id.paymentType_tv)
    protected TextView paymentType_tv;

    @BindDrawable(R.drawable.ic_meeting_room)
    protected Drawable mIcMeetingRoom;

    private ITransactionListener<BookingOrder> mListener;
    private View mItemView;

    public TransactionHistoryHolder(View itemView, ITransactionListener<BookingOrder> listener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mListener = listener;
        mItemView = itemView;
    }

    public void bind(BookingOrder order) {
        if (order == null) {
            return;
        }

        // Stays null when the room gives no time zone id, and that null is passed on to
        // DateHelper.
        TimeZone mTimeZone = null;
        if (order.getRoom() != null && order.getRoom().getTimeZone() != null && order.getRoom().getTimeZone().getId() != null) {
            mTimeZone = TimeZone.getTimeZone(order.getRoom().getTimeZone().getId());
        }

        // Start and end timestamps are in seconds; they are scaled to milliseconds for Date.
        Date ds = new Date(Long.parseLong(String.valueOf(order.getTsStart())) * 1000L);
        Date de = new Date(Long.parseLong(String.valueOf(order.getTsEnd())) * 1000L);

        Pair<String, String> f = DateHelper.getStringHourMinutesPair(itemView.getContext(), ds, de, mTimeZone);
        String start = f.first;
        String end = f.second;

        mTvDateHours.setText(start + " - " + end);

        String strDate = DateHelper.getStringFromDateTransactionHistory(ds, "MMM dd, yyyy", itemView.getContext());
        mTvDate.setText(strDate.substring(0, 1).toUpperCase() + strDate.substring(1));

        Room room = order.getRoom();
        if (room == null) {
            // At this point order.getRoom() has already returned null, so the room comes from the
            // database lookup by resource id.
            room = order.getRoom() != null ? order.getRoom() : new MeetingRoomDAO().getRoomById(order.getResourceId());
        }

        // If neither source gives a room, title and address are not set here.
        if (room != null) {
            fillRoomInfo(room);
        }
        // Status 2 counts as canceled: the label appears, and title, place and status text are
        // dimmed to half opacity.
        mTvCanceled.setVisibility(order.getStatus() == 2 ? View.VISIBLE : View.GONE);
        mTvTitle.setAlpha(order.getStatus() == 2 ? .5f : 1f);
        mTvPlace.setAlpha(order.getStatus() == 2 ? .5f : 1f);
        mTvStatus.setAlpha(order.getStatus() == 2 ? .5f : 1f);
        mTvDateHours.setVisibility(View.VISIBLE);
        mTvDate.setVisibility(View.VISIBLE);
        mIvTypeIcon.setImageDrawable(mIcMeetingRoom);

        // The click handler is replaced on each bind, so the listener receives the order this row
        // was last bound to.
        itemView.setOnClickListener(view -> mListener.openItem(order));

        if (order.getOrderId() > 0) {

            // Payment type is written only when an order object with a positive payment id exists;
            // otherwise the text view is left as is.
            if (order.getOrder() != null && order.getOrder().getPayment_id() > 0) {
                String paymentType = "";
                // Ids 1 to 6 map to the matching strings, id 8 maps to paymentType_7, and any
                // other id gives an empty text.
                switch(order.getOrder().getPayment_id()) {
                    case 1: {
                        paymentType = App.getContext().getResources().getString(R.string.paymentType_1);
                        break;
                    }
                    case 2: {
                        paymentType = App.getContext().getResources().getString(R.string.paymentType_2);
                        break;
                    }
                    case 3: {
                        paymentType = App.getContext().getResources().getString(R.string.paymentType_3);
                        break;
                    }
                    case 4: {
                        paymentType = App.getContext().getResources().getString(R.string.paymentType_4);
                        break;
                    }
                    case 5: {
                        paymentType = App.getContext().getResources().getString(R.string.paymentType_5);
                        break;
                    }
                    case 6: {
                        paymentType = App.getContext().getResources().getString(R.string.paymentType_6);
                        break;
                    }
                    case 8: {
                        paymentType = App.getContext().getResources().getString(R.string.paymentType_7);
                        break;
                    }
                }
                paymentType_tv.setText(paymentType);
            }
        } else {
            // booking paid from the clock balance: show the hours it used
            long duration = ((order.getTsEnd() - order.getTsStart()) - order.getPaidSeconds()) / 60 / 60;
            // The count is cast to int to choose the hour word for that number.
            String strHr = Long.toString(duration) + " " + CommonHelper.getTimeWord(App.getContext(), (int) duration, TimeIntervalType.HOUR);
            paymentType_tv.setText(App.getContext().getResources().getString(R.string.clock_balance));
            mTvStatus.setText(strHr);
        }
    }

    private void fillRoomInfo(Room room) {
        final String label = itemView.getContext().getResources().getString(R.string.meeting_room_type, room.getName());
        Spannable spanRange = new SpannableString(label);
        // The bold span covers the whole label.
        spanRange.setSpan(new StyleSpan(Typeface.BOLD), 0, label.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvTitle.setText(spanRange);
        String address = room.getAddress();
        // Only a null address hides the place line; an empty one is set as the text.
        if ((address != null)) {
            mTvPlace.setText(address);
        } else {
            mTvPlace.setVisibility(View.GONE);
        }
    }

    public void setPrices(BookingOrder item, Pair<Currency, Currency> currencies) {
        // Without an order object the status block is hidden and no price is written.
        if (item.getOrder() == null) {
            mVStatus.setVisibility(View.GONE);
            return;
        }
        // A new Room is built only to reach its price formatting; the pair holds the room's rate
        // currency first and the user's currency second.
        Room room = new Room();
        String getStr = room.getPriceDynamicForCheckoutAndExtend(item.getOrder().getCost(), mItemView.getContext(), currencies);
        mTvStatus.setText(getStr);
    }

    public void showDateSection(String date, boolean today) {
        mDateSection.setVisibility(View.VISIBLE);
        // When today is true, the fixed today text replaces the given date.
        mTvDateSection.setText((today
                ? itemView.getContext().getResources().getString(R.string.today)
                : date
        ));
    }

    public void hideDateSection() {
        mDateSection.setVisibility(View.GONE);
    }

}
