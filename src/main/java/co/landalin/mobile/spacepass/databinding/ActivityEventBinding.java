/*
 * Binds the views of the event-details layout, whose root is a LinearLayout, into one object with
 * a public final field per widget. inflate builds the tree from R.layout.activity_event and passes
 * its root to bind; bind can also wrap a tree inflated elsewhere. bind looks up each required ID
 * under the root in a fixed order and calls the private constructor only if all were found, so any
 * instance holds a complete set of non-null views. Otherwise it throws a NullPointerException
 * naming the first missing ID.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

import ru.rhanza.constraintexpandablelayout.ExpandableLayout;

/**
 * Holds 25 view references plus the root, all final and set once by the constructor.
 */
public final class ActivityEventBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts its argument to LinearLayout, so a root of any other class fails
   * with ClassCastException before a binding is built.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableLayout aboutExl;

  @NonNull
  public final LinearLayout aboutMainLL;

  @NonNull
  public final TextView aboutTxt;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView coverImg;

  @NonNull
  public final TextView dayTxt;

  /**
   * Typed as plain View, so any view class under this ID passes the cast in bind.
   */
  @NonNull
  public final View dividerAboutTop;

  @NonNull
  public final LinearLayout hallLl;

  @NonNull
  public final TextView hallTxt;

  @NonNull
  public final LinearLayout includeTimeLL;

  @NonNull
  public final TextView locationAddressTxt;

  @NonNull
  public final TextView locationNameTxt;

  @NonNull
  public final NestedScrollView mainDataSV;

  /**
   * Same object as rootView; bind takes it from the root by cast because findChildViewById
   * searches only the root's descendants.
   */
  @NonNull
  public final LinearLayout mainLL;

  @NonNull
  public final TextView monthTxt;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final LinearLayout organizerLl;

  @NonNull
  public final TextView organizerTxt;

  @NonNull
  public final LinearLayout regUnregBtn;

  @NonNull
  public final TextView regUnregBtnLabel;

  @NonNull
  public final TextView timeAndWorkspaceNameTxt;

  @NonNull
  public final LinearLayout timeMainLL;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout typeLl;

  @NonNull
  public final TextView typeTxt;

  /**
   * Only bind calls this; arguments are positional and many share TextView or LinearLayout, so
   * reordering them compiles but wires fields to the wrong views.
   */
  private ActivityEventBinding(@NonNull LinearLayout rootView, @NonNull ExpandableLayout aboutExl,
      @NonNull LinearLayout aboutMainLL, @NonNull TextView aboutTxt,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView coverImg, @NonNull TextView dayTxt,
      @NonNull View dividerAboutTop, @NonNull LinearLayout hallLl, @NonNull TextView hallTxt,
      @NonNull LinearLayout includeTimeLL, @NonNull TextView locationAddressTxt,
      @NonNull TextView locationNameTxt, @NonNull NestedScrollView mainDataSV,
      @NonNull LinearLayout mainLL, @NonNull TextView monthTxt, @NonNull TextView nameTxt,
      @NonNull LinearLayout organizerLl, @NonNull TextView organizerTxt,
      @NonNull LinearLayout regUnregBtn, @NonNull TextView regUnregBtnLabel,
      @NonNull TextView timeAndWorkspaceNameTxt, @NonNull LinearLayout timeMainLL,
      @NonNull Toolbar toolbar, @NonNull LinearLayout typeLl, @NonNull TextView typeTxt) {
    this.rootView = rootView;
    this.aboutExl = aboutExl;
    this.aboutMainLL = aboutMainLL;
    this.aboutTxt = aboutTxt;
    this.appBarLayout = appBarLayout;
    this.coverImg = coverImg;
    this.dayTxt = dayTxt;
    this.dividerAboutTop = dividerAboutTop;
    this.hallLl = hallLl;
    this.hallTxt = hallTxt;
    this.includeTimeLL = includeTimeLL;
    this.locationAddressTxt = locationAddressTxt;
    this.locationNameTxt = locationNameTxt;
    this.mainDataSV = mainDataSV;
    this.mainLL = mainLL;
    this.monthTxt = monthTxt;
    this.nameTxt = nameTxt;
    this.organizerLl = organizerLl;
    this.organizerTxt = organizerTxt;
    this.regUnregBtn = regUnregBtn;
    this.regUnregBtnLabel = regUnregBtnLabel;
    this.timeAndWorkspaceNameTxt = timeAndWorkspaceNameTxt;
    this.timeMainLL = timeMainLL;
    this.toolbar = toolbar;
    this.typeLl = typeLl;
    this.typeTxt = typeTxt;
  }

  /**
   * Returns the LinearLayout root, identical to mainLL.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is created without a parent and left for the
   * caller to place.
   */
  @NonNull
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so LayoutInflater returns the layout's root rather than parent,
    // which bind must receive; parent, if given, still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_event, parent, false);
    // With attachToParent true, parent must not be null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a LinearLayout with every required ID somewhere below it.
   */
  @NonNull
  public static ActivityEventBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.about_exl;
      // The generic lookup casts to ExpandableLayout on assignment, so a view of another class
      // under this ID throws ClassCastException instead of the missing-view error.
      ExpandableLayout aboutExl = ViewBindings.findChildViewById(rootView, id);
      if (aboutExl == null) {
        break missingId;
      }

      id = R.id.about_mainLL;
      LinearLayout aboutMainLL = ViewBindings.findChildViewById(rootView, id);
      if (aboutMainLL == null) {
        break missingId;
      }

      id = R.id.about_txt;
      TextView aboutTxt = ViewBindings.findChildViewById(rootView, id);
      if (aboutTxt == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cover_img;
      ImageView coverImg = ViewBindings.findChildViewById(rootView, id);
      if (coverImg == null) {
        break missingId;
      }

      id = R.id.day_txt;
      TextView dayTxt = ViewBindings.findChildViewById(rootView, id);
      if (dayTxt == null) {
        break missingId;
      }

      id = R.id.divider_about_top;
      View dividerAboutTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerAboutTop == null) {
        break missingId;
      }

      id = R.id.hall_ll;
      LinearLayout hallLl = ViewBindings.findChildViewById(rootView, id);
      if (hallLl == null) {
        break missingId;
      }

      id = R.id.hall_txt;
      TextView hallTxt = ViewBindings.findChildViewById(rootView, id);
      if (hallTxt == null) {
        break missingId;
      }

      id = R.id.includeTimeLL;
      LinearLayout includeTimeLL = ViewBindings.findChildViewById(rootView, id);
      if (includeTimeLL == null) {
        break missingId;
      }

      id = R.id.locationAddress_txt;
      TextView locationAddressTxt = ViewBindings.findChildViewById(rootView, id);
      if (locationAddressTxt == null) {
        break missingId;
      }

      id = R.id.locationName_txt;
      TextView locationNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (locationNameTxt == null) {
        break missingId;
      }

      id = R.id.mainDataSV;
      NestedScrollView mainDataSV = ViewBindings.findChildViewById(rootView, id);
      if (mainDataSV == null) {
        break missingId;
      }

      // Taken from the root with no lookup or null check, so this step cannot fail; its place in
      // the sequence matches its position among the constructor arguments.
      LinearLayout mainLL = (LinearLayout) rootView;

      id = R.id.month_txt;
      TextView monthTxt = ViewBindings.findChildViewById(rootView, id);
      if (monthTxt == null) {
        break missingId;
      }

      id = R.id.name_txt;
      TextView nameTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameTxt == null) {
        break missingId;
      }

      id = R.id.organizer_ll;
      LinearLayout organizerLl = ViewBindings.findChildViewById(rootView, id);
      if (organizerLl == null) {
        break missingId;
      }

      id = R.id.organizer_txt;
      TextView organizerTxt = ViewBindings.findChildViewById(rootView, id);
      if (organizerTxt == null) {
        break missingId;
      }

      id = R.id.reg_unreg_btn;
      LinearLayout regUnregBtn = ViewBindings.findChildViewById(rootView, id);
      if (regUnregBtn == null) {
        break missingId;
      }

      id = R.id.reg_unreg_btn_label;
      TextView regUnregBtnLabel = ViewBindings.findChildViewById(rootView, id);
      if (regUnregBtnLabel == null) {
        break missingId;
      }

      id = R.id.timeAndWorkspaceName_txt;
      TextView timeAndWorkspaceNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (timeAndWorkspaceNameTxt == null) {
        break missingId;
      }

      id = R.id.timeMainLL;
      LinearLayout timeMainLL = ViewBindings.findChildViewById(rootView, id);
      if (timeMainLL == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.type_ll;
      LinearLayout typeLl = ViewBindings.findChildViewById(rootView, id);
      if (typeLl == null) {
        break missingId;
      }

      // Last lookup; when several IDs are absent only the earliest in this sequence is reported,
      // for example about_exl rather than type_txt if both are missing.
      id = R.id.type_txt;
      TextView typeTxt = ViewBindings.findChildViewById(rootView, id);
      if (typeTxt == null) {
        break missingId;
      }

      // Reached only after every lookup found its view; the root cast here yields the same object
      // as mainLL.
      return new ActivityEventBinding((LinearLayout) rootView, aboutExl, aboutMainLL, aboutTxt,
          appBarLayout, coverImg, dayTxt, dividerAboutTop, hallLl, hallTxt, includeTimeLL,
          locationAddressTxt, locationNameTxt, mainDataSV, mainLL, monthTxt, nameTxt, organizerLl,
          organizerTxt, regUnregBtn, regUnregBtnLabel, timeAndWorkspaceNameTxt, timeMainLL, toolbar,
          typeLl, typeTxt);
    }
    // Converts the failed ID into its resource name, ending in :id/hall_txt when hall_txt was
    // missing, for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partly filled binding; inflate passes it on unchanged to its
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
