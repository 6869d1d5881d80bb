/*
 * Binds the view_pass_card_temp layout into a holder with the same five child fields as
 * ViewPassCardBinding: card, description, hole, passLogo and title, under a ConstraintLayout root.
 * The same IDs are used, but each holder searches only inside its own root, so reusing them across
 * layouts does not mix up views. inflate hands the new root to bind. bind stops at the first
 * missing ID and throws; otherwise every field is set.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

public final class ViewPassCardTempBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatImageView hole;

  @NonNull
  public final AppCompatImageView passLogo;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Private. bind calls it only after all five lookups returned views, so no field is null.
   */
  private ViewPassCardTempBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout card, @NonNull AppCompatTextView description,
      @NonNull AppCompatImageView hole, @NonNull AppCompatImageView passLogo,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.card = card;
    this.description = description;
    this.hole = hole;
    this.passLogo = passLogo;
    this.title = title;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPassCardTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPassCardTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // view_pass_card_temp is the only layout this class inflates, and its root must be a
    // ConstraintLayout for the cast in bind.
    View root = inflater.inflate(R.layout.view_pass_card_temp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPassCardTempBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.card;
      ConstraintLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.hole;
      AppCompatImageView hole = ViewBindings.findChildViewById(rootView, id);
      if (hole == null) {
        break missingId;
      }

      id = R.id.passLogo;
      AppCompatImageView passLogo = ViewBindings.findChildViewById(rootView, id);
      if (passLogo == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast applies to rootView, not card. Both are ConstraintLayouts, but they are different
      // views.
      return new ViewPassCardTempBinding((ConstraintLayout) rootView, card, description, hole,
          passLogo, title);
    }
    // Reached only by a break, so id is the first of the five IDs that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
