/*
 * Decides where the user goes after onboarding by reading the stored user from the interactor. For
 * each emitted user, it marks onboarding as watched in shared preferences and then calls the view
 * back with a flag.
 */
package co.landalin.mobile.spacepass.presentation.activity.onboarding;

import android.content.Context;
import android.content.SharedPreferences;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;
import co.landalin.mobile.spacepass.utils.DLog;

public class OnboardingPresenter extends BasePresenter<OnboardingContract.View> implements OnboardingContract.Presenter{

    UserInteractor mUserInteractor;

    public OnboardingPresenter(UserInteractor userInteractor) {
        mUserInteractor = userInteractor;
    }

    @Override
    public void checkConditions() {
        mUserInteractor.getUserFromDb().subscribe(user -> {
            // getView is used inside the callback, so the view must still be attached when the
            // user arrives.
            SharedPreferences sharedPreferences = getView().getContext().getSharedPreferences(getView().getContext().getString(R.string.tag_shared_pref),Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt(getView().getContext().getString(R.string.tag_onboarding_watched),1);
            editor.commit();
            boolean isUserExist = false;
            // The flag is true only for a non-null user whose id is 0. A null user or any other id
            // gives false, which the view treats as going to the main screen.
            if(user != null && user.getUserId() == 0)
                isUserExist = true;

            getView().onConditionsCheck(isUserExist);
            DLog.d("CheckSPA154", "isUserExist - " + isUserExist);
        });


    }
}
