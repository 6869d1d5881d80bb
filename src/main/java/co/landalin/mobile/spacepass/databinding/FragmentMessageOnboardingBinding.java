/*
 * Gives typed access to the fragment_message_onboarding layout: a FrameLayout root holding one
 * label container, two image views and two text views. inflate expands the layout and passes the
 * root to bind. bind looks up the five children in order and builds the binding only if all are
 * present; otherwise it throws a NullPointerException naming the first missing id.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

public final class FragmentMessageOnboardingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A FrameLayout found among the root's descendants. It is a separate view from the root
   * FrameLayout held in rootView.
   */
  @NonNull
  public final FrameLayout flOnboardingMessageLabel;

  @NonNull
  public final ImageView ivOnboardingMessage;

  @NonNull
  public final ImageView ivOnboardingMessageUpLayer;

  @NonNull
  public final TextView tvOnboardingContent;

  @NonNull
  public final TextView tvOnboardingMessageLabel;

  private FragmentMessageOnboardingBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flOnboardingMessageLabel, @NonNull ImageView ivOnboardingMessage,
      @NonNull ImageView ivOnboardingMessageUpLayer, @NonNull TextView tvOnboardingContent,
      @NonNull TextView tvOnboardingMessageLabel) {
    this.rootView = rootView;
    this.flOnboardingMessageLabel = flOnboardingMessageLabel;
    this.ivOnboardingMessage = ivOnboardingMessage;
    this.ivOnboardingMessageUpLayer = ivOnboardingMessageUpLayer;
    this.tvOnboardingContent = tvOnboardingContent;
    this.tvOnboardingMessageLabel = tvOnboardingMessageLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must place the returned root in a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned view is the layout root. parent, when
    // given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_message_onboarding, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly. The add
    // happens before bind can fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageOnboardingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is recorded before its lookup, so a break leaves id pointing at the first child
      // not found.
      id = R.id.fl_onboarding_message_label;
      FrameLayout flOnboardingMessageLabel = ViewBindings.findChildViewById(rootView, id);
      if (flOnboardingMessageLabel == null) {
        break missingId;
      }

      id = R.id.iv_onboarding_message;
      ImageView ivOnboardingMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivOnboardingMessage == null) {
        break missingId;
      }

      id = R.id.iv_onboarding_message_up_layer;
      ImageView ivOnboardingMessageUpLayer = ViewBindings.findChildViewById(rootView, id);
      if (ivOnboardingMessageUpLayer == null) {
        break missingId;
      }

      id = R.id.tv_onboarding_content;
      TextView tvOnboardingContent = ViewBindings.findChildViewById(rootView, id);
      if (tvOnboardingContent == null) {
        break missingId;
      }

      id = R.id.tv_onboarding_message_label;
      TextView tvOnboardingMessageLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOnboardingMessageLabel == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views. The cast throws ClassCastException if
      // the root is not a FrameLayout.
      return new FragmentMessageOnboardingBinding((FrameLayout) rootView, flOnboardingMessageLabel,
          ivOnboardingMessage, ivOnboardingMessageUpLayer, tvOnboardingContent,
          tvOnboardingMessageLabel);
    }
    // Looks up the resource name of the recorded id so the exception names the missing view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
