/*
 * Binds one office row in a list: the header shows the location name, address, phone, business
 * hours and a logo, and an inner list shows the office's rates. The adapter calls bind for each
 * position. Bind fills every view from the MyOffice: name, address, phone and hours come from its
 * order's location, and the logo comes from a Coworking cached in Realm or from the office itself.
 * Selection allows one row at a time and lives in the adapter's static selectedItem. Bind writes
 * it when the office is flagged selected, and a header tap moves it between holders and reports
 * the chosen office to the listener.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.item;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.Coworking;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices;
import co.landalin.mobile.spacepass.utils.WeeklyArrayHelper;
import co.landalin.mobile.spacepass.utils.local_helper.LocaleHelperImpl;
import co.landalin.mobile.spacepass.utils.svg_utils.GlideApp;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import io.realm.Realm;

import java.util.List;

public class AllMyOfficeHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    /**
     * ButterKnife.bind in the constructor fills these fields by id from the inflated row, and
     * every lookup is required.
     */
    @BindView(R.id.iv_item_all_my_offices_logo)
    protected AppCompatImageView mIvTopLogo;
    @BindView(R.id.iv_item_all_my_offices_bottom_logo)
    protected ImageView mIvBottomLogo;
    @BindView(R.id.tv_item_all_my_offices_title)
    protected TextView mTvTopTitle;
    @BindView(R.id.tv_item_all_my_offices_place)
    protected TextView mTvPlace;
    @BindView(R.id.tv_item_all_my_offices_work_hours)
    protected TextView mTvWorkHours;
    @BindView(R.id.tv_item_all_my_offices_closed)
    protected TextView mTvClosed;
    @BindView(R.id.tv_item_all_my_offices_contact)
    protected TextView mTvContact;
    @BindView(R.id.tv_item_all_my_offices_bottom_title)
    protected TextView mTvBottomTitle;
    @BindView(R.id.v_content_tariffs)
    protected View mVBottomContent;
    @BindView(R.id.v_no_content_tariffs)
    protected View mVBottomNoContent;
    @BindView(R.id.rv_inside_all_my_offices)
    protected RecyclerView mRvOrders;

    @BindView(R.id.v_item_all_my_offices_header)
    protected View mHeader;

    /**
     * Called only when a tap selects a row, never when a tap clears the selection or when bind
     * restores a selection.
     */
    private IAllMyOfficesItemListener<MyOffice> mItemListener;
    /**
     * The outer list, used in onClick to reach the holder that shows the previously selected row.
     */
    private RecyclerView mRecyclerView;
    private RequestManager mRequestManager;
    private MyOffice mMyOfficesResponse;
    private Context mContext;
    /**
     * Adapter position from the last bind; it is compared with AllMyOfficesAdapter.selectedItem to
     * decide whether a tap selects or clears.
     */
    private int mPosition;

    public AllMyOfficeHolder(@NonNull View itemView, Context context, IAllMyOfficesItemListener myOfficesItemListener,
                             RecyclerView recyclerView, RequestManager requestManager) {
        super(itemView);
        // Must run before any bound view field is read, since it is what assigns them.
        ButterKnife.bind(this, itemView);
        mItemListener = myOfficesItemListener;
        mRecyclerView = recyclerView;
        mRequestManager = requestManager;
        mContext = context;
    }

    /**
     * A recycled holder may still show a previous office, so the selected state and the check icon
     * are cleared first and only setupSelected can show them again. A null office leaves the views
     * as the previous bind set them.
     */
    public void bind(MyOffice myOffice, int position) {
        if (myOffice != null) {
            mPosition = position;
            mTvTopTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            mMyOfficesResponse = myOffice;
            mTvTopTitle.setSelected(false);
            mHeader.setSelected(false);
            mHeader.setOnClickListener(this);
            setupTitleWorkSpace(myOffice);
            setupRecyclerView(myOffice);
            setupAddress(myOffice);
            setupContact(myOffice);
            setupPeriodOfWork(myOffice);
            setupLogo(myOffice);
            setupSelected(myOffice.isSelected());
        }
    }

    /**
     * Only applies the selected look, because bind has already cleared the state and icon for a
     * false flag. Writing mPosition into selectedItem lets a later tap on another row find this
     * one and clear it.
     */
    private void setupSelected(boolean isSelected) {
        if (isSelected) {
            mTvTopTitle.setSelected(isSelected);
            mHeader.setSelected(isSelected);
            mTvTopTitle.setTextColor(mContext.getResources().getColor(R.color.dark_sky_blue));
            mTvTopTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_check_small, 0);
            AllMyOfficesAdapter.selectedItem = mPosition;
        }
    }

    /**
     * Example: selectedItem is 2 and row 5 is tapped. Row 2, if laid out, loses its check and
     * turns black; row 5 gets the check and the blue title, the listener receives office 5, and
     * selectedItem becomes 5. Tapping row 5 again finds row 5 as the last selected holder and
     * clears it, then sets selectedItem to UNSELECTED without calling the listener.
     */
    @Override
    public void onClick(View v) {
        // Null when no laid-out holder shows that position; then only the static index changes
        // below.
        AllMyOfficeHolder lastSelectedViewHolder = (AllMyOfficeHolder) mRecyclerView.findViewHolderForAdapterPosition(AllMyOfficesAdapter.selectedItem);
        if (lastSelectedViewHolder != null) {
            lastSelectedViewHolder.mTvTopTitle.setSelected(false);
            lastSelectedViewHolder.mHeader.setSelected(false);
            lastSelectedViewHolder.mTvTopTitle.setTextColor(mContext.getResources().getColor(R.color.true_black));
            lastSelectedViewHolder.mTvTopTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
        if (mPosition == AllMyOfficesAdapter.selectedItem) {
            AllMyOfficesAdapter.selectedItem = AllMyOfficesAdapter.UNSELECTED;
        } else {
            mTvTopTitle.setSelected(true);
            mHeader.setSelected(true);
            mTvTopTitle.setTextColor(mContext.getResources().getColor(R.color.dark_sky_blue));
            mTvTopTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_check_small, 0);
            mItemListener.applyItem(mMyOfficesResponse, mPosition);
            AllMyOfficesAdapter.selectedItem = mPosition;
        }
    }

    /**
     * Picks the logo source in this order: the Coworking stored in Realm under the office's
     * coworking id, then the coworking embedded in the office, then a fixed home icon with no
     * load. A found coworking without a logo still goes to loadSVG with a null URL instead of
     * falling through.
     */
    private void setupLogo(MyOffice myOffice) {
        Realm realm = Realm.getDefaultInstance();
        Coworking coworking = realm
                .where(Coworking.class)
                .equalTo(Coworking._ID, myOffice.getCoworkingId())
                .findFirst();
        // copyFromRealm returns an unmanaged copy, so its getters do not depend on the Realm
        // instance staying open.
        if (coworking != null)
            coworking = realm.copyFromRealm(coworking);
        if (coworking != null) {
            loadSVG(coworking.getLogo() != null ? coworking.getLogo().getUrl() : null);
        } else {
            if (myOffice.getCoworking() != null) {
                loadSVG(myOffice.getCoworking().getLogo() != null ? myOffice.getCoworking().getLogo().getUrl() : null);
            } else {
                Drawable drawable = itemView.getContext().getResources().getDrawable(R.drawable.ic_home_my_office);
                mIvTopLogo.setImageDrawable(drawable);
            }
        }
    }

    /**
     * Loads through GlideApp with the application context rather than mRequestManager, using the
     * home icon as both placeholder and error image. requestOptions is empty, so applying it adds
     * nothing.
     */
    private void loadSVG(String url) {
        RequestOptions requestOptions = new RequestOptions();
        GlideApp.with(mContext.getApplicationContext())
                .load(url)
                .apply(new RequestOptions()
                        .centerCrop()
                        .apply(requestOptions)
                        .placeholder(R.drawable.ic_home_my_office)
                        .error(R.drawable.ic_home_my_office))
                .listener(new RequestListener<Drawable>() {
                    // Returning false lets Glide go on and show the error drawable in mIvTopLogo.
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    // Once an image arrives, the scale type switches to FIT_XY so the
                    // center-cropped result fills the view. Returning false still lets Glide set
                    // the resource into mIvTopLogo.
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        mIvTopLogo.setScaleType(ImageView.ScaleType.FIT_XY);
                        return false;
                    }
                })
                .into(mIvTopLogo);
    }

    /**
     * When the order has a location, WeeklyArrayHelper writes its business hours into the hours
     * view. Otherwise both the hours text and the closed text get the R.string.empty text.
     */
    private void setupPeriodOfWork(MyOffice myOffice) {
        if (myOffice.getOrder() != null && myOffice.getOrder().getLocation() != null) {
            setupWorkHours(myOffice);
        } else {
            mTvWorkHours.setText(mContext.getString(R.string.empty));
            mTvClosed.setText(mContext.getString(R.string.empty));
        }
    }

    private void setupWorkHours(MyOffice myOffice) {
        WeeklyArrayHelper.setTimeBusinessHoursToTextView(mTvWorkHours, myOffice.getOrder().getLocation().getBusinessHours());
    }


    /**
     * The R.string.empty text is shown both when there is no location and when the phone is null
     * or empty, since TextUtils.isEmpty covers both cases.
     */
    private void setupContact(MyOffice myOffice) {
        if (myOffice.getOrder() != null && myOffice.getOrder().getLocation() != null) {
            mTvContact.setText(!TextUtils.isEmpty(myOffice.getOrder().getLocation().getPhone()) ?
                    myOffice.getOrder().getLocation().getPhone() : mContext.getString(R.string.empty));
        } else {
            mTvContact.setText(mContext.getString(R.string.empty));
        }
    }

    /**
     * Example: with valueLocale 1 and a non-empty English address, the English address is shown.
     * With valueLocale 1 and an empty English address, or any other locale value, addressFull is
     * shown, and if that is empty too the R.string.empty text appears.
     */
    private void setupAddress(MyOffice myOffice) {
        if (myOffice.getOrder() != null && myOffice.getOrder().getLocation() != null) {
            String s;
            // locale value 1 selects the English address
            if (LocaleHelperImpl.valueLocale == 1 && !TextUtils.isEmpty(myOffice.getOrder().getLocation().getAddressFullEn()))
                s = myOffice.getOrder().getLocation().getAddressFullEn();
            else
                s = myOffice.getOrder().getLocation().getAddressFull();
            mTvPlace.setText(TextUtils.isEmpty(s) ?
                    mContext.getString(R.string.empty) : s);
        } else {
            mTvPlace.setText(mContext.getString(R.string.empty));
        }
    }

    /**
     * Falls back to R.string.unnamed both for a missing or empty location name and when there is
     * no order location at all.
     */
    private void setupTitleWorkSpace(MyOffice myOffice) {
        if (myOffice.getOrder() != null && myOffice.getOrder().getLocation() != null) {
            mTvTopTitle.setText(!TextUtils.isEmpty(myOffice.getOrder().getLocation().getName()) ?
                    myOffice.getOrder().getLocation().getName() : mContext.getString(R.string.unnamed));
        } else {
            mTvTopTitle.setText(mContext.getString(R.string.unnamed));
        }
    }

    /**
     * A fresh child adapter is built on every bind, so rates from the office this holder showed
     * before never remain. The inner list is made visible at alpha 0 and faded in to full over 500
     * ms.
     */
    private void setupRecyclerView(MyOffice myOffice) {
        ChildAllMyOfficesAdapter childAllMyOfficesAdapter = new ChildAllMyOfficesAdapter(mContext);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setSmoothScrollbarEnabled(true);
        linearLayoutManager.setMeasurementCacheEnabled(true);
        linearLayoutManager.setItemPrefetchEnabled(true);
        mRvOrders.setAlpha(0);
        mRvOrders.setVisibility(View.VISIBLE);
        mRvOrders.setItemViewCacheSize(20);
        mRvOrders.setDrawingCacheEnabled(true);
        mRvOrders.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        mRvOrders.setLayoutManager(linearLayoutManager);
        mRvOrders.setAdapter(childAllMyOfficesAdapter);
        mRvOrders.animate().alpha(1f).setDuration(500);

        // Rates are added after setAdapter, so the child adapter's refresh reaches the list. A
        // null or empty list leaves the child adapter empty and shows the no-content view instead.
        List<RateOffices> rates = myOffice.getRate();
        if (rates != null && !rates.isEmpty()) {
            childAllMyOfficesAdapter.addItems(rates);
            mVBottomNoContent.setVisibility(View.GONE);
            mVBottomContent.setVisibility(View.VISIBLE);
        } else {
            mVBottomNoContent.setVisibility(View.VISIBLE);
            mVBottomContent.setVisibility(View.GONE);
        }
    }
}
