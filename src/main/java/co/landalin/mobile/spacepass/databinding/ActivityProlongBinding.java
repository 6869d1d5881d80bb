/*
 * Wraps the activity_prolong layout, whose root is a CoordinatorLayout, in one object with
 * seventeen typed child views: buttons, scroll containers, text fields, a custom TimeLineView and
 * a toolbar. inflate builds the tree and hands the root to bind. bind looks up every id in
 * alphabetical field order and keeps each result in a local. Only when all seventeen lookups
 * succeed does it pass them, in the same order, to the private constructor. A single missing view
 * stops the lookups and throws with that view's resource name.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.presentation.custom_view.TimeLineView;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityProlongBinding implements ViewBinding {
    /**
     * The private root is returned by getRoot as a CoordinatorLayout, so callers need no cast.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final Button btProlong;

    @NonNull
    public final HorizontalScrollView horizontalScrollView;

    /**
     * These two image views are only held here. No click listeners are set on them in this class.
     */
    @NonNull
    public final ImageView minusBt;

    @NonNull
    public final ImageView plusBt;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView textViewPrice;

    @NonNull
    public final TextView textViewPriceTitle;

    @NonNull
    public final TextView textViewProlongTimeFrom;

    @NonNull
    public final TextView textViewProlongTimeUntil;

    @NonNull
    public final TextView textViewProlongToTime;

    @NonNull
    public final TextView textViewProlongToTitle;

    /**
     * timeRent is used as it stands. Like the other text fields, bind only finds it and sets no
     * text.
     */
    @NonNull
    public final TextView timeRent;

    /**
     * TimeLineView comes from the app's presentation.custom_view package. The view under
     * R.id.timelineView must be of that type, or the assignment in bind fails with
     * ClassCastException.
     */
    @NonNull
    public final TimeLineView timelineView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvPayWith;

    @NonNull
    public final TextView tvTimer;

    /**
     * The constructor is private, so bind is the only way to get an instance. It takes the root
     * plus seventeen views in the same order as the fields and stores each one unchanged.
     */
    private ActivityProlongBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull Button btProlong,
            @NonNull HorizontalScrollView horizontalScrollView, @NonNull ImageView minusBt,
            @NonNull ImageView plusBt, @NonNull ScrollView scrollView,
            @NonNull TextView textViewPrice, @NonNull TextView textViewPriceTitle,
            @NonNull TextView textViewProlongTimeFrom, @NonNull TextView textViewProlongTimeUntil,
            @NonNull TextView textViewProlongToTime, @NonNull TextView textViewProlongToTitle,
            @NonNull TextView timeRent, @NonNull TimeLineView timelineView,
            @NonNull Toolbar toolbar, @NonNull TextView tvPayWith, @NonNull TextView tvTimer) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.btProlong = btProlong;
        this.horizontalScrollView = horizontalScrollView;
        this.minusBt = minusBt;
        this.plusBt = plusBt;
        this.scrollView = scrollView;
        this.textViewPrice = textViewPrice;
        this.textViewPriceTitle = textViewPriceTitle;
        this.textViewProlongTimeFrom = textViewProlongTimeFrom;
        this.textViewProlongTimeUntil = textViewProlongTimeUntil;
        this.textViewProlongToTime = textViewProlongToTime;
        this.textViewProlongToTitle = textViewProlongToTitle;
        this.timeRent = timeRent;
        this.timelineView = timelineView;
        this.toolbar = toolbar;
        this.tvPayWith = tvPayWith;
        this.tvTimer = tvTimer;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProlongBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment. The caller must attach the returned root
        // itself, for example through setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProlongBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so layout params can be built. Attaching happens in the next
        // step, so that the root, not the parent, is what bind receives.
        View root = inflater.inflate(R.layout.activity_prolong, parent, false);
        // When true, parent must be non-null, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProlongBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Lookups run from appBarLayout down to tvTimer, and the first null wins. If only
            // tv_timer were missing, all sixteen earlier lookups would run before the break.
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.bt_prolong;
            Button btProlong = ViewBindings.findChildViewById(rootView, id);
            if (btProlong == null) {
                break missingId;
            }

            // findChildViewById is generic, so each result is cast to the type of its local. A
            // view with the right id but a different class fails on that assignment, not on the
            // null check.
            id = R.id.horizontalScrollView;
            HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
            if (horizontalScrollView == null) {
                break missingId;
            }

            id = R.id.minus_bt;
            ImageView minusBt = ViewBindings.findChildViewById(rootView, id);
            if (minusBt == null) {
                break missingId;
            }

            id = R.id.plus_bt;
            ImageView plusBt = ViewBindings.findChildViewById(rootView, id);
            if (plusBt == null) {
                break missingId;
            }

            id = R.id.scroll_view;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.text_view_price;
            TextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
            if (textViewPrice == null) {
                break missingId;
            }

            id = R.id.text_view_price_title;
            TextView textViewPriceTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewPriceTitle == null) {
                break missingId;
            }

            id = R.id.text_view_prolong_time_from;
            TextView textViewProlongTimeFrom = ViewBindings.findChildViewById(rootView, id);
            if (textViewProlongTimeFrom == null) {
                break missingId;
            }

            id = R.id.text_view_prolong_time_until;
            TextView textViewProlongTimeUntil = ViewBindings.findChildViewById(rootView, id);
            if (textViewProlongTimeUntil == null) {
                break missingId;
            }

            id = R.id.text_view_prolong_to_time;
            TextView textViewProlongToTime = ViewBindings.findChildViewById(rootView, id);
            if (textViewProlongToTime == null) {
                break missingId;
            }

            id = R.id.text_view_prolong_to_title;
            TextView textViewProlongToTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewProlongToTitle == null) {
                break missingId;
            }

            id = R.id.time_rent;
            TextView timeRent = ViewBindings.findChildViewById(rootView, id);
            if (timeRent == null) {
                break missingId;
            }

            // The id name here is timelineView, written with that casing, unlike the snake_case
            // ids around it.
            id = R.id.timelineView;
            TimeLineView timelineView = ViewBindings.findChildViewById(rootView, id);
            if (timelineView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_pay_with;
            TextView tvPayWith = ViewBindings.findChildViewById(rootView, id);
            if (tvPayWith == null) {
                break missingId;
            }

            id = R.id.tv_timer;
            TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
            if (tvTimer == null) {
                break missingId;
            }

            // Reached only after all seventeen views resolve to non-null. The root cast requires a
            // CoordinatorLayout.
            return new ActivityProlongBinding((CoordinatorLayout) rootView, appBarLayout, btProlong,
                    horizontalScrollView, minusBt, plusBt, scrollView, textViewPrice,
                    textViewPriceTitle, textViewProlongTimeFrom, textViewProlongTimeUntil,
                    textViewProlongToTime, textViewProlongToTitle, timeRent, timelineView, toolbar,
                    tvPayWith, tvTimer);
        }
        // After a break, id holds the one lookup that returned null. The message is the fixed
        // prefix followed by that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
