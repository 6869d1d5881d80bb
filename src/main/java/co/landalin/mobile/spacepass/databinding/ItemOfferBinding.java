/*
 * Binds the item_offer layout to a LinearLayout root and the views coverImg, discountCard,
 * discountTxt, nameTxt and subtitleTxt, plus mainLL. inflate builds the view and passes it to
 * bind, which looks up the five children by id and throws NullPointerException naming the first
 * one missing. mainLL is not looked up but taken from the root itself, so it and getRoot always
 * return the same object.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

public final class ItemOfferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView coverImg;

  @NonNull
  public final CardView discountCard;

  @NonNull
  public final TextView discountTxt;

  /**
   * Same object as rootView; bind sets it from the root rather than finding it by id.
   */
  @NonNull
  public final LinearLayout mainLL;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final TextView subtitleTxt;

  private ItemOfferBinding(@NonNull LinearLayout rootView, @NonNull ImageView coverImg,
      @NonNull CardView discountCard, @NonNull TextView discountTxt, @NonNull LinearLayout mainLL,
      @NonNull TextView nameTxt, @NonNull TextView subtitleTxt) {
    this.rootView = rootView;
    this.coverImg = coverImg;
    this.discountCard = discountCard;
    this.discountTxt = discountTxt;
    this.mainLL = mainLL;
    this.nameTxt = nameTxt;
    this.subtitleTxt = subtitleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; attachment follows only if attachToParent is true, and
    // a null parent then throws.
    View root = inflater.inflate(R.layout.item_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfferBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with id set to that view's id.
    int id;
    // The five lookups run in the order cover_img, discountCard, discount_txt, name_txt,
    // subtitle_txt; the first null ends the block.
    missingId: {
      id = R.id.cover_img;
      ImageView coverImg = ViewBindings.findChildViewById(rootView, id);
      if (coverImg == null) {
        break missingId;
      }

      id = R.id.discountCard;
      CardView discountCard = ViewBindings.findChildViewById(rootView, id);
      if (discountCard == null) {
        break missingId;
      }

      id = R.id.discount_txt;
      TextView discountTxt = ViewBindings.findChildViewById(rootView, id);
      if (discountTxt == null) {
        break missingId;
      }

      // The root itself serves as mainLL, so no lookup is needed and this step cannot hit the
      // missing-view path, though a root that is not a LinearLayout throws ClassCastException here
      // before the remaining lookups run.
      LinearLayout mainLL = (LinearLayout) rootView;

      id = R.id.name_txt;
      TextView nameTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameTxt == null) {
        break missingId;
      }

      id = R.id.subtitle_txt;
      TextView subtitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTxt == null) {
        break missingId;
      }

      return new ItemOfferBinding((LinearLayout) rootView, coverImg, discountCard, discountTxt,
          mainLL, nameTxt, subtitleTxt);
    }
    // id was last set to the view whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
