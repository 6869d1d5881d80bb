/*
 * Supplies the onboarding pages to a ViewPager by inflating one layout per stored model. Pages are
 * added with addItem. instantiateItem inflates the page at a position, hooks the fifth page to the
 * listener and shrinks the body text for the RU locale. It then adds the view to the pager and
 * returns it as the page key. destroyItem removes that view again.
 */
package co.landalin.mobile.spacepass.presentation.activity.onboarding.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.utils.local_helper.LocaleHelperImpl;

import java.util.ArrayList;
import java.util.List;

public class OnboardingPagerAdapter extends PagerAdapter {

    private Context mContext;
    private List<OnboardingModel> mValues;
    private IOnboardingItemListener mIOnboardingItemListener;

    public OnboardingPagerAdapter(Context context, IOnboardingItemListener onboardingItemListener){
        mContext = context;
        mValues = new ArrayList<>();
        mIOnboardingItemListener = onboardingItemListener;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup collection, int position) {
        OnboardingModel onboardingModel = mValues.get(position);
        // Inflated with attach set to false, because the steps below add the view to the pager and
        // return it as the key.
        ViewGroup layout = (ViewGroup) LayoutInflater.from(mContext).inflate(onboardingModel.getLayoutResId(), collection, false);
        // Index 4 is the fifth page, the last of the five the activity adds. With fewer than five
        // pages, no page gets this listener.
        if (position == 4) {
            layout.setOnClickListener(view -> mIOnboardingItemListener.openWelcomeScreen());
        }

        adaptTextSize(layout);
        collection.addView(layout);
        return layout;
    }

    private void adaptTextSize(ViewGroup layout) {
        if(new LocaleHelperImpl().getActualLocale(mContext).equals(LocaleHelperImpl.RU)){
            // getTextSize returns pixels, and dividing by scaledDensity gives sp, the unit the
            // one-argument setTextSize takes, so the text shrinks by 2 sp. For example, 48 px at
            // scaledDensity 3 is 16 sp and becomes 14 sp. In this locale every page layout needs a
            // TextView with this id; otherwise findViewById returns null and the call throws.
            float sp_size = ((TextView)layout.findViewById(R.id.tv_onboarding_content)).getTextSize() / mContext.getResources().getDisplayMetrics().scaledDensity;
            ((TextView)layout.findViewById(R.id.tv_onboarding_content)).setTextSize(sp_size - 2);
        }
    }

    @Override
    public void destroyItem(@NonNull ViewGroup collection, int position, @NonNull Object view) {
        collection.removeView((View) view);
    }

    @Override
    public int getCount() {
        return mValues.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the view itself, so an identity check matches each page to its
        // key.
        return view == object;
    }

    public void addItem(OnboardingModel item) {
        mValues.add(item);
        // The pager is notified on every add, so an item added after setAdapter still updates the
        // page count.
        notifyDataSetChanged();
    }
}
