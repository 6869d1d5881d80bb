/*
 * Binds the views of the tariff purchase screen's layout to typed fields, following the same path
 * as the meeting-room booking binding: inflate feeds bind, and bind looks up each child by ID and
 * calls the private constructor only once all are found. Eighteen views are looked up under the
 * root. mainFL is not looked up at all but is the root itself, so mainFL and getRoot refer to the
 * same FrameLayout. A missing view ends bind with a NullPointerException carrying the resource
 * name of the first ID that failed.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;
import com.vipulasri.ticketview.TicketView;

public final class ActivityBuyTariffBinding implements ViewBinding {
  /**
   * Same object as mainFL, since bind passes the cast root for both.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CheckBox chTerms;

  @NonNull
  public final TextView fromTv;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout llGooglePayContainer;

  /**
   * Not found by ID; bind assigns the root view here, so any change made through mainFL affects
   * the whole screen root.
   */
  @NonNull
  public final FrameLayout mainFL;

  @NonNull
  public final Button payTariffBtn;

  @NonNull
  public final Button payTariffGpayBtn;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlProgressContainer;

  @NonNull
  public final TextView tariffNameTv;

  @NonNull
  public final TicketView ticketView;

  @NonNull
  public final TextView toTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalTimeTv;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvTimer;

  /**
   * Private; callers reach it only through bind, after every looked-up view has been checked for
   * null.
   */
  private ActivityBuyTariffBinding(@NonNull FrameLayout rootView, @NonNull TextView addressTv,
      @NonNull AppBarLayout appBarLayout, @NonNull CheckBox chTerms, @NonNull TextView fromTv,
      @NonNull Guideline guideline, @NonNull LinearLayout llGooglePayContainer,
      @NonNull FrameLayout mainFL, @NonNull Button payTariffBtn, @NonNull Button payTariffGpayBtn,
      @NonNull TextView priceTv, @NonNull ProgressBar progress,
      @NonNull RelativeLayout rlProgressContainer, @NonNull TextView tariffNameTv,
      @NonNull TicketView ticketView, @NonNull TextView toTv, @NonNull Toolbar toolbar,
      @NonNull TextView totalTimeTv, @NonNull TextView tvTerms, @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.appBarLayout = appBarLayout;
    this.chTerms = chTerms;
    this.fromTv = fromTv;
    this.guideline = guideline;
    this.llGooglePayContainer = llGooglePayContainer;
    this.mainFL = mainFL;
    this.payTariffBtn = payTariffBtn;
    this.payTariffGpayBtn = payTariffGpayBtn;
    this.priceTv = priceTv;
    this.progress = progress;
    this.rlProgressContainer = rlProgressContainer;
    this.tariffNameTv = tariffNameTv;
    this.ticketView = ticketView;
    this.toTv = toTv;
    this.toolbar = toolbar;
    this.totalTimeTv = totalTimeTv;
    this.tvTerms = tvTerms;
    this.tvTimer = tvTimer;
  }

  /**
   * Returns the FrameLayout given to bind, identical to mainFL.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent, which gives the root no parent layout params and
   * never attaches it.
   */
  @NonNull
  public static ActivityBuyTariffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyTariffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is left for the next step, so the
    // value kept is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_buy_tariff, parent, false);
    // With attachToParent true, the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must come from the tariff purchase layout and be a FrameLayout; once the first six
   * lookups succeed, a different root type fails with ClassCastException when mainFL is assigned,
   * before the remaining lookups run.
   */
  @NonNull
  public static ActivityBuyTariffBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and leaving id equal to the
    // ID that failed.
    missingId: {
      id = R.id.address_tv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.ch_terms;
      CheckBox chTerms = ViewBindings.findChildViewById(rootView, id);
      if (chTerms == null) {
        break missingId;
      }

      id = R.id.from_tv;
      TextView fromTv = ViewBindings.findChildViewById(rootView, id);
      if (fromTv == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ll_google_pay_container;
      LinearLayout llGooglePayContainer = ViewBindings.findChildViewById(rootView, id);
      if (llGooglePayContainer == null) {
        break missingId;
      }

      // The cast happens mid-sequence and does not change id, so mainFL can never be the view
      // reported as missing.
      FrameLayout mainFL = (FrameLayout) rootView;

      id = R.id.payTariff_btn;
      Button payTariffBtn = ViewBindings.findChildViewById(rootView, id);
      if (payTariffBtn == null) {
        break missingId;
      }

      id = R.id.payTariff_gpay_btn;
      Button payTariffGpayBtn = ViewBindings.findChildViewById(rootView, id);
      if (payTariffGpayBtn == null) {
        break missingId;
      }

      id = R.id.price_tv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rl_progress_container;
      RelativeLayout rlProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlProgressContainer == null) {
        break missingId;
      }

      id = R.id.tariffName_tv;
      TextView tariffNameTv = ViewBindings.findChildViewById(rootView, id);
      if (tariffNameTv == null) {
        break missingId;
      }

      id = R.id.ticketView;
      TicketView ticketView = ViewBindings.findChildViewById(rootView, id);
      if (ticketView == null) {
        break missingId;
      }

      id = R.id.to_tv;
      TextView toTv = ViewBindings.findChildViewById(rootView, id);
      if (toTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalTime_tv;
      TextView totalTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (totalTimeTv == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as mainFL.
      return new ActivityBuyTariffBinding((FrameLayout) rootView, addressTv, appBarLayout, chTerms,
          fromTv, guideline, llGooglePayContainer, mainFL, payTariffBtn, payTariffGpayBtn, priceTv,
          progress, rlProgressContainer, tariffNameTv, ticketView, toTv, toolbar, totalTimeTv,
          tvTerms, tvTimer);
    }
    // getResourceName turns the failed numeric ID into its resource name for the message; for
    // example, if to_tv is absent but every earlier view exists, the message names to_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
