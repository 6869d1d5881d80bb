package co.landalin.mobile.spacepass.start;

import static co.landalin.mobile.spacepass.AppTestRunner.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import co.landalin.mobile.spacepass.AppTestRunner;
import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.presentation.activity.main.MainActivity;
import co.landalin.mobile.spacepass.presentation.activity.onboarding.OnboardingActivity;
import co.landalin.mobile.spacepass.presentation.activity.splash.SplashActivity;
import co.landalin.mobile.spacepass.presentation.activity.welcome.WelcomeActivity;
import co.landalin.mobile.spacepass.presentation.fragment.access.AccessFragment;
import co.landalin.mobile.spacepass.presentation.fragment.communities.CommunitiesFragment;
import co.landalin.mobile.spacepass.presentation.fragment.more.MoreFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.my_office_main.MyOfficeFragment;
import co.landalin.mobile.spacepass.presentation.fragment.spaces_root.SpacesRootFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(AppTestRunner.class)
public class StartTest {

    @Test
    public void firstStartGoesThroughOnboardingAndWelcomeToEveryTab() {
        AppTestRunner.backend();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Activity onboarding = next(splash, OnboardingActivity.class);

        onboarding.findViewById(R.id.tv_onboarding_skip).performClick();
        waitFor(() -> shadowOf(onboarding).peekNextStartedActivity() != null);
        Activity welcome = next(onboarding, WelcomeActivity.class);

        welcome.findViewById(R.id.bt_welcome_skip).performClick();
        MainActivity main = (MainActivity) next(welcome, MainActivity.class);
        Class<?>[] tabs = {SpacesRootFragment.class, MyOfficeFragment.class, CommunitiesFragment.class,
                AccessFragment.class, MoreFragment.class};
        for (int tab = tabs.length - 1; tab >= 0; tab--) {
            main.getBottomNavigationView().setCurrentItem(tab);
            // A user looks at the tab before leaving it: its loading finishes first.
            long shownAt = System.currentTimeMillis();
            waitFor(() -> System.currentTimeMillis() - shownAt > 1000);
            Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.container);
            assertEquals(tabs[tab], shown.getClass());
        }
    }

    /** Starts the activity that the given one started, checking which it is. */
    private static Activity next(Activity from, Class<? extends Activity> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }
}
