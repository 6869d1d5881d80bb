/*
 * Finds the three views of the activity_onboarding layout: a ViewPager, a dot page indicator from
 * a third-party library, and a skip text. The root is a FrameLayout and, unlike the
 * LinearLayout-rooted bindings, is not exposed as a named field. bind checks each child in order
 * and throws on the first miss, and inflate delegates to it.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import co.landalin.mobile.spacepass.R;

import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * IndefinitePagerIndicator comes from a third-party library. It is only found here, not linked
   * to the pager.
   */
  @NonNull
  public final IndefinitePagerIndicator dotPageIndicator;

  @NonNull
  public final TextView tvOnboardingSkip;

  @NonNull
  public final ViewPager viewPagerOnboarding;

  /**
   * Private, so only bind creates one, and only with all three views found.
   */
  private ActivityOnboardingBinding(@NonNull FrameLayout rootView,
      @NonNull IndefinitePagerIndicator dotPageIndicator, @NonNull TextView tvOnboardingSkip,
      @NonNull ViewPager viewPagerOnboarding) {
    this.rootView = rootView;
    this.dotPageIndicator = dotPageIndicator;
    this.tvOnboardingSkip = tvOnboardingSkip;
    this.viewPagerOnboarding = viewPagerOnboarding;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params, because attachToRoot is false. A true
    // attachToParent therefore needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dotPageIndicator;
      IndefinitePagerIndicator dotPageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotPageIndicator == null) {
        break missingId;
      }

      id = R.id.tv_onboarding_skip;
      TextView tvOnboardingSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvOnboardingSkip == null) {
        break missingId;
      }

      id = R.id.view_pager_onboarding;
      ViewPager viewPagerOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerOnboarding == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout, or a ClassCastException is thrown.
      return new ActivityOnboardingBinding((FrameLayout) rootView, dotPageIndicator, tvOnboardingSkip,
          viewPagerOnboarding);
    }
    // Runs only after a break, with id naming the first missing view. For example, a layout
    // without the skip text reports the tv_onboarding_skip id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
