/*
 * Fills one price-plan card and handles its expand/collapse toggle. The adapter calls bind with
 * the plan and its position; bind resets the card to collapsed, then helper methods fill in the
 * date range and expiry note from the first rate, the title and location name, the nested rate
 * list, the location description and address, the tariff description and the business hours. The
 * same holder is rebound for other rows, so several helpers first reset views that an earlier plan
 * may have changed. Tapping the details label collapses whichever row the static
 * PricePlansAdapter.selectedItem names and expands this one, unless it was already the open row.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_completed.item;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.PricePlans;
import co.landalin.mobile.spacepass.data.entity.RatePricePlans;
import co.landalin.mobile.spacepass.utils.CommonHelper;
import co.landalin.mobile.spacepass.utils.DateHelper;
import co.landalin.mobile.spacepass.utils.DividerItemDecorator;
import co.landalin.mobile.spacepass.utils.WeeklyArrayHelper;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

import net.cachapa.expandablelayout.ExpandableLayout;

public class PricePlansHolder extends RecyclerView.ViewHolder implements View.OnClickListener, ExpandableLayout.OnExpansionUpdateListener {

    @BindView(R.id.v_content_child_price_plans)
    protected View mChildPricePlans;
    @BindView(R.id.rootCV)
    protected CardView rootCV;
    @BindView(R.id.rv_child_price_plans)
    protected RecyclerView mChildRvPricePlans;
    @BindView(R.id.btn_item_price_plans_prolong)
    protected Button mBtnProlong;
    @BindView(R.id.tv_item_price_plans_show_details)
    protected TextView mTvShowDetails;
    @BindView(R.id.tv_item_price_plans_date)
    protected TextView mTvDate;
    @BindView(R.id.tv_item_price_plans_date_status)
    protected TextView mTvDateStatus;
    @BindView(R.id.calendar_linear_layout)
    protected LinearLayout calendarLayout;
    @BindView(R.id.tv_item_price_plans_title)
    protected TextView mTvTitle;
    @BindView(R.id.tv_item_price_plans_subtitle)
    protected TextView mTvSubtitle;
    @BindView(R.id.tv_item_price_plans_include)
    protected TextView mTvInclude;
    @BindView(R.id.tv_item_price_plans_status)
    protected TextView mTvStatus;
    @BindView(R.id.tv_item_price_plans_time_limit)
    protected TextView mTvTimeLimit;
    @BindView(R.id.tv_item_price_plans_time_spend)
    protected TextView mTvTimeSpend;
    @BindView(R.id.tv_item_price_plans_time_balance)
    protected TextView mTvTimeBalance;
    @BindView(R.id.expandable_price_plans)
    protected ExpandableLayout mExpandableContainer;
    @BindView(R.id.tv_item_price_plans_address)
    protected TextView mTvAddress;
    @BindView(R.id.tv_item_price_plans_phone)
    protected TextView mTvPhone;
    @BindView(R.id.tv_item_price_plans_mon_fri)
    protected TextView mTvMonFri;
    @BindView(R.id.tv_item_price_plans_sat_sun)
    protected TextView mTvSatSun;
    @BindView(R.id.dateDivider)
    protected View dateDivider;

    private Context mContext;
    private RecyclerView mRecyclerView;
    private Currency mCurrency;
    private int mPosition;
    private ViewGroup.LayoutParams mCalendarLayoutParams;

    public PricePlansHolder(View itemView, RecyclerView recyclerView, Context context, Currency currency) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // Read after ButterKnife.bind, because calendarLayout is only assigned by it; the saved
        // params let showDate undo the zero-height params it sets for plans without a start time.
        mCalendarLayoutParams = calendarLayout.getLayoutParams();
        this.mContext = context;
        this.mRecyclerView = recyclerView;
        this.mCurrency = currency;
        mExpandableContainer.setInterpolator(new OvershootInterpolator());
        mExpandableContainer.setOnExpansionUpdateListener(this);
        mTvShowDetails.setOnClickListener(this);
    }

    public void bind(PricePlans pricePlans, int position) {
        // A null plan leaves every view as it was after the previous bind.
        if (pricePlans != null) {
            this.mPosition = position;

            mTvShowDetails.setSelected(false);
            // bind never consults selectedItem, so a rebound row always starts collapsed without
            // animation and with its label's selected flag cleared.
            mExpandableContainer.collapse(false);

            mBtnProlong.setSelected(true);

            // Only the first row gets 16dp margins on all sides here; other positions keep the
            // card's current margins.
            if (position == 0) {
                int val = CommonHelper.dpToPx(16);
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) rootCV.getLayoutParams();
                params.setMargins(val, val, val, val);
                rootCV.requestLayout();
            }

            // The first rate drives the date text and the expiry status; an empty list or a null
            // first rate removes the calendar row from the layout.
            if (pricePlans.getRate().size() > 0 && pricePlans.getRate().get(0) != null) {
                showDate(pricePlans.getRate().get(0));
                showDateStatus(pricePlans.getRate().get(0));
                calendarLayout.setVisibility(View.VISIBLE);
            } else {
                calendarLayout.setVisibility(View.GONE);
            }

            setTitleAndAddress(pricePlans);

            setupListTarrifs(pricePlans);
            showDetails(pricePlans);
            showDescr(pricePlans);
            showFreeAndClosedTimeDetails(pricePlans);
        }
    }

    private void showFreeAndClosedTimeDetails(PricePlans pricePlans) {
        // Business hours go only into mTvMonFri, and only when both the office and its location
        // exist.
        if (pricePlans.getOrderOffices() != null && pricePlans.getOrderOffices().getLocation() != null) {
            WeeklyArrayHelper.setTimeBusinessHoursToTextView(mTvMonFri, pricePlans.getOrderOffices().getLocation().getBusinessHours());
        }
    }

    private void showDescr(PricePlans pricePlans) {
        if (pricePlans.getTariffPricePlans() != null && pricePlans.getTariffPricePlans().getDescr() != null) {
            mTvStatus.setVisibility(View.VISIBLE);
            // Pattern.quote makes the tag match literally, because replaceAll takes a regex; the
            // tag is deleted, not turned into a line break, so "Desks<br />Wi-Fi" becomes
            // "DesksWi-Fi".
            String removeRN = pricePlans.getTariffPricePlans().getDescr().replaceAll(Pattern.quote("<br />"), "");
            mTvStatus.setText(removeRN);
        } else {
            mTvStatus.setText(mContext.getResources().getString(R.string.no_description));
        }
    }

    private void showDetails(PricePlans pricePlans) {
        if (pricePlans.getOrderOffices() != null) {
            mTvInclude.setVisibility(View.VISIBLE);
            String description;
            // A missing location gives an empty description and an empty address, so both views
            // are shown but blank; a missing office hides them with INVISIBLE, which keeps their
            // space in the card.
            description = pricePlans.getOrderOffices().getLocation() != null ? pricePlans.getOrderOffices().getLocation().getDescription() : "";

            description = description.replaceAll(Pattern.quote("<br />"), "");

            mTvInclude.setText(description);

            mTvAddress.setVisibility(View.VISIBLE);
            mTvAddress.setText(pricePlans.getOrderOffices().getLocation() != null ? pricePlans.getOrderOffices().getLocation().getAddress() : "");
        } else {
            mTvInclude.setVisibility(View.INVISIBLE);
            mTvAddress.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Sets the title and the location name (the subtitle); the address is set by showDetails.
     */
    private void setTitleAndAddress(PricePlans pricePlans) {
        if (pricePlans.getOrderOffices() != null) {
            mTvSubtitle.setVisibility(View.VISIBLE);
            mTvTitle.setVisibility(View.VISIBLE);
            mTvSubtitle.setText(pricePlans.getOrderOffices().getLocation() != null ? pricePlans.getOrderOffices().getLocation().getName() : "");
            String tarrifName = pricePlans.getTariffPricePlans() != null ? pricePlans.getTariffPricePlans().getName() : null; //tarrif name
            RealmList<RatePricePlans> rates = pricePlans.getRate();

            // Title fallback: the tariff name first; if there is no tariff or its name is null,
            // the last rate's name; if that last entry is null, the unnamed string. Example: no
            // tariff and rates [A, B] gives B's name.
            if (rates != null && !rates.isEmpty() && tarrifName == null) {
                RatePricePlans ratePricePlans = rates.last();

                if (ratePricePlans == null) {
                    tarrifName = mContext.getString(R.string.unnamed);
                } else {
                    tarrifName = ratePricePlans.getName();
                }
            }

            mTvTitle.setText(tarrifName);
        } else {
            mTvSubtitle.setVisibility(View.GONE);
            mTvPhone.setVisibility(View.GONE);
            mTvTitle.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // findViewHolderForAdapterPosition returns null when no laid-out holder has that position,
        // including UNSELECTED, so an open row that has scrolled off is not touched here and
        // simply rebinds collapsed.
        PricePlansHolder holder = ((PricePlansHolder) mRecyclerView.findViewHolderForAdapterPosition(PricePlansAdapter.selectedItem));
        if (holder != null) {
            holder.mTvShowDetails.setSelected(false);
            holder.mTvShowDetails.setText(mContext.getString(R.string.txt_price_plans_show_details));
            holder.mExpandableContainer.collapse();
        }
        // When the open row is tapped, the block above has already collapsed it (it is this
        // holder), so only the selection is cleared. Otherwise this row expands and becomes the
        // selection: with row 2 open, tapping row 5 collapses 2, expands 5 and sets selectedItem
        // to 5.
        if (mPosition == PricePlansAdapter.selectedItem) {
            PricePlansAdapter.selectedItem = PricePlansAdapter.UNSELECTED;
        } else {
            mTvShowDetails.setSelected(true);
            mTvShowDetails.setText(mContext.getString(R.string.txt_price_plans_hide_details));
            mExpandableContainer.expand();
            PricePlansAdapter.selectedItem = mPosition;
        }
    }

    @Override
    public void onExpansionUpdate(float expansionFraction, int state) {
    }

    public void setupListTarrifs(PricePlans pricePlans) {
        RealmList<RatePricePlans> rates = pricePlans.getRate();

        // With no rates there is nothing to list, so the nested list and its divider are hidden
        // and no child adapter is built.
        if (rates == null || rates.isEmpty()) {
            mChildPricePlans.setVisibility(View.GONE);
            dateDivider.setVisibility(View.GONE);
            return;
        }
        List<RatePricePlans> rateList = new ArrayList<>();
        rateList.addAll(rates);
        String locationName = "";
        String tarrifName = "";

        // Same title fallback as setTitleAndAddress, but only when there is an office; without
        // one, both names reach the child adapter as empty strings. rates is non-empty here, so
        // last() has an element.
        if (pricePlans.getOrderOffices() != null) {
            locationName = pricePlans.getOrderOffices().getLocation() != null ? pricePlans.getOrderOffices().getLocation().getName() : "";
            tarrifName = pricePlans.getTariffPricePlans() != null ? pricePlans.getTariffPricePlans().getName() : null; //tarrif name
            RealmList<RatePricePlans> ratePricePlansList = pricePlans.getRate();

            if (ratePricePlansList != null && tarrifName == null) {
                RatePricePlans ratePricePlans = ratePricePlansList.last();

                if (ratePricePlans == null) {
                    tarrifName = mContext.getString(R.string.unnamed);
                } else {
                    tarrifName = ratePricePlans.getName();
                }
            }
        }
        // A new child adapter is built on every bind and replaces the one from the previous plan.
        ChildPricePlansAdapter childAdapterPrice = new ChildPricePlansAdapter(mContext, rateList, mCurrency, tarrifName, locationName);
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setSmoothScrollbarEnabled(true);
        linearLayoutManager.setMeasurementCacheEnabled(true);
        linearLayoutManager.setItemPrefetchEnabled(true);
        // Starts transparent and fades to opaque over 500 ms, so each rebind shows the list fading
        // in.
        mChildRvPricePlans.setAlpha(0);
        mChildRvPricePlans.setItemViewCacheSize(20);
        mChildRvPricePlans.setDrawingCacheEnabled(true);
        mChildRvPricePlans.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        mChildRvPricePlans.setLayoutManager(linearLayoutManager);
        DividerItemDecorator decorator = new DividerItemDecorator(ContextCompat.getDrawable(mContext, R.drawable.divider));
        // Runs on each bind, so the divider is added only once per list.
        if (mChildRvPricePlans.getItemDecorationCount() == 0)
            mChildRvPricePlans.addItemDecoration(decorator);
        mChildRvPricePlans.setAdapter(childAdapterPrice);
        mChildRvPricePlans.animate().alpha(1).setDuration(500);

        // The list is filled even when it will be hidden; its visibility depends on whether any
        // rate carries details, and the loop stops at the first rate that does.
        boolean show = false;
        for (RatePricePlans ratePricePlans : rates) {
            if (ratePricePlans.getDetailRatePricePlans() != null) {
                show = true;
                break;
            }
        }
        // show the child plans only if some rate has details
        if (show) {
            mChildPricePlans.setVisibility(View.VISIBLE);
            dateDivider.setVisibility(View.VISIBLE);
        } else {
            mChildPricePlans.setVisibility(View.GONE);
            dateDivider.setVisibility(View.GONE);
        }
    }

    /**
     * Seven days in milliseconds: 7 × 24 × 60 × 60 × 1000 = 604,800,000, which fits in an int.
     */
    private int checkByWhenExpire() {
        return 7 * 24 * 60 * 60 * 1000;
    }

    /**
     * Formats the first rate's start and end, stored in seconds, as a range in mTvDate; when there
     * is no start time it collapses the calendar row instead.
     */
    private void showDate(RatePricePlans rate) {
        Integer tsStart = rate.getTsStart();
        Integer tsEnd = rate.getTsEnd();
        // Restores the original params first, because a recycled holder may still carry the
        // zero-height params from an earlier plan.
        calendarLayout.setLayoutParams(mCalendarLayoutParams);
        if (tsStart != null && tsEnd != null) {
            // Converting to long before multiplying by 1000 avoids int overflow: 3,000,000 s gives
            // 3,000,000,000 ms, which is above Integer.MAX_VALUE.
            Date tsStartDate = new Date(Long.parseLong(String.valueOf(tsStart)) * 1000);
            Date endTsDate = new Date(Long.parseLong(String.valueOf(tsEnd)) * 1000);
            // Same year: only the end carries the year (pattern "MMM dd" for the start, "MMM dd,
            // yyyy" for the end). Different years: both carry it. Both parts are filled into the
            // date_mmm_dd_mmm_dd_yyyy string.
            if (tsStartDate.getYear() == endTsDate.getYear()) {
                String startTsDate = DateHelper.getStringFromDate(tsStartDate, "MMM dd", null);
                // Uppercases only the first character of the formatted text and leaves the rest as
                // returned.
                startTsDate = startTsDate.substring(0, 1).toUpperCase() + startTsDate.substring(1);
                String endTsStartDate = DateHelper.getStringFromDate(endTsDate, "MMM dd, yyyy", null);
                endTsStartDate = endTsStartDate.substring(0, 1).toUpperCase() + endTsStartDate.substring(1);
                this.mTvDate.setText(mContext.getResources()
                        .getString(R.string.date_mmm_dd_mmm_dd_yyyy, startTsDate, endTsStartDate));
            } else if (tsStartDate.getYear() != endTsDate.getYear()) {
                String tsStart1 = DateHelper.getStringFromDate(tsStartDate, "MMM dd, yyyy", null);
                tsStart1 = tsStart1.substring(0, 1).toUpperCase() + tsStart1.substring(1);
                String tsEnd1 = DateHelper.getStringFromDate(endTsDate, "MMM dd, yyyy", null);
                tsEnd1 = tsEnd1.substring(0, 1).toUpperCase() + tsEnd1.substring(1);
                this.mTvDate.setText(mContext.getResources().getString(R.string.date_mmm_dd_mmm_dd_yyyy, tsStart1, tsEnd1));
            }
        } else if (tsStart != null) {
            String startTsDate = DateHelper.getStringFromDate(new Date(Long.parseLong(String.valueOf(tsStart)) * 1000), "MMM dd, yyyy", null);
            startTsDate = startTsDate.substring(0, 1).toUpperCase() + startTsDate.substring(1);
            mTvDate.setText(mContext.getResources().getString(R.string.date_mmm_dd_mmm_dd_yyyy, startTsDate, mContext.getResources().getString(R.string.unlimited)));
        } else {
            // No start, whether or not an end exists: the row gets new LinearLayout params with
            // zero height, which hides it while it stays VISIBLE; the next call restores the saved
            // params.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 0);
            calendarLayout.setLayoutParams(layoutParams);
        }
    }

    /**
     * Sets the expiry note from the time left until the end, and only when both start and end
     * exist; in that case, and when seven days or more remain, the note stays empty.
     */
    private void showDateStatus(RatePricePlans rate) {
        mTvDateStatus.setText("");
        if (rate.getTsStart() != null && rate.getTsEnd() != null) {
            // Time left is the end in ms minus now. From 0 up to just under 604,800,000 ms it
            // counts down; at or below zero the rate is shown as expired. Exactly zero hits the
            // countdown branch first and shows 0 hours.
            if (rate.getTsEnd() * 1000L - Calendar.getInstance().getTimeInMillis() < checkByWhenExpire() && rate.getTsEnd() * 1000L - Calendar.getInstance().getTimeInMillis() >= 0) {
                // Whole days by truncating division: 302,400,000 ms (3.5 days) / 86,400,000 gives
                // 3.
                int diff = (int) (rate.getTsEnd() * 1000L - Calendar.getInstance().getTimeInMillis()) / (24 * 60 * 60 * 1000);
                if (diff > 0) {
                    mTvDateStatus.setText(mContext.getResources().getString(R.string.expire_7_days, String.valueOf(diff)));
                } else {
                    // Under one day, whole hours are shown instead: 18,000,000 ms / 3,600,000
                    // gives 5.
                    diff = (int) (rate.getTsEnd() * 1000L - Calendar.getInstance().getTimeInMillis()) / (60 * 60 * 1000);
                    mTvDateStatus.setText(mContext.getResources().getString(R.string.expire_7_hour, String.valueOf(diff)));
                }
            } else if (rate.getTsEnd() * 1000L - Calendar.getInstance().getTimeInMillis() <= 0) {
                mTvDateStatus.setText(mContext.getResources().getString(R.string.expire));
            }
        }
    }
}
