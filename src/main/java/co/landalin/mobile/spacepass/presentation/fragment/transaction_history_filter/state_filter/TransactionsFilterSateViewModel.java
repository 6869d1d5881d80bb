/*
 * Pairs an option's TextView with the enum value that names its option. This lets FilterSate's
 * reset walk a list of them, pick each model field from the enum and redraw the matching TextView.
 */
package co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.state_filter;

import android.widget.TextView;

public class TransactionsFilterSateViewModel {


    private TextView mTextView;
    /**
     * On reset only the option this enum names matters. Its SELECTED or UNSELECTED suffix does not
     * change what gets written.
     */
    private ISateFilter.StateFilterEnum mStateFilterEnum;

    public TransactionsFilterSateViewModel(TextView tv, ISateFilter.StateFilterEnum se){
        this.mTextView = tv;
        this.mStateFilterEnum = se;
    }


    public TextView getTextView() {
        return mTextView;
    }

    public void setTextView(TextView textView) {
        this.mTextView = textView;
    }

    public ISateFilter.StateFilterEnum getStateFilterEnum() {
        return mStateFilterEnum;
    }

    public void setStateFilterEnum(ISateFilter.StateFilterEnum stateFilterEnum) {
        this.mStateFilterEnum = stateFilterEnum;
    }
}
