/*
 * Callback for a tap on the final onboarding page. The activity's implementation opens the Welcome
 * screen.
 */
package co.landalin.mobile.spacepass.presentation.activity.onboarding.item;

public interface IOnboardingItemListener {

    void openWelcomeScreen();
}
