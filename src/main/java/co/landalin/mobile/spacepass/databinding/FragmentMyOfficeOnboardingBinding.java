/*
 * Binds the small fragment_my_office_onboarding layout, a LinearLayout root holding a label
 * container, an image and two text views, to typed final references. The inflate overloads inflate
 * the layout and pass its root to bind. bind resolves the four ids in order and throws on the
 * first one missing, so a returned object always has every field set.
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

public final class FragmentMyOfficeOnboardingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flOnboardingMyOfficeLabel;

  @NonNull
  public final ImageView ivOnboardingMyOffice;

  @NonNull
  public final TextView tvOnboardingContent;

  @NonNull
  public final TextView tvOnboardingMyOfficeLabel;

  /**
   * Private; only bind calls it, after confirming each view exists.
   */
  private FragmentMyOfficeOnboardingBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flOnboardingMyOfficeLabel, @NonNull ImageView ivOnboardingMyOffice,
      @NonNull TextView tvOnboardingContent, @NonNull TextView tvOnboardingMyOfficeLabel) {
    this.rootView = rootView;
    this.flOnboardingMyOfficeLabel = flOnboardingMyOfficeLabel;
    this.ivOnboardingMyOffice = ivOnboardingMyOffice;
    this.tvOnboardingContent = tvOnboardingContent;
    this.tvOnboardingMyOfficeLabel = tvOnboardingMyOfficeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyOfficeOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params; the caller must place getRoot()
    // in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyOfficeOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the layout root is returned for bind. Any attaching is done
    // explicitly afterwards.
    View root = inflater.inflate(R.layout.fragment_my_office_onboarding, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyOfficeOnboardingBinding bind(@NonNull View rootView) {
    // Set before each lookup so a failed lookup reports its own id. For example, a missing
    // tv_onboarding_content stops the search with id at that resource, and
    // tv_onboarding_my_office_label is not checked.
    int id;
    missingId: {
      id = R.id.fl_onboarding_my_office_label;
      FrameLayout flOnboardingMyOfficeLabel = ViewBindings.findChildViewById(rootView, id);
      if (flOnboardingMyOfficeLabel == null) {
        break missingId;
      }

      id = R.id.iv_onboarding_my_office;
      ImageView ivOnboardingMyOffice = ViewBindings.findChildViewById(rootView, id);
      if (ivOnboardingMyOffice == null) {
        break missingId;
      }

      id = R.id.tv_onboarding_content;
      TextView tvOnboardingContent = ViewBindings.findChildViewById(rootView, id);
      if (tvOnboardingContent == null) {
        break missingId;
      }

      id = R.id.tv_onboarding_my_office_label;
      TextView tvOnboardingMyOfficeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOnboardingMyOfficeLabel == null) {
        break missingId;
      }

      // Requires the view passed to bind to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new FragmentMyOfficeOnboardingBinding((LinearLayout) rootView,
          flOnboardingMyOfficeLabel, ivOnboardingMyOffice, tvOnboardingContent,
          tvOnboardingMyOfficeLabel);
    }
    // Resolves the failing id to its package:type/name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
