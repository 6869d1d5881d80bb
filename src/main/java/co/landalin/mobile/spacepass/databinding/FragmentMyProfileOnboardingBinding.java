/*
 * Gives typed access to the views of the profile onboarding layout, whose root is a LinearLayout
 * holding an image, a framed label and two text views. inflate inflates the layout and delegates
 * to bind. bind finds each of the four children by id in order and constructs the binding only
 * when every one exists. On the first missing id it throws with that id's resource name.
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

public final class FragmentMyProfileOnboardingBinding implements ViewBinding {
  /**
   * The root is stored as a LinearLayout because bind casts the passed view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flOnboardingBookSpaceLabel;

  @NonNull
  public final ImageView ivOnboardingMyProfile;

  @NonNull
  public final TextView tvOnboardingBookSpaceLabel;

  @NonNull
  public final TextView tvOnboardingContent;

  /**
   * Private, so instances exist only through bind, after all four lookups have succeeded.
   */
  private FragmentMyProfileOnboardingBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flOnboardingBookSpaceLabel, @NonNull ImageView ivOnboardingMyProfile,
      @NonNull TextView tvOnboardingBookSpaceLabel, @NonNull TextView tvOnboardingContent) {
    this.rootView = rootView;
    this.flOnboardingBookSpaceLabel = flOnboardingBookSpaceLabel;
    this.ivOnboardingMyProfile = ivOnboardingMyProfile;
    this.tvOnboardingBookSpaceLabel = tvOnboardingBookSpaceLabel;
    this.tvOnboardingContent = tvOnboardingContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyProfileOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root is free for the caller to add anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyProfileOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately through addView. That keeps the root returned by inflate equal
    // to the layout's own root, which bind then searches, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_profile_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyProfileOnboardingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id is overwritten before each lookup, so at any break it holds the id of the view that was
    // just found missing. An earlier success does not mask a later failure.
    missingId: {
      id = R.id.fl_onboarding_book_space_label;
      FrameLayout flOnboardingBookSpaceLabel = ViewBindings.findChildViewById(rootView, id);
      if (flOnboardingBookSpaceLabel == null) {
        break missingId;
      }

      id = R.id.iv_onboarding_my_profile;
      ImageView ivOnboardingMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivOnboardingMyProfile == null) {
        break missingId;
      }

      id = R.id.tv_onboarding_book_space_label;
      // Typed as TextView. A view found under this id that is not a TextView throws
      // ClassCastException on assignment, not the missing-view error.
      TextView tvOnboardingBookSpaceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOnboardingBookSpaceLabel == null) {
        break missingId;
      }

      id = R.id.tv_onboarding_content;
      TextView tvOnboardingContent = ViewBindings.findChildViewById(rootView, id);
      if (tvOnboardingContent == null) {
        break missingId;
      }

      // All four children were found. The cast requires the layout root to be a LinearLayout.
      return new FragmentMyProfileOnboardingBinding((LinearLayout) rootView,
          flOnboardingBookSpaceLabel, ivOnboardingMyProfile, tvOnboardingBookSpaceLabel,
          tvOnboardingContent);
    }
    // The message uses the resource name for readability. For example, a missing content text view
    // is reported by its id name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
