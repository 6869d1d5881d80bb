/*
 * Pairs the onboarding view and presenter. checkConditions decides the next screen and reports it
 * through onConditionsCheck, where true means first time.
 */
package co.landalin.mobile.spacepass.presentation.activity.onboarding;

import co.landalin.mobile.spacepass.presentation.base.BaseContract;

public interface OnboardingContract {

    interface View extends BaseContract.View{
        void onConditionsCheck(boolean isFirstTime);
    }

    interface Presenter extends BaseContract.Presenter<View>{
        void checkConditions();
    }
}
