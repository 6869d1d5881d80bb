/*
 * A single test follows a first start from splash through onboarding and welcome to the main
 * screen. It then opens every bottom tab. The helper next takes the intent the current activity
 * started, checks which activity it targets and launches that activity with the intent. On the
 * onboarding pages, texts and firstImage search view trees recursively for filled text views and
 * an image.
 */
package co.landalin.mobile.spacepass.start;

import static co.landalin.mobile.spacepass.AppTestRunner.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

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

import java.util.HashSet;
import java.util.Set;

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

        // Swiped through, each of the five pages shows a picture, a title and its own line of text.
        ViewPager pager = onboarding.findViewById(R.id.view_pager_onboarding);
        Set<String> contents = new HashSet<>();
        // For each of the five pages, every child the pager currently holds is checked. A set
        // keeps each content text only once.
        for (int page = 0; page < 5; page++) {
            pager.setCurrentItem(page, false);
            // Running the main looper lets the pager add and lay out the page views after the
            // jump.
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < pager.getChildCount(); i++) {
                ViewGroup shown = (ViewGroup) pager.getChildAt(i);
                String content = ((TextView) shown.findViewById(R.id.tv_onboarding_content)).getText().toString();
                // At least two non-empty text views are required, and the content view itself must
                // not be empty.
                assertTrue(texts(shown) >= 2 && !content.isEmpty());
                assertNotNull(firstImage(shown).getDrawable());
                contents.add(content);
            }
        }
        // Because the set drops duplicates, two pages with the same content line would bring the
        // size below 5.
        assertEquals(5, contents.size());

        onboarding.findViewById(R.id.tv_onboarding_skip).performClick();
        // The skip may start the next activity later. peek leaves the intent in place so that
        // next() can still take it.
        waitFor(() -> shadowOf(onboarding).peekNextStartedActivity() != null);
        Activity welcome = next(onboarding, WelcomeActivity.class);

        welcome.findViewById(R.id.bt_welcome_skip).performClick();
        MainActivity main = (MainActivity) next(welcome, MainActivity.class);
        Class<?>[] tabs = {SpacesRootFragment.class, MyOfficeFragment.class, CommunitiesFragment.class,
                AccessFragment.class, MoreFragment.class};
        // Tabs are visited from index 4 down to 0, and each index must show the fragment class at
        // that index of tabs.
        for (int tab = tabs.length - 1; tab >= 0; tab--) {
            // The bar passes the position to its listener, which may refuse the change.
            main.getBottomNavigationView().setCurrentItem(tab);
            // A user looks at the tab before leaving it: its loading finishes first.
            long shownAt = System.currentTimeMillis();
            // Holds each tab for more than one second before its fragment is checked.
            waitFor(() -> System.currentTimeMillis() - shownAt > 1000);
            Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.container);
            assertEquals(tabs[tab], shown.getClass());
        }
    }

    /** How many text views under the view show a text. */
    private static int texts(View view) {
        // A TextView, or a subclass such as Button, counts 1 only if its text is non-empty; a
        // group sums its children. For example, a title "A", a content "B" and one empty view give
        // 2.
        if (view instanceof TextView) return ((TextView) view).getText().length() > 0 ? 1 : 0;
        int count = 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) count += texts(((ViewGroup) view).getChildAt(i));
        }
        return count;
    }

    private static ImageView firstImage(View view) {
        // The search is depth-first in child order and returns null when no ImageView exists; the
        // caller would then fail on getDrawable().
        if (view instanceof ImageView) return (ImageView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView found = firstImage(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Starts the activity that the given one started, checking which it is. */
    private static Activity next(Activity from, Class<? extends Activity> expected) {
        // getNextStartedActivity removes the intent it returns, and it gives null if nothing was
        // started, which makes the next line throw.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // setup() moves the activity through creation, start and resume before it is returned.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }
}
