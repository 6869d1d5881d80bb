/*
 * Shows a five-page swipeable onboarding tour and sends the user onward from it. onCreate inflates
 * the layout, binds the views, attaches the injected presenter and fills a pager adapter with one
 * layout per page, then ties a dot indicator to the pager. Tapping skip asks the presenter to
 * check the stored user, and the presenter answers through onConditionsCheck, which opens the
 * Welcome or Main screen and closes this one. Tapping the last page opens Welcome directly.
 * Destroying the activity records in shared preferences that onboarding was watched.
 */
package co.landalin.mobile.spacepass.presentation.activity.onboarding;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.main.MainActivity;
import co.landalin.mobile.spacepass.presentation.activity.onboarding.item.IOnboardingItemListener;
import co.landalin.mobile.spacepass.presentation.activity.onboarding.item.OnboardingModel;
import co.landalin.mobile.spacepass.presentation.activity.onboarding.item.OnboardingPagerAdapter;
import co.landalin.mobile.spacepass.presentation.activity.welcome.WelcomeActivity;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;

import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OnboardingActivity extends BaseActivity implements OnboardingContract.View{

    @BindView(R.id.view_pager_onboarding)
    protected ViewPager mViewPagerOnboarding;

    @BindView(R.id.tv_onboarding_skip)
    protected TextView mTvSkip;

    @BindView(R.id.dotPageIndicator)
    protected IndefinitePagerIndicator mPageIndicatorOnboarding;

    /**
     * Set by injectDependency through the presenter component. It must be non-null before onCreate
     * calls attachWithView.
     */
    @Inject
    OnboardingContract.Presenter mPresenter;

    /**
     * The pager adapter calls this when the last page is tapped. Unlike onConditionsCheck, it
     * starts Welcome without finishing this activity, so the tour stays on the back stack.
     */
    private IOnboardingItemListener mIOnboardingItemListener = () -> startActivity(WelcomeActivity.newInstance(this));

    @Override
    protected void onFragmentPoped(int count) {

    }

    public static Intent newInstance(Context context){
        return new Intent(context, OnboardingActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before binding, because the bindings look up views in the
        // window's decor view.
        setContentView(R.layout.activity_onboarding);

        ButterKnife.bind(this);
        // The presenter keeps this view until onDestroy detaches it. checkConditions reports back
        // through onConditionsCheck on this view.
        mPresenter.attachWithView(this);

        setupPagerAdapter();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Onboarding is marked as watched on every destroy, including a configuration change. The
        // presenter writes the same key and value, so writing it twice leaves the same stored
        // state. commit writes synchronously, before the presenter is detached.
        SharedPreferences sharedPreferences = getSharedPreferences(getResources().getString(R.string.tag_shared_pref),MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(getResources().getString(R.string.tag_onboarding_watched),1);
        editor.commit();
        mPresenter.detachPresenter();
    }

    @OnClick(R.id.tv_onboarding_skip)
    public void onSkipClicked()
    {
        // The decision comes back through onConditionsCheck rather than as a return value.
        mPresenter.checkConditions();
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    /**
     * The list order is the page order. The adapter makes index 4 (the profile page) the tappable
     * one, so adding or reordering pages changes which page opens Welcome.
     */
    private ArrayList<OnboardingModel> getLayoutsResIds(){

        ArrayList<OnboardingModel> onboardingModels = new ArrayList<>();
        onboardingModels.add(new OnboardingModel(R.layout.fragment_book_space_onboarding));
        onboardingModels.add(new OnboardingModel(R.layout.fragment_my_office_onboarding));
        onboardingModels.add(new OnboardingModel(R.layout.fragment_community_onboarding));
        onboardingModels.add(new OnboardingModel(R.layout.fragment_message_onboarding));
        onboardingModels.add(new OnboardingModel(R.layout.fragment_my_profile_onboarding));
        return onboardingModels;
    }

    @Override
    public void onConditionsCheck(boolean isFirstTime) {
        // isFirstTime is the presenter's flag, which is true only for a stored user with id 0.
        if(isFirstTime){
            // go to Welcome screen
            startActivity(WelcomeActivity.newInstance(this));
        }
        else {
            // go to MainActivity because user is authorized already
            startActivity(MainActivity.newInstance(this));
        }
        // finish runs in both branches, so pressing Back does not return to the tour.
        finish();
    }

    private void setupPagerAdapter(){
        OnboardingPagerAdapter onboardingPagerAdapter = new OnboardingPagerAdapter(this, mIOnboardingItemListener);

        List<OnboardingModel> onboardingModels = getLayoutsResIds();

        for(OnboardingModel onboardingModel: onboardingModels){
            onboardingPagerAdapter.addItem(onboardingModel);
        }
        // All pages are added before setAdapter, and the indicator is attached only once the pager
        // has its adapter.
        mViewPagerOnboarding.setAdapter(onboardingPagerAdapter);
        mPageIndicatorOnboarding.attachToViewPager(mViewPagerOnboarding);
    }
}
