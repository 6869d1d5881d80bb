/*
 * Binds the view_pass_card layout into a holder with one field per view. Its ConstraintLayout root
 * contains an inner ConstraintLayout named card, two text views and two image views. The layout is
 * inflated without attaching, optionally added to a parent, and then bind resolves the five IDs in
 * order. If any ID is missing, bind throws a NullPointerException naming it and no holder is made.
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

public final class ViewPassCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A separate ConstraintLayout found by the ID card. It is distinct from rootView, which is the
   * layout's own root and is not looked up by ID.
   */
  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final AppCompatTextView description;

  /**
   * bind requires an AppCompatImageView, or a subclass, under the ID hole.
   */
  @NonNull
  public final AppCompatImageView hole;

  @NonNull
  public final AppCompatImageView passLogo;

  @NonNull
  public final AppCompatTextView title;

  private ViewPassCardBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout card,
      @NonNull AppCompatTextView description, @NonNull AppCompatImageView hole,
      @NonNull AppCompatImageView passLogo, @NonNull AppCompatTextView title) {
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
  public static ViewPassCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPassCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_pass_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPassCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // With five IDs, the first absent one wins. If description and title are both missing, only
    // description is reported, and the later lookups are skipped.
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

      return new ViewPassCardBinding((ConstraintLayout) rootView, card, description, hole, passLogo,
          title);
    }
    // Turns the integer ID into its package:id/entry name, for example one ending in id/passLogo,
    // so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
