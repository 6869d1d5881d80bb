/*
 * Connects a ProlongActivity's view fields to its layout and later disconnects them. The
 * constructor looks up each required view by id under a root view. It casts the view to the
 * field's type and fails right away with a message naming the field if the view is missing. It
 * also attaches a debounced click handler on the pay-with text that calls onChooseTarrif. unbind
 * clears every field and that listener, and may be called only once.
 */
package co.landalin.mobile.spacepass.presentation.activity.prolong_booking;

import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.presentation.custom_view.TimeLineView;

public class ProlongActivity_ViewBinding implements Unbinder {
    /**
     * Held so unbind can reach the activity; null after unbind, which marks the bindings as
     * cleared.
     */
    private ProlongActivity target;

    /**
     * Keeps the clicked view so unbind can detach its listener after the field itself has been
     * cleared.
     */
    private View view7f0a04a3;

    public ProlongActivity_ViewBinding(ProlongActivity target) {
        // Without an explicit root, the window's decor view is searched, so the activity's content
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public ProlongActivity_ViewBinding(final ProlongActivity target, View source) {
        this.target = target;

        target.selectedTimeFromTextView = Utils.findRequiredViewAsType(source, R.id.text_view_prolong_time_from, "field 'selectedTimeFromTextView'", TextView.class);
        target.selectedTimeUntilTextView = Utils.findRequiredViewAsType(source, R.id.text_view_prolong_time_until, "field 'selectedTimeUntilTextView'", TextView.class);
        target.timeLineView = Utils.findRequiredViewAsType(source, R.id.timelineView, "field 'timeLineView'", TimeLineView.class);
        target.timeLineTimeTextView = (TextView) Utils.findRequiredViewAsType(source, R.id.time_rent, "field 'timeLineTimeTextView'", TextView.class);
        // The minus and plus controls are looked up without a type cast, so they may be any view
        // type in the layout.
        target.minusBtn = Utils.findRequiredView(source, R.id.minus_bt, "field 'minusBtn'");
        target.plusBtn = Utils.findRequiredView(source, R.id.plus_bt, "field 'plusBtn'");
        target.prolongToTextView = (TextView) Utils.findRequiredViewAsType(source, R.id.text_view_prolong_to_time, "field 'prolongToTextView'", TextView.class);
        target.priceTextView = (TextView) Utils.findRequiredViewAsType(source, R.id.text_view_price, "field 'priceTextView'", TextView.class);
        target.horizontalScrollView = Utils.findRequiredViewAsType(source, R.id.horizontalScrollView, "field 'horizontalScrollView'", HorizontalScrollView.class);
        target.prolongBtnView = Utils.findRequiredViewAsType(source, R.id.bt_prolong, "field 'prolongBtnView'", Button.class);
        // One lookup serves both the field and the click method, so the error message names both.
        View view = Utils.findRequiredView(source, R.id.tv_pay_with, "field 'mTvPayWith' and method 'onChooseTarrif'");
        target.mTvPayWith = Utils.castView(view, R.id.tv_pay_with, "field 'mTvPayWith'", TextView.class);
        view7f0a04a3 = view;
        // The debouncing listener filters rapid repeated taps, so onChooseTarrif is not triggered
        // twice by one quick double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onChooseTarrif();
            }
        });
        target.mTvTimer = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_timer, "field 'mTvTimer'", TextView.class);
    }

    @Override
    public void unbind() {
        ProlongActivity target = this.target;
        // A second unbind would otherwise dereference fields already cleared, so it fails with a
        // clear state error instead.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.selectedTimeFromTextView = null;
        target.selectedTimeUntilTextView = null;
        target.timeLineView = null;
        target.timeLineTimeTextView = null;
        target.minusBtn = null;
        target.plusBtn = null;
        target.prolongToTextView = null;
        target.priceTextView = null;
        target.horizontalScrollView = null;
        target.prolongBtnView = null;
        target.mTvPayWith = null;
        target.mTvTimer = null;

        // Removing the listener drops the anonymous class's reference to the activity, so the view
        // cannot keep the activity alive.
        view7f0a04a3.setOnClickListener(null);
        view7f0a04a3 = null;
    }
}
