/*
 * Binds the space support layout, eleven descendant views under a CoordinatorLayout root, to final
 * fields. Each inflate overload funnels into bind, which can also wrap a view inflated elsewhere.
 * bind walks the ids one by one inside a labelled block and constructs the binding only after the
 * last lookup passes. Any absent view ends the walk with a NullPointerException naming that
 * resource, so callers get either every field filled or no binding at all.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

/**
 * getRoot narrows the ViewBinding contract to CoordinatorLayout; the eleven public fields are
 * descendants resolved by bind and are never reassigned.
 */
public final class FragmentSpaceSupportBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout containerFaq;

  @NonNull
  public final ImageView ivFaqClose;

  @NonNull
  public final RecyclerView rvFaq;

  /**
   * stubFaqContent and stubFaqPreContent are typed as a LinearLayout and a RelativeLayout and
   * bound like any other field, so views of those types must sit under their ids when bind runs.
   */
  @NonNull
  public final LinearLayout stubFaqContent;

  @NonNull
  public final RelativeLayout stubFaqPreContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFaqAskQuestion;

  @NonNull
  public final TextView tvFaqEmailUnVerify;

  @NonNull
  public final TextView tvFaqHeadText;

  @NonNull
  public final TextView tvFaqTitle;

  /**
   * Parameters follow the same alphabetical field order that bind uses for its lookups, so the
   * call at the end of bind lines up argument by argument.
   */
  private FragmentSpaceSupportBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout containerFaq,
      @NonNull ImageView ivFaqClose, @NonNull RecyclerView rvFaq,
      @NonNull LinearLayout stubFaqContent, @NonNull RelativeLayout stubFaqPreContent,
      @NonNull Toolbar toolbar, @NonNull TextView tvFaqAskQuestion,
      @NonNull TextView tvFaqEmailUnVerify, @NonNull TextView tvFaqHeadText,
      @NonNull TextView tvFaqTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.containerFaq = containerFaq;
    this.ivFaqClose = ivFaqClose;
    this.rvFaq = rvFaq;
    this.stubFaqContent = stubFaqContent;
    this.stubFaqPreContent = stubFaqPreContent;
    this.toolbar = toolbar;
    this.tvFaqAskQuestion = tvFaqAskQuestion;
    this.tvFaqEmailUnVerify = tvFaqEmailUnVerify;
    this.tvFaqHeadText = tvFaqHeadText;
    this.tvFaqTitle = tvFaqTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpaceSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at addView with a NullPointerException; with
   * false, parent may be null.
   */
  @NonNull
  public static FragmentSpaceSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only lends layout params, and attachment
    // is done by hand on the next step.
    View root = inflater.inflate(R.layout.fragment_space_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws rather than returning a partial binding; a root that is not a CoordinatorLayout fails
   * with ClassCastException, but only once every lookup has passed.
   */
  @NonNull
  public static FragmentSpaceSupportBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Order matters for the report: if rv_faq and tv_faq_title are both absent, the walk stops
      // at rv_faq and tv_faq_title is never checked.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.container_faq;
      FrameLayout containerFaq = ViewBindings.findChildViewById(rootView, id);
      if (containerFaq == null) {
        break missingId;
      }

      id = R.id.iv_faq_close;
      ImageView ivFaqClose = ViewBindings.findChildViewById(rootView, id);
      if (ivFaqClose == null) {
        break missingId;
      }

      id = R.id.rv_faq;
      RecyclerView rvFaq = ViewBindings.findChildViewById(rootView, id);
      if (rvFaq == null) {
        break missingId;
      }

      id = R.id.stub_faq_content;
      LinearLayout stubFaqContent = ViewBindings.findChildViewById(rootView, id);
      if (stubFaqContent == null) {
        break missingId;
      }

      id = R.id.stub_faq_pre_content;
      RelativeLayout stubFaqPreContent = ViewBindings.findChildViewById(rootView, id);
      if (stubFaqPreContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_faq_ask_question;
      TextView tvFaqAskQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqAskQuestion == null) {
        break missingId;
      }

      id = R.id.tv_faq_email_un_verify;
      TextView tvFaqEmailUnVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqEmailUnVerify == null) {
        break missingId;
      }

      id = R.id.tv_faq_head_text;
      TextView tvFaqHeadText = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqHeadText == null) {
        break missingId;
      }

      id = R.id.tv_faq_title;
      TextView tvFaqTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqTitle == null) {
        break missingId;
      }

      // Only reachable with all eleven lookups non-null.
      return new FragmentSpaceSupportBinding((CoordinatorLayout) rootView, appBarLayout,
          containerFaq, ivFaqClose, rvFaq, stubFaqContent, stubFaqPreContent, toolbar,
          tvFaqAskQuestion, tvFaqEmailUnVerify, tvFaqHeadText, tvFaqTitle);
    }
    // The id still holds the failed lookup, and getResourceName turns it into the
    // package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
