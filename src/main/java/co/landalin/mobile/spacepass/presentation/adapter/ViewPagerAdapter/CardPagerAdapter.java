/*
 * Builds map cards for a list of rooms, one ViewPager page per room, showing coworking name,
 * address, room name, today's working hours, seat count and price. Tapping a card passes the
 * room's location id, id and name to the caller's TriConsumer; any exception it throws is printed
 * and not rethrown. The price text comes from Room.getPriceForMapOrBookingItemOrMeetingRoomList,
 * given the room's currency and the adapter's currency. When the two currencies differ, that text
 * is split at the "≈" sign into a main price and a second, duplicate price line.
 */
package co.landalin.mobile.spacepass.presentation.adapter.ViewPagerAdapter;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.data.entity.WorkHours;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.DLog;
import co.landalin.mobile.spacepass.utils.DateHelper;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

public class CardPagerAdapter extends PagerAdapter {
    private List<Room> mResources;
    private LayoutInflater mLayoutInflater;
    private BaseActivity mContext;
    private TriConsumer<Long, Long, String> mIntegerConsumer;

    /**
     * The display currency; when it is null, the price is never split.
     */
    private Currency mCurrency;

    public CardPagerAdapter(BaseActivity activity, List<Room> resources, TriConsumer<Long, Long, String> integerConsumer, Currency currency) {
        mLayoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mResources = resources;
        mIntegerConsumer = integerConsumer;
        mCurrency = currency;
        mContext = activity;
    }

    public List<Room> getResources() {
        return mResources;
    }

    @Override
    public int getCount() {
        return mResources.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        View itemView = mLayoutInflater.inflate(R.layout.view_card_map, container, false);
        TextView tvCoworkingName = itemView.findViewById(R.id.tv_coworking_name);
        TextView tvAdres = itemView.findViewById(R.id.tv_adres);
        TextView tvName = itemView.findViewById(R.id.tv_name);
        TextView tvPlaces = itemView.findViewById(R.id.tv_places);
        TextView tvPrice = itemView.findViewById(R.id.tv_price);
        TextView tvPriceDublicate = itemView.findViewById(R.id.tv_price_dublicate);
        TextView tv_work_hour = itemView.findViewById(R.id.tv_work_hour);
        Room room = mResources.get(position);

        itemView.setOnClickListener(view -> {
            try {
                mIntegerConsumer.accept(room.getLocationId().longValue(), room.getId(), room.getName());
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        });

        // Monday is set as the first weekday here, but DAY_OF_WEEK still uses the Calendar
        // constants with Sunday as 1 and Saturday as 7. Subtracting one gives Sunday 0 and
        // Saturday 6 as the getWorkHours index, so a Wednesday (4) reads index 3.
        Calendar calendar = GregorianCalendar.getInstance(new Locale("ru", "RU"));
        DateHelper.setStartWeekMonday(calendar);
        WorkHours workHours = room.getWorkHours().get(calendar.get(Calendar.DAY_OF_WEEK) - 1);


        tvCoworkingName.setText("");
        tvAdres.setText("");
        tvName.setText("");
        tvPrice.setText("");
        tvPriceDublicate.setText("");

        tvAdres.setText(room.getAddress());
        tvName.setText(room.getName());
        // Hours are written only for an active day; otherwise tv_work_hour keeps whatever the
        // layout gives it.
        if (workHours != null && workHours.isIsActive()) {
            String timeFrom = workHours.getTimeFrom();
            String timeTill = workHours.getTimeTill();

            // When the device is not set to 24-hour time, both times go through
            // DateHelper.convertTo12HoursFormat before they fill work_hour_mask.
            if (!DateFormat.is24HourFormat(container.getContext()))
                tv_work_hour.setText(String.format(tv_work_hour.getContext().getString(R.string.work_hour_mask), DateHelper.convertTo12HoursFormat(timeFrom), DateHelper.convertTo12HoursFormat(timeTill)));
            else tv_work_hour.setText(String.format(tv_work_hour.getContext().getString(R.string.work_hour_mask), timeFrom, timeTill));
        }

        // Falls back to the unnamed string when the coworking object is missing or its name is
        // null or empty.
        if (room.getAddressCoworking() != null && !TextUtils.isEmpty(room.getAddressCoworking().getName()))
            tvCoworkingName.setText(room.getAddressCoworking().getName());
        else tvCoworkingName.setText(R.string.unnamed);

        String text = "";

        Currency cr = room.getRate().getCurrency();

        text = room.getPriceForMapOrBookingItemOrMeetingRoomList(mContext, Pair.create(cr, mCurrency));


        // For text "X≈Y", tvPrice gets "X" and tvPriceDublicate gets "Y". If there is no sign,
        // indexOf returns -1, substring throws, and the catch only logs, so both price fields stay
        // empty.
        if (mCurrency != null && !cr.equals(mCurrency)) {
            try {
                String tvPriceText = text.substring(0, text.indexOf("≈"));
                String tvPriceDublicateText = text.substring(text.indexOf("≈") + 1, text.length());

                tvPrice.setText(tvPriceText);
                tvPriceDublicate.setText(tvPriceDublicateText);

            } catch (Throwable e) {
                DLog.d("CheckPriceFix", "parseMinBookingTime\n" + "IOException - " + e.getMessage());
            }
        } else tvPrice.setText(text);

        // A null seat count would set the text "null", but the view is then hidden just below.
        tvPlaces.setText(String.valueOf(room.getSeats()));
        if (room.getSeats() != null)
            tvPlaces.setVisibility(View.VISIBLE);
        else
            tvPlaces.setVisibility(View.GONE);

        container.addView(itemView);

        return itemView;
    }

    /**
     * Formats with at most two decimals and no trailing zeros, so 12.5f gives "12.5" and 3.0f
     * gives "3".
     */
    private String formatedPrice(float price) {

        DecimalFormat formatter = new DecimalFormat("#.##");
        return formatter.format(price);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, @NonNull Object o) {
        return view == o;
    }

    /**
     * A three-argument callback that may throw checked exceptions; the card click handler catches
     * them.
     */
    public interface TriConsumer<T1, T2, T3> {
        void accept(T1 integer1, T2 integer2, T3 string) throws Exception;
    }
}
