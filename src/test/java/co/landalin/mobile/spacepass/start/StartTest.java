package co.landalin.mobile.spacepass.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import co.landalin.mobile.spacepass.AppTestRunner;
import co.landalin.mobile.spacepass.presentation.activity.onboarding.OnboardingActivity;
import co.landalin.mobile.spacepass.presentation.activity.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(AppTestRunner.class)
public class StartTest {

    @Test
    public void firstStartGoesToOnboarding() {
        AppTestRunner.backend();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(OnboardingActivity.class.getName(), next.getComponent().getClassName());
    }
}
