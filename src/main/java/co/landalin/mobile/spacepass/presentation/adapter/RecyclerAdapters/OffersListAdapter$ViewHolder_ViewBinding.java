/*
 * Binds the offer row holder's cover image, name, subtitle, discount card and discount text fields
 * to the views with matching ids in an inflated row. ButterKnife reports a missing or mistyped
 * view using the quoted field name. unbind clears target first, so a second call throws
 * IllegalStateException instead of repeating the cleanup.
 */
package co.landalin.mobile.spacepass.presentation.adapter.RecyclerAdapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class OffersListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OffersListAdapter.ViewHolder target;

  public OffersListAdapter$ViewHolder_ViewBinding(OffersListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.cover_img = Utils.findRequiredViewAsType(source, R.id.cover_img, "field 'cover_img'", ImageView.class);
    target.name_txt = Utils.findRequiredViewAsType(source, R.id.name_txt, "field 'name_txt'", TextView.class);
    target.subtitle_txt = Utils.findRequiredViewAsType(source, R.id.subtitle_txt, "field 'subtitle_txt'", TextView.class);
    target.discountCard = Utils.findRequiredViewAsType(source, R.id.discountCard, "field 'discountCard'", CardView.class);
    target.discount_txt = Utils.findRequiredViewAsType(source, R.id.discount_txt, "field 'discount_txt'", TextView.class);
  }

  @Override
  public void unbind() {
    OffersListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes the null check above catch a repeated
    // unbind.
    this.target = null;

    target.cover_img = null;
    target.name_txt = null;
    target.subtitle_txt = null;
    target.discountCard = null;
    target.discount_txt = null;
  }
}
