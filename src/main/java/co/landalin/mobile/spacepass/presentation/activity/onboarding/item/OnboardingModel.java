/*
 * Holds the layout resource id for one onboarding page. The pager adapter inflates that layout for
 * the page.
 */
package co.landalin.mobile.spacepass.presentation.activity.onboarding.item;

public class OnboardingModel {

    private int mLayoutResId;

    public OnboardingModel(int layoutResId){
        mLayoutResId = layoutResId;
    }

    public int getLayoutResId() {
        return mLayoutResId;
    }

    public void setLayoutResId(int layoutResId) {
        mLayoutResId = layoutResId;
    }
}
