/*
 * Wires the onboarding activity's views and skip tap to its layout. The constructor looks up each
 * view by id under the given root, which defaults to the window's decor view. It assigns the
 * activity's fields and installs a debouncing click listener that calls onSkipClicked. unbind
 * clears the same fields and the listener, and it can run only once.
 */
package co.landalin.mobile.spacepass.presentation.activity.onboarding;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

public class OnboardingActivity_ViewBinding implements Unbinder {
  private OnboardingActivity target;

  private View mSkipView;

  public OnboardingActivity_ViewBinding(OnboardingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OnboardingActivity_ViewBinding(final OnboardingActivity target, View source) {
    this.target = target;

    View view;
    // These lookups throw if an id is absent or has another view type, so any layout change must
    // keep these ids and types.
    target.mViewPagerOnboarding = Utils.findRequiredViewAsType(source, R.id.view_pager_onboarding, "field 'mViewPagerOnboarding'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_onboarding_skip, "field 'mTvSkip' and method 'onSkipClicked'");
    target.mTvSkip = Utils.castView(view, R.id.tv_onboarding_skip, "field 'mTvSkip'", TextView.class);
    // The view is kept here so unbind can still remove its listener after the activity's field is
    // cleared.
    mSkipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkipClicked();
      }
    });
    target.mPageIndicatorOnboarding = Utils.findRequiredViewAsType(source, R.id.dotPageIndicator, "field 'mPageIndicatorOnboarding'", IndefinitePagerIndicator.class);
  }

  @Override
  public void unbind() {
    OnboardingActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPagerOnboarding = null;
    target.mTvSkip = null;
    target.mPageIndicatorOnboarding = null;

    mSkipView.setOnClickListener(null);
    mSkipView = null;
  }
}
