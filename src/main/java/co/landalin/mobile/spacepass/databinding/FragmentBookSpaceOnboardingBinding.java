/*
 * Binds the fragment_book_space_onboarding layout, rooted at a LinearLayout, to an ImageView, two
 * TextViews and a FrameLayout. The inflate overloads build the view hierarchy and defer to bind.
 * bind requires all four ids to be present and throws a NullPointerException naming the first
 * missing one; otherwise it constructs the binding.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

public final class FragmentBookSpaceOnboardingBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flOnboardingBookSpaceLabel;

  @NonNull
  public final ImageView ivOnboardingBookSpace;

  @NonNull
  public final TextView tvOnboardingBookSpaceLabel;

  @NonNull
  public final TextView tvOnboardingContent;

  /**
   * Only bind calls this, after every lookup has returned a view, so no argument is ever null.
   */
  private FragmentBookSpaceOnboardingBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flOnboardingBookSpaceLabel, @NonNull ImageView ivOnboardingBookSpace,
      @NonNull TextView tvOnboardingBookSpaceLabel, @NonNull TextView tvOnboardingContent) {
    this.rootView = rootView;
    this.flOnboardingBookSpaceLabel = flOnboardingBookSpaceLabel;
    this.ivOnboardingBookSpace = ivOnboardingBookSpace;
    this.tvOnboardingBookSpaceLabel = tvOnboardingBookSpaceLabel;
    this.tvOnboardingContent = tvOnboardingContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookSpaceOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is inflated without layout params from any container and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookSpaceOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attachToParent is true, so the call returns the layout's root
    // and not parent; the root is then added by hand.
    View root = inflater.inflate(R.layout.fragment_book_space_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookSpaceOnboardingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Four lookups in this order; if tv_onboarding_book_space_label is missing, the two views
    // before it were found, tv_onboarding_content is never searched, and the exception names the
    // label.
    missingId: {
      id = R.id.fl_onboarding_book_space_label;
      FrameLayout flOnboardingBookSpaceLabel = ViewBindings.findChildViewById(rootView, id);
      if (flOnboardingBookSpaceLabel == null) {
        break missingId;
      }

      id = R.id.iv_onboarding_book_space;
      ImageView ivOnboardingBookSpace = ViewBindings.findChildViewById(rootView, id);
      if (ivOnboardingBookSpace == null) {
        break missingId;
      }

      id = R.id.tv_onboarding_book_space_label;
      TextView tvOnboardingBookSpaceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOnboardingBookSpaceLabel == null) {
        break missingId;
      }

      id = R.id.tv_onboarding_content;
      TextView tvOnboardingContent = ViewBindings.findChildViewById(rootView, id);
      if (tvOnboardingContent == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, the type getRoot returns.
      return new FragmentBookSpaceOnboardingBinding((LinearLayout) rootView,
          flOnboardingBookSpaceLabel, ivOnboardingBookSpace, tvOnboardingBookSpaceLabel,
          tvOnboardingContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
