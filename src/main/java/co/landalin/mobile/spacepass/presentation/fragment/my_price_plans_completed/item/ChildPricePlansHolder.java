/*
 * Fills one row of a price-plan list from a RatePricePlans entry: a title, a spent line, a balance
 * line, a period line and an expiry status. bind is the entry point; it stores the context and the
 * full plan list, then runs the spend, balance, title, date and status steps. Each of those steps
 * writes its own views. Counts are read by detail type: printer as pieces, deposit as a price in
 * the holder's currency, freezing as seconds shown in weeks and days, and meeting_room as seconds
 * shown in whole hours. Only meeting_room rows get a click handler, which opens
 * MeetingRoomSmallListActivity with the meeting-room entries of the stored list as JSON, plus the
 * plan title and address given at construction.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_completed.item;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.base.enums.TimeIntervalType;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.DetailRatePricePlans;
import co.landalin.mobile.spacepass.data.entity.RatePricePlans;
import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.presentation.activity.meeting_room_small_list.MeetingRoomSmallListActivity;
import co.landalin.mobile.spacepass.utils.CommonHelper;
import co.landalin.mobile.spacepass.utils.DateHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class ChildPricePlansHolder extends RecyclerView.ViewHolder
{
    /**
     * Passed as Pair.create(null, mCurrency) to price formatting in both deposit branches, and
     * fixed for the holder's life.
     */
    private Currency mCurrency;
    private View mItemView;
    /**
     * Set at the start of each bind. The title switch, the time words, the date strings and the
     * click intent all read it, so none of them may run before bind.
     */
    private Context mContext;
    /**
     * planTitle and address are forwarded unchanged as the planTitle and address extras when a
     * meeting-room row is clicked.
     */
    private String planTitle = "";
    private String address = "";

    @BindView(R.id.tv_item_child_price_plans_time_spend)
    protected TextView mTvTimeSpend;

    @BindView(R.id.tv_item_child_price_plans_time_balance)
    protected TextView mTvTimeBalance;

    @BindView(R.id.tv_item_child_price_plans_title)
    protected TextView mTvTitle;

    @BindView(R.id.tv_item_price_plans_date)
    protected TextView mTvDate;

    @BindView(R.id.tv_item_price_plans_date_status)
    protected TextView mTvDateStatus;

    @BindView(R.id.rootLL)
    protected LinearLayout rootLL;

    @BindView(R.id.calendar_linear_layout)
    protected LinearLayout calendarLayout;

    @BindView(R.id.openArrowImg)
    protected ImageView openArrowImg;

    /**
     * Full plan list stored by the latest bind that passed its checks. The meeting-room click
     * handler reads this field when the click happens, not a value captured when the listener was
     * set.
     */
    ArrayList<RatePricePlans> unConcatinatedRatePricePlans = new ArrayList<>();

    public ChildPricePlansHolder(View itemView, Currency currency, String planTitle, String address)
    {
        super(itemView);
        // Fills the @BindView fields from itemView. It must run before any bind, since every step
        // writes to those views.
        ButterKnife.bind(this, itemView);
        this.mCurrency = currency;
        this.mItemView = itemView;
        this.planTitle = planTitle;
        this.address = address;
    }

    public void bind(Context context, RatePricePlans ratePricePlans, ArrayList<RatePricePlans> unConcatinatedRatePricePlans)
    {
        mContext = context;
        // With a null plan or an empty list nothing is updated, and the list stored earlier is
        // kept.
        if (ratePricePlans != null && unConcatinatedRatePricePlans.size() > 0)
        {
            this.unConcatinatedRatePricePlans = unConcatinatedRatePricePlans;
            // Each step writes different views. Balance is the only step that touches the row's
            // click state and arrow, and it resets them itself.
            spanContentSpendValue(ratePricePlans);
            spanContentBalanceValue(ratePricePlans);
            setupContentTitle(ratePricePlans);
            showDate(ratePricePlans);
            showDateStatus(ratePricePlans);
            Log.d("RATE_TEST", ratePricePlans.toString());
        }
    }


    /**
     * Picks a title: the detail's name, or the unnamed string when that name is null or empty. The
     * types printer, deposit and meeting_room replace it with a fixed label, while any other type
     * keeps the name; for example, type deposit shows the paymentType_7 string instead of the
     * name.
     */
    private void setupContentTitle(RatePricePlans ratePricePlans)
    {
        DetailRatePricePlans detailRate = ratePricePlans.getDetailRatePricePlans();
        if (detailRate == null)
        {
            mTvTitle.setText("");
            // Without a detail, the title is emptied and its height is set to 0, so the row gives
            // it no space.
            mTvTitle.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, 0));
            return;
        }
        String name = TextUtils.isEmpty(ratePricePlans.getDetailRatePricePlans().getName())
                ? itemView.getContext().getResources().getString(R.string.unnamed)
                : ratePricePlans.getDetailRatePricePlans().getName();
        if (ratePricePlans.getDetailRatePricePlans() != null)
        {
            if (ratePricePlans.getDetailRatePricePlans().getType() != null)
            {
                // Matching is exact and case-sensitive, unlike the lower-cased type check in the
                // click handler.
                switch (ratePricePlans.getDetailRatePricePlans().getType())
                {
                    case "printer":
                        name = mContext.getResources().getString(R.string.my_tariffs_type_printer);
                        break;
                    case "deposit":
                        name = mContext.getResources().getString(R.string.paymentType_7);
                        break;
                    case "meeting_room":
                        name = mContext.getResources().getString(R.string.my_tariffs_type_meetingRooms_hours);
                        break;
                }
            }
        }
        mTvTitle.setText(name);
    }

    /**
     * Builds the balance line from cnt minus cntUsed, then replaces it with a type-specific form
     * where the type matches a case. For meeting_room it also makes the whole row open the room
     * list.
     */
    private void spanContentBalanceValue(RatePricePlans ratePricePlans)
    {
        // Click state and arrow are cleared on every call, even when there is no detail, so only
        // the meeting_room branch below can turn them back on.
        rootLL.setOnClickListener(null);
        rootLL.setClickable(false);
        rootLL.setFocusable(false);
        openArrowImg.setVisibility(View.GONE);
        if (ratePricePlans.getDetailRatePricePlans() == null)
        {
            // No detail: the balance line is collapsed to zero height before any count is read.
            mTvTimeBalance.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, 0));
            return;
        }
        // A null cnt gives 0, and a null cntUsed counts as 0.
        int remaining = ratePricePlans.getCnt() != null
                ? ratePricePlans.getCnt().intValue() - (ratePricePlans.getCntUsed() != null ? ratePricePlans.getCntUsed().intValue() : 0)
                : 0;
        // Example: cnt 10 and cntUsed 3 give remaining 7, which is passed as text to the pieces
        // format string.
        String pieces = itemView.getContext().getString(R.string.txt_price_plans_pieces, String.valueOf(remaining));
        String balnce = itemView.getContext().getString(R.string.txt_price_plans_balance);
        final String mergeString = balnce + " " + pieces;
        SpannableString spannableString = new SpannableString(mergeString);
        // Both spans start at the label's length, so the label keeps the view's own colour while
        // the space and the value become black and bold. For example, a label of 8 characters
        // gives spans from index 8 to the end.
        int black = itemView.getContext().getResources().getColor(R.color.true_black);
        //set black color for text
        spannableString.setSpan(new ForegroundColorSpan(black),
                balnce.length(), spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //set bold for text
        spannableString.setSpan(new StyleSpan(Typeface.BOLD),
                balnce.length(), spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // This generic text is what stays shown for a detail with no type, or with a type not
        // listed in the switch.
        mTvTimeBalance.setVisibility(View.VISIBLE);
        mTvTimeBalance.setText(spannableString);

        if (ratePricePlans.getDetailRatePricePlans() != null)
        {
            if (ratePricePlans.getDetailRatePricePlans().getType() != null)
            {
                switch (ratePricePlans.getDetailRatePricePlans().getType())
                {
                    case "printer":
                        // The printer text is built exactly like the generic one above, so it
                        // shows the same pieces count.
                        balnce = itemView.getContext().getString(R.string.txt_price_plans_balance);
                        final String balanceString2 = balnce + " " + pieces;
                        SpannableString spannableString2 = new SpannableString(balanceString2);
                        int black2 = itemView.getContext().getResources().getColor(R.color.true_black);
                        //set black color for text
                        spannableString2.setSpan(new ForegroundColorSpan(black2),
                                balnce.length(), spannableString2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        //set bold for text
                        spannableString2.setSpan(new StyleSpan(Typeface.BOLD),
                                balnce.length(), spannableString2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        mTvTimeBalance.setVisibility(View.VISIBLE);
                        mTvTimeBalance.setText(spannableString2);
                        break;
                    case "deposit":
                        balnce = itemView.getContext().getString(R.string.txt_price_plans_balance);
                        // Uses the same null-safe remainder as the default branch.
                        String priceMask = new Room().getPriceForListPricePlan(remaining, mItemView.getContext(), Pair.create(null, mCurrency));
                        // The formatted price fills price_mask_original, and the bold black span
                        // covers that whole formatted price.
                        String price = String.format(itemView.getContext().getResources().getString(R.string.price_mask_original), priceMask);
                        final String balanceString3 = balnce + " " + price;
                        SpannableString spannableString3 = new SpannableString(balanceString3);
                        int black3 = itemView.getContext().getResources().getColor(R.color.true_black);
                        //set black color for text
                        spannableString3.setSpan(new ForegroundColorSpan(black3),
                                balnce.length(), spannableString3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        //set bold for text
                        spannableString3.setSpan(new StyleSpan(Typeface.BOLD),
                                balnce.length(), spannableString3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        mTvTimeBalance.setVisibility(View.VISIBLE);
                        mTvTimeBalance.setText(spannableString3);
                        break;
                    case "freezing":
                        // remaining is treated as seconds and cut to whole days. For example,
                        // 1,036,800 gives 12 days, shown as 1 week and 5 days. Anything under
                        // 86,400 gives 0 days and leaves only a space after the label.
                        String balanceInDaysAndWeek = getBalanceInDaysAndWeeks(remaining / 86400);
                        balnce = itemView.getContext().getString(R.string.txt_price_plans_balance);
                        final String balanceString4 = balnce + " " + balanceInDaysAndWeek;
                        SpannableString spannableString4 = new SpannableString(balanceString4);
                        int black4 = itemView.getContext().getResources().getColor(R.color.true_black);
                        //set black color for text
                        spannableString4.setSpan(new ForegroundColorSpan(black4),
                                balnce.length(), spannableString4.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        //set bold for text
                        spannableString4.setSpan(new StyleSpan(Typeface.BOLD),
                                balnce.length(), spannableString4.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        mTvTimeBalance.setVisibility(View.VISIBLE);
                        mTvTimeBalance.setText(spannableString4);
                        break;
                    case "meeting_room":
                        balnce = itemView.getContext().getString(R.string.txt_price_plans_balance);
                        // Seconds are truncated to whole hours: 9,000 gives 2, and anything under
                        // 3,600 shows 0.
                        int hours = remaining / 60 / 60;
                        String timeWord = CommonHelper.getTimeWord(mContext, hours, TimeIntervalType.HOUR);
                        String balanceString5 = balnce + " " + Integer.toString(hours) + " " + timeWord;
                        SpannableString spannableString5 = new SpannableString(balanceString5);
                        int black5 = itemView.getContext().getResources().getColor(R.color.true_black);
                        //set black color for text
                        spannableString5.setSpan(new ForegroundColorSpan(black5),
                                balnce.length(), spannableString5.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        //set bold for text
                        spannableString5.setSpan(new StyleSpan(Typeface.BOLD),
                                balnce.length(), spannableString5.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        mTvTimeBalance.setVisibility(View.VISIBLE);
                        mTvTimeBalance.setText(spannableString5);

                        // Only meeting-room rows become clickable with an arrow. Every bind resets
                        // these first, so a recycled holder does not keep the listener and the
                        // arrow from an earlier meeting-room bind.
                        rootLL.setClickable(true);
                        rootLL.setFocusable(true);
                        openArrowImg.setVisibility(View.VISIBLE);
                        // The listener reads the unConcatinatedRatePricePlans field, so the filter
                        // below uses whichever list the latest bind stored.
                        rootLL.setOnClickListener(new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View view)
                            {
                                Intent intent = new Intent(mContext, MeetingRoomSmallListActivity.class);
                                // Only meeting_room entries are passed on; entries without a
                                // detail or type are skipped.
                                ArrayList<RatePricePlans> newEl = new ArrayList<>();
                                for (RatePricePlans ratePricePlans: unConcatinatedRatePricePlans)
                                {
                                    // The type is lower-cased here, so an entry typed MEETING_ROOM
                                    // is passed on, although the switch above matches only the
                                    // exact lowercase value.
                                    if (ratePricePlans.getDetailRatePricePlans() != null && ratePricePlans.getDetailRatePricePlans().getType() != null
                                            && ratePricePlans.getDetailRatePricePlans().getType().toLowerCase().equals("meeting_room"))
                                    {
                                        newEl.add(ratePricePlans);
                                    }
                                }
                                // The filtered list is sent as one JSON string via
                                // CommonHelper.Gson(). An empty filter result is still sent, and
                                // the activity still starts.
                                intent.putExtra("unConcatinatedRatePricePlans", CommonHelper.Gson().toJson(newEl));
                                intent.putExtra("planTitle", planTitle);
                                intent.putExtra("address", address);
                                mContext.startActivity(intent);
                            }
                        });
                        break;
                }
            }
        }
    }

    /**
     * Splits a day count into weeks and leftover days. For example, 12 gives 1 with the week word,
     * then 5 with the day word; 7 gives only the week part, with a trailing space; 0 gives an
     * empty string.
     */
    private String getBalanceInDaysAndWeeks(int dayCnt)
    {
        int week = dayCnt / 7;
        int days = dayCnt % 7;

        String weekTimeWord = CommonHelper.getTimeWord(mContext, days, TimeIntervalType.DAY);
        String balanceString = "";

        if (week != 0)
        {
            String weekWord = CommonHelper.getTimeWord(mContext, week, TimeIntervalType.WEEK);
            balanceString += Integer.toString(week) + " " + weekWord + " ";
        }
        if (days != 0)
        {
            balanceString += Integer.toString(days) + " " + weekTimeWord;
        }
        return balanceString;
    }

    /**
     * Same layout as the balance line, but built from cntUsed alone, with a null cntUsed counted
     * as 0. It never touches the row's click state.
     */
    private void spanContentSpendValue(RatePricePlans ratePricePlans)
    {
        if (ratePricePlans.getDetailRatePricePlans() == null)
        {
            // No detail: the spent line is collapsed to zero height and no count is read.
            mTvTimeSpend.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, 0));
            return;
        }
        int cnt = ratePricePlans.getCntUsed() != null
                ? ratePricePlans.getCntUsed().intValue()
                : 0;
        String pieces = itemView.getContext().getString(R.string.txt_price_plans_pieces, String.valueOf(cnt));
        String spend = itemView.getContext().getString(R.string.txt_price_plans_spend);
        final String spendString = spend + " " + pieces;
        SpannableString spannableString = new SpannableString(spendString);
        int black = itemView.getContext().getResources().getColor(R.color.true_black);
        //set black color for text
        spannableString.setSpan(new ForegroundColorSpan(black),
                spend.length(), spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //set bold for text
        spannableString.setSpan(new StyleSpan(Typeface.BOLD),
                spend.length(), spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvTimeSpend.setVisibility(View.VISIBLE);
        mTvTimeSpend.setText(spannableString);

        if (ratePricePlans.getDetailRatePricePlans() != null)
        {
            if (ratePricePlans.getDetailRatePricePlans().getType() != null)
            {
                switch (ratePricePlans.getDetailRatePricePlans().getType())
                {
                    // The printer text matches the generic text already set above.
                    case "printer":
                        spend = itemView.getContext().getString(R.string.txt_price_plans_spend);
                        final String spendString2 = spend + " " + pieces;
                        SpannableString spannableString2 = new SpannableString(spendString2);
                        int black2 = itemView.getContext().getResources().getColor(R.color.true_black);
                        //set black color for text
                        spannableString2.setSpan(new ForegroundColorSpan(black2),
                                spend.length(), spannableString2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        //set bold for text
                        spannableString2.setSpan(new StyleSpan(Typeface.BOLD),
                                spend.length(), spannableString2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        mTvTimeSpend.setVisibility(View.VISIBLE);
                        mTvTimeSpend.setText(spannableString2);
                        break;
                    case "deposit":
                        spend = itemView.getContext().getString(R.string.txt_price_plans_spend);
                        // A null cntUsed counts as 0, as in the other branches.
                        String priceMask = new Room().getPriceForListPricePlan(cnt, mItemView.getContext(), Pair.create(null, mCurrency));
                        String price = String.format(itemView.getContext().getResources().getString(R.string.price_mask_original), priceMask);
                        final String spendString3 = spend + " " + price;
                        SpannableString spannableString3 = new SpannableString(spendString3);
                        int black3 = itemView.getContext().getResources().getColor(R.color.true_black);
                        //set black color for text
                        spannableString3.setSpan(new ForegroundColorSpan(black3),
                                spend.length(), spannableString3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        //set bold for text
                        spannableString3.setSpan(new StyleSpan(Typeface.BOLD),
                                spend.length(), spannableString3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        mTvTimeSpend.setVisibility(View.VISIBLE);
                        mTvTimeSpend.setText(spannableString3);
                        break;
                    case "freezing":
                        spend = itemView.getContext().getString(R.string.txt_price_plans_spend);
                        // Used seconds are cut to whole days. For example, 259,200 gives 3 days
                        // and shows only the day part.
                        String balanceString4 = spend + " "
                                + getBalanceInDaysAndWeeks(ratePricePlans.getCntUsed() != null
                                ? ratePricePlans.getCntUsed().intValue() / 86400
                                : 0);
                        SpannableString spannableString4 = new SpannableString(balanceString4);
                        int black4 = itemView.getContext().getResources().getColor(R.color.true_black);
                        //set black color for text
                        spannableString4.setSpan(new ForegroundColorSpan(black4),
                                spend.length(), spannableString4.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        //set bold for text
                        spannableString4.setSpan(new StyleSpan(Typeface.BOLD),
                                spend.length(), spannableString4.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        mTvTimeSpend.setVisibility(View.VISIBLE);
                        mTvTimeSpend.setText(spannableString4);
                        break;
                    case "meeting_room":
                        spend = itemView.getContext().getString(R.string.txt_price_plans_spend);
                        // Used seconds are truncated to whole hours: 5,400 gives 1.
                        int hours = (ratePricePlans.getCntUsed() != null
                                ? ratePricePlans.getCntUsed().intValue()
                                : 0) / 60 / 60;
                        String timeWord = CommonHelper.getTimeWord(mContext, hours, TimeIntervalType.HOUR);
                        String spendString5 = spend + " " + Integer.toString(hours) + " " + timeWord;
                        SpannableString spannableString5 = new SpannableString(spendString5);
                        int black5 = itemView.getContext().getResources().getColor(R.color.true_black);
                        //set black color for text
                        spannableString5.setSpan(new ForegroundColorSpan(black5),
                                spend.length(), spannableString5.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        //set bold for text
                        spannableString5.setSpan(new StyleSpan(Typeface.BOLD),
                                spend.length(), spannableString5.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        mTvTimeSpend.setVisibility(View.VISIBLE);
                        mTvTimeSpend.setText(spannableString5);
                        break;
                }
            }
        }
    }

    /**
     * Formats a second count as text with weeks, days, hours or minutes, choosing the resource
     * string by the size of the whole-hour count.
     */
    private String parseTime(int seconds)
    {

        // Zero seconds gives 0 followed by the hours label, without using any of the duration
        // formats.
        if (seconds == 0)
        {
            return "0 " + itemView.getContext().getResources().getString(R.string.txt_price_plans_hours);
        }
        int minutes = seconds / 60;
        int hours = seconds / 60 / 60;
        int day = hours / 24;
        int week = hours % 24 % 7;

        if (hours > 24 && day > 7)
        {
            minutes = (seconds - (hours * 60 * 60)) / 60;
            String content = itemView.getContext().getResources().getString(R.string.date_pay_type_full_time_with_week,
                    String.valueOf(week),
                    String.valueOf(day - week * 7),
                    String.valueOf(hours - day * 24),
                    String.valueOf(minutes));
            return content;
        }
        else
        {
            // Covers more than 24 hours with day under 7. For example, 100,000 s gives 27 hours
            // and day 1, then leftover minutes 46 and hours 3, so the days-with-minutes format
            // gets 1, 3 and 46. With no leftover minutes, the shorter days format is used.
            if (hours > 24 && day < 7)
            {
                minutes = (seconds - (hours * 60 * 60)) / 60;
                hours = hours - day * 24;
                if (minutes != 0)
                {
                    String content = itemView.getContext().getResources().getString(R.string.date_pay_type_full_time_with_days_with_minutes,
                            String.valueOf(day),
                            String.valueOf(hours),
                            String.valueOf(minutes));
                    return content;
                }
                else
                {
                    String content = itemView.getContext().getResources().getString(R.string.date_pay_type_full_time_with_days_without_minutes,
                            String.valueOf(day),
                            String.valueOf(hours));
                    return content;
                }
            }
            else
            {
                // Covers 2 to 23 hours: 7,500 s gives 2 hours and (7,500 − 7,200) / 60 = 5
                // minutes.
                if (hours < 24 && hours > 1)
                {
                    minutes = (seconds - (hours * 60 * 60)) / 60;
                    String content = itemView.getContext().getResources().getString(R.string.date_pay_type_full_time_with_hours,
                            String.valueOf(hours),
                            String.valueOf(minutes));
                    return content;
                }
                // Under one hour only minutes are shown: 150 s gives 2.
                if (hours < 1)
                {
                    minutes = (seconds - (hours * 60 * 60)) / 60;
                    String content = itemView.getContext().getResources().getString(R.string.date_pay_type_full_time_with_minutes,
                            String.valueOf(minutes));
                    return content;
                }
            }
        }
        if (minutes < 60)
        {
            String content = itemView.getContext().getResources().getString(R.string.date_pay_type_full_time_with_minutes,
                    String.valueOf(minutes));
            return content;
        }
        // Reached for exactly 1 or 24 hours, or for more than 24 hours with day equal to 7. Here
        // minutes first holds the total, then the remainder after whole hours; for example, 4,000
        // s gives 1 hour and 6 minutes.
        if (minutes >= 60)
        {
            minutes = (seconds - (hours * 60 * 60)) / 60;
            String content = itemView.getContext().getResources().getString(R.string.date_pay_type_full_time_with_hours,
                    String.valueOf(hours),
                    String.valueOf(minutes));
            return content;
        }
        return "0 " + itemView.getContext().getResources().getString(R.string.txt_price_plans_hours);
    }

    /**
     * Writes the plan period into date_mmm_dd_mmm_dd_yyyy. It reads tsStart and tsEnd as seconds
     * since the epoch.
     */
    private void showDate(RatePricePlans ratePricePlans)
    {
        Integer start = ratePricePlans.getTsStart();
        Integer end = ratePricePlans.getTsEnd();
        if (start != null && end != null)
        {
            // Multiplying by 1000L makes the product a long, so values above about 2,147,483
            // seconds do not overflow int when turned into milliseconds.
            Date dateStart = new Date(start * 1000L);
            Date dateEnd = new Date(end * 1000L);
            // Same calendar year, where getYear counts from 1900 in the default time zone: the
            // start shows only month and day, and the year appears once, on the end.
            if (dateStart.getYear() == dateEnd.getYear())
            {
                String stringDateStart = DateHelper.getStringFromDate(dateStart, "MMM dd", null);
                // Upper-cases only the first character; the rest of the formatted text is kept as
                // it is.
                String modifiedStartDate = stringDateStart.substring(0, 1).toUpperCase() + stringDateStart.substring(1);
                String stringDateEnd = DateHelper.getStringFromDate(dateEnd, "MMM dd, yyyy", null);
                String modifiedEndDate = stringDateEnd.substring(0, 1).toUpperCase() + stringDateEnd.substring(1);
                mTvDate.setText(mContext.getResources().getString(R.string.date_mmm_dd_mmm_dd_yyyy,
                        modifiedStartDate,
                        modifiedEndDate));
            }
            else if (dateStart.getYear() != dateEnd.getYear())
            {
                // Different years: both ends carry their year.
                String stringDateStart = DateHelper.getStringFromDate(dateStart, "MMM dd, yyyy", null);
                String modifiedStartDate = stringDateStart.substring(0, 1).toUpperCase() + stringDateStart.substring(1);
                String stringDateEnd = DateHelper.getStringFromDate(dateEnd, "MMM dd, yyyy", null);
                String modifiedEndDate = stringDateEnd.substring(0, 1).toUpperCase() + stringDateEnd.substring(1);
                mTvDate.setText(mContext.getResources().getString(R.string.date_mmm_dd_mmm_dd_yyyy,
                        modifiedStartDate,
                        modifiedEndDate));
            }
        }
        else if (start != null)
        {
            // A start without an end: the end slot is filled with the unlimited string.
            Date dateStart = new Date(start * 1000L);
            String stringDateStart = DateHelper.getStringFromDate(dateStart, "MMM dd, yyyy", null);
            String modifiedStartDate = stringDateStart.substring(0, 1).toUpperCase() + stringDateStart.substring(1);

            mTvDate.setText(mContext.getResources().getString(R.string.date_mmm_dd_mmm_dd_yyyy,
                    modifiedStartDate,
                    mContext.getResources().getString(R.string.unlimited)));
        }
        else
        {
            // With no start, the whole calendar row is collapsed to zero height, even when an end
            // exists.
            calendarLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, 0));
        }
    }

    /**
     * Shows expiry only when both start and end exist. Within seven days before the end it shows
     * the days left, or the hours left when under one day. Once the end has passed it shows the
     * expire text.
     */
    private void showDateStatus(RatePricePlans ratePricePlans)
    {
        // Cleared first, so an entry that gets no status does not keep the text left by the
        // holder's previous bind.
        mTvDateStatus.setText("");
        if (ratePricePlans.getTsStart() != null && ratePricePlans.getTsEnd() != null)
        {
            // Each comparison reads the clock again through Calendar.getInstance. The window runs
            // from 0 up to, but not including, 604,800,000 ms ahead.
            if (Long.valueOf(ratePricePlans.getTsEnd())*1000L - Calendar.getInstance().getTimeInMillis() < checkByWhenExpire() && (Long.valueOf(ratePricePlans.getTsEnd())*1000L - Calendar.getInstance().getTimeInMillis()) >= 0)
            {
                // Whole days left, truncated: 3.5 days ahead gives 3. Less than a day gives 0,
                // which counts as today.
                int daysBetweenGivenDateAndToday =  (int) ((Long.valueOf(ratePricePlans.getTsEnd())*1000L - Calendar.getInstance().getTimeInMillis()) / (1000 * 60 * 60 * 24));
                boolean isToday = daysBetweenGivenDateAndToday > 0 ? false : true;
                if (isToday)
                {
                    // The cast applies to the millisecond difference before dividing; that
                    // difference is under one day here, so it fits in an int. For example, 5.5
                    // hours left gives 5.
                    int startHours =  (int) (Long.valueOf(ratePricePlans.getTsEnd())*1000L - Calendar.getInstance().getTimeInMillis()) / (1000 * 60 * 60);
                    mTvDateStatus.setText(mContext.getResources().getString(R.string.expire_7_hour, String.valueOf(startHours)));
                }
                else
                {
                    mTvDateStatus.setText(mContext.getResources().getString(R.string.expire_7_days, String.valueOf(daysBetweenGivenDateAndToday)));
                }
            }
            else if (Long.valueOf(ratePricePlans.getTsEnd())*1000L - Calendar.getInstance().getTimeInMillis() <= 0)
            {
                // A difference of exactly 0 already took the first branch and shows 0 hours, so
                // this text appears only once the end has passed.
                mTvDateStatus.setText(mContext.getResources().getString(R.string.expire));
            }
        }
    }



    private int checkByWhenExpire()
    {
        // Seven days in milliseconds: 7 × 24 × 60 × 60 × 1000 = 604,800,000, which fits in an int.
        return 7*24*60*60*1000;
    }
}
