/*
 * Fills one row of the all-my-offices list from a RateOffices item. bind runs four steps, and each
 * writes its own TextViews, using the Context captured at construction for string resources and
 * date formatting. A null item writes nothing, so the views keep whatever text they held before.
 * The end date comes as seconds and the start as a string of milliseconds, and both are shown with
 * the pattern "MMMM dd, yyyy".
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.item;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices;
import co.landalin.mobile.spacepass.utils.DateHelper;

import java.util.Calendar;
import java.util.Date;

public class ChildAllMyOfficesHolder extends RecyclerView.ViewHolder {

    /**
     * ButterKnife.bind in the constructor fills these fields through the companion binding class,
     * so they are null before that and after unbind.
     */
    @BindView(R.id.tv_item_all_my_offices_bottom_title_tariff)
    protected TextView mTvTitleTariff;
    @BindView(R.id.tv_item_all_my_offices_bottom_title_tariff_end)
    protected TextView mTvTitleTariffEnd;
    @BindView(R.id.tv_item_all_my_offices_bottom_date_start_time)
    protected TextView mTvDateStartTime;
    @BindView(R.id.tv_item_all_my_offices_bottom_date_end_time)
    protected TextView mTvDateEndTime;
    @BindView(R.id.tv_item_all_my_offices_bottom_date_describe_tariff)
    protected TextView mTvDescribe;
    @BindView(R.id.tv_item_all_my_offices_bottom_date_status)
    protected TextView mTvDateStatus;

    private Context mContext;

    public ChildAllMyOfficesHolder(View itemView, Context context) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mContext = context;
    }

    public void bind(final RateOffices spacing) {
        // The four steps write different views, so their order does not change the result.
        if (spacing != null) {
            setupDescribe(spacing);
            setupTitle(spacing);
            setupDatePeriod(spacing);
            showDateStatus(spacing);
        }
    }

    private void setupTitle(RateOffices spacing) {
        // With a rate, the title is the price_plan_item label plus the rate name, or plus the
        // unnamed string when the name is null or empty. Without a rate, the price_plan label
        // resource is used instead.
        if (spacing.getRate() != null) {
            mTvTitleTariff.setText(!TextUtils.isEmpty(spacing.getRate().getName()) ?
                    mContext.getString(R.string.price_plan_item) + ": " + spacing.getRate().getName() :
                    mContext.getString(R.string.price_plan_item) + ": " + mContext.getString(R.string.unnamed));
        } else {
            mTvTitleTariff.setText(mContext.getString(R.string.price_plan) + ": " + mContext.getString(R.string.unnamed));
        }
    }

    private void setupDatePeriod(RateOffices spacing) {
        setupStartDate(spacing);
        setupEndDate(spacing);
    }

    private void setupEndDate(RateOffices spacing) {
        // The value is read as seconds since the epoch and scaled to milliseconds, so
        // 1,700,000,000 becomes 1,700,000,000,000 ms. When it is null, the unlimited string is
        // shown.
        if (spacing.getCanCanceledUntil() != null) {
            final String formattedDate = DateHelper
                    .getStringFromDateDefault(mContext,
                            new Date((long) (spacing.getCanCanceledUntil() * 1000L)), "MMMM dd, yyyy");
            mTvDateEndTime.setText(mContext.getString(R.string.finished_time_mask, formattedDate));
        } else {
            mTvDateEndTime.setText(mContext.getString(R.string.finished_time_mask, mContext.getString(R.string.unlimited)));
        }
    }

    private void setupStartDate(RateOffices spacing) {
        // The string is parsed with Long.valueOf as epoch milliseconds, so anything other than an
        // optional sign and digits throws NumberFormatException out of bind. A null or empty
        // string puts the empty string resource into the mask.
        if (!TextUtils.isEmpty(spacing.getStartFormatted())) {
            final String formattedDate = DateHelper
                    .getStringFromDateDefault(mContext, new Date(Long.valueOf(spacing.getStartFormatted())),
                            "MMMM dd, yyyy");
            mTvDateStartTime.setText(mContext.getString(R.string.start_time_mask, formattedDate));
        } else {
            mTvDateStartTime.setText(mContext.getString(R.string.start_time_mask, mContext.getString(R.string.empty)));
        }
    }

    private void setupDescribe(RateOffices rateOffices) {
        // The description text comes from the item, but it is shown only when a rate is present.
        if (rateOffices.getRate() != null) {
            mTvDescribe.setText(!TextUtils.isEmpty(rateOffices.getDescription()) ?
                    getCleanString(rateOffices.getDescription()) :
                    mContext.getString(R.string.no_describe));
        } else {
            mTvDescribe.setText(mContext.getString(R.string.no_describe));
        }
    }

    private String getCleanString(String description) {
        // Strips every literal "<br />" and every asterisk, so "a<br />*b*" becomes "ab". Other
        // markup is left as it is.
        return description.replace("<br />", "").replace("*", "");
    }

    // Shows a "expires soon" label when the end date is less than a week away
    private void showDateStatus(RateOffices spacing) {
        // A null or zero value both mean there is no end date. INVISIBLE hides the label but keeps
        // its layout space.
        if (spacing.getCanCanceledUntil() != null && spacing.getCanCanceledUntil() != 0) {
            // Both constants fit in int: a day is 86,400,000 ms and a week is 604,800,000 ms.
            final int millisecondsInDay = 1000 * 60 * 60 * 24;
            final int millisecondsInHour = 1000 * 60 * 60;
            // The label shows only when the remaining time lies in [0, one week). An end date in
            // the past, or one a week or more away, hides it.
            if ((((spacing.getCanCanceledUntil() * 1000L) - (Calendar.getInstance().getTimeInMillis())) < checkByWhenExpire()) &&
                    (((spacing.getCanCanceledUntil() * 1000L) - (Calendar.getInstance().getTimeInMillis())) >= 0)) {
                mTvDateStatus.setVisibility(View.VISIBLE);
                // The cast applies to the remaining milliseconds before the division, and the
                // range check above keeps that value under a week, so it fits in int. For example,
                // 3 days 5 hours left is 277,200,000 ms, which gives days = 3.
                int days = (int) ((spacing.getCanCanceledUntil() * 1000L) - Calendar.getInstance().getTimeInMillis()) / millisecondsInDay;
                // With less than a full day left, days is 0 and the text switches to hours. For
                // example, 18,000,000 ms gives 5, and under an hour gives 0.
                if (days > 0) {
                    mTvDateStatus.setText(mContext.getResources().getString(R.string.expire_7_days, String.valueOf(days)));
                } else {
                    int hours = (int) ((spacing.getCanCanceledUntil() * 1000L) - Calendar.getInstance().getTimeInMillis()) / millisecondsInHour;
                    mTvDateStatus.setText(mContext.getResources().getString(R.string.expire_7_hour, String.valueOf(hours)));
                }

            } else {
                mTvDateStatus.setVisibility(View.INVISIBLE);
            }
        } else {
            mTvDateStatus.setVisibility(View.INVISIBLE);
        }

    }

    private int checkByWhenExpire() {
        final int millisecondsInDay = 1000 * 60 * 60 * 24;
        return millisecondsInDay * 7;
    }

}
