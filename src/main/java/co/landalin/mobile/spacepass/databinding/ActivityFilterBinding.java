/*
 * Wraps the filter screen's layout so callers reach its views through typed fields instead of
 * repeated id lookups. Control runs from either inflate overload, which inflates
 * R.layout.activity_filter, into bind, which finds each of the 32 required child views by id in a
 * fixed order. bind then passes them, with the root cast to RelativeLayout, to the private
 * constructor. Every field is final and set once, so after bind returns none of them is null. If
 * any lookup fails, bind throws a NullPointerException carrying the resource name of the first id
 * it could not find, and no binding is created.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Implements ViewBinding so generic code can take the root through getRoot without knowing the
 * concrete layout type.
 */
public final class ActivityFilterBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot, which returns it
   * typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * ActivityGallaryBinding looks up the same R.id.appBarLayout id; each binding resolves it only
   * inside the root it was given.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout avialablePassLayout;

  @NonNull
  public final TextView btClean;

  @NonNull
  public final LinearLayout cityLayout;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final LinearLayout endTimeLayout;

  @NonNull
  public final ExpandableLayout expandableFilterMeetingDuration;

  @NonNull
  public final LinearLayout llFilterMeetingDuration;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final TextView myTitle;

  @NonNull
  public final LinearLayout otherLayout;

  /**
   * Bound as found, with no layout manager or adapter attached here; a RecyclerView shows no items
   * until code using the binding supplies both.
   */
  @NonNull
  public final RecyclerView rvFilterMeetingDuration;

  @NonNull
  public final Button save;

  @NonNull
  public final LinearLayout spaceLayout;

  @NonNull
  public final Spinner spinnerNumbOfPeopleSelected;

  @NonNull
  public final LinearLayout startNumbPeopleLayout;

  @NonNull
  public final LinearLayout startTimeLayout;

  /**
   * This is the platform android.widget.Switch, so the view with this id in the layout must be
   * that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Switch switchFilterMeetingLookingForCertainTime;

  @NonNull
  public final LinearLayout timeLayout;

  /**
   * This is the platform android.widget.Toolbar rather than an AndroidX toolbar, and the same
   * ClassCastException rule applies to the layout's widget.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Despite the tv prefix this field is a Switch, matching the type bind assigns for
   * R.id.tv_avialable_pass_selected, so it carries a checked state and is not a plain text view.
   */
  @NonNull
  public final Switch tvAvialablePassSelected;

  @NonNull
  public final TextView tvCitySelected;

  @NonNull
  public final TextView tvDateSelected;

  @NonNull
  public final TextView tvFilterMeetingDuration;

  @NonNull
  public final TextView tvFilterMeetingDurationValue;

  @NonNull
  public final TextView tvFilterMeetingFacilities;

  @NonNull
  public final TextView tvFilterMeetingFacilitiesSelected;

  @NonNull
  public final TextView tvFinishTimeSelected;

  @NonNull
  public final TextView tvSpaceSelected;

  @NonNull
  public final TextView tvStartTimeSelected;

  @NonNull
  public final LinearLayout vFilterMeetingFacilities;

  @NonNull
  public final LinearLayout vSave;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores references and does no lookup or validation of its own.
   */
  private ActivityFilterBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull LinearLayout avialablePassLayout, @NonNull TextView btClean,
      @NonNull LinearLayout cityLayout, @NonNull LinearLayout dateLayout,
      @NonNull LinearLayout endTimeLayout, @NonNull ExpandableLayout expandableFilterMeetingDuration,
      @NonNull LinearLayout llFilterMeetingDuration, @NonNull LinearLayout locationLayout,
      @NonNull TextView myTitle, @NonNull LinearLayout otherLayout,
      @NonNull RecyclerView rvFilterMeetingDuration, @NonNull Button save,
      @NonNull LinearLayout spaceLayout, @NonNull Spinner spinnerNumbOfPeopleSelected,
      @NonNull LinearLayout startNumbPeopleLayout, @NonNull LinearLayout startTimeLayout,
      @NonNull Switch switchFilterMeetingLookingForCertainTime, @NonNull LinearLayout timeLayout,
      @NonNull Toolbar toolbar, @NonNull Switch tvAvialablePassSelected,
      @NonNull TextView tvCitySelected, @NonNull TextView tvDateSelected,
      @NonNull TextView tvFilterMeetingDuration, @NonNull TextView tvFilterMeetingDurationValue,
      @NonNull TextView tvFilterMeetingFacilities, @NonNull TextView tvFilterMeetingFacilitiesSelected,
      @NonNull TextView tvFinishTimeSelected, @NonNull TextView tvSpaceSelected,
      @NonNull TextView tvStartTimeSelected, @NonNull LinearLayout vFilterMeetingFacilities,
      @NonNull LinearLayout vSave) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.avialablePassLayout = avialablePassLayout;
    this.btClean = btClean;
    this.cityLayout = cityLayout;
    this.dateLayout = dateLayout;
    this.endTimeLayout = endTimeLayout;
    this.expandableFilterMeetingDuration = expandableFilterMeetingDuration;
    this.llFilterMeetingDuration = llFilterMeetingDuration;
    this.locationLayout = locationLayout;
    this.myTitle = myTitle;
    this.otherLayout = otherLayout;
    this.rvFilterMeetingDuration = rvFilterMeetingDuration;
    this.save = save;
    this.spaceLayout = spaceLayout;
    this.spinnerNumbOfPeopleSelected = spinnerNumbOfPeopleSelected;
    this.startNumbPeopleLayout = startNumbPeopleLayout;
    this.startTimeLayout = startTimeLayout;
    this.switchFilterMeetingLookingForCertainTime = switchFilterMeetingLookingForCertainTime;
    this.timeLayout = timeLayout;
    this.toolbar = toolbar;
    this.tvAvialablePassSelected = tvAvialablePassSelected;
    this.tvCitySelected = tvCitySelected;
    this.tvDateSelected = tvDateSelected;
    this.tvFilterMeetingDuration = tvFilterMeetingDuration;
    this.tvFilterMeetingDurationValue = tvFilterMeetingDurationValue;
    this.tvFilterMeetingFacilities = tvFilterMeetingFacilities;
    this.tvFilterMeetingFacilitiesSelected = tvFilterMeetingFacilitiesSelected;
    this.tvFinishTimeSelected = tvFinishTimeSelected;
    this.tvSpaceSelected = tvSpaceSelected;
    this.tvStartTimeSelected = tvStartTimeSelected;
    this.vFilterMeetingFacilities = vFilterMeetingFacilities;
    this.vSave = vSave;
  }

  /**
   * Returns the exact view that was passed to bind, narrowed to RelativeLayout; the cast in bind
   * guarantees that type.
   */
  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parent to resolve against and
   * the view is attached nowhere until the caller places it.
   */
  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * directly.
   */
  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it returns the layout's own root rather than parent,
    // while parent, when given, still lets the root's layout params be generated for that parent
    // type.
    View root = inflater.inflate(R.layout.activity_filter, parent, false);
    // Attaching happens before bind, so if bind then throws, the half-bound view has already been
    // added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, provided it is a RelativeLayout that contains every
   * required id.
   */
  @NonNull
  public static ActivityFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below with id still holding the id
    // that failed, so only the first missing view is reported; for example, if both bt_clean and
    // save are absent, the message names bt_clean because it is checked earlier.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById searches the views inside rootView and returns null when nothing
      // matches; its generic result is cast to the declared type on assignment, so a view of the
      // wrong class fails here with ClassCastException, not with the missing-view message.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.avialable_pass_layout;
      LinearLayout avialablePassLayout = ViewBindings.findChildViewById(rootView, id);
      if (avialablePassLayout == null) {
        break missingId;
      }

      id = R.id.bt_clean;
      TextView btClean = ViewBindings.findChildViewById(rootView, id);
      if (btClean == null) {
        break missingId;
      }

      id = R.id.city_layout;
      LinearLayout cityLayout = ViewBindings.findChildViewById(rootView, id);
      if (cityLayout == null) {
        break missingId;
      }

      id = R.id.date_layout;
      LinearLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.end_time_layout;
      LinearLayout endTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (endTimeLayout == null) {
        break missingId;
      }

      // ExpandableLayout comes from the net.cachapa library, so the layout must declare that class
      // under this id for the assignment to succeed.
      id = R.id.expandable_filter_meeting_duration;
      ExpandableLayout expandableFilterMeetingDuration = ViewBindings.findChildViewById(rootView, id);
      if (expandableFilterMeetingDuration == null) {
        break missingId;
      }

      id = R.id.ll_filter_meeting_duration;
      LinearLayout llFilterMeetingDuration = ViewBindings.findChildViewById(rootView, id);
      if (llFilterMeetingDuration == null) {
        break missingId;
      }

      id = R.id.location_layout;
      LinearLayout locationLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.my_title;
      TextView myTitle = ViewBindings.findChildViewById(rootView, id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.other_layout;
      LinearLayout otherLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherLayout == null) {
        break missingId;
      }

      // The layout must use androidx.recyclerview's RecyclerView here, since that is the class the
      // result is cast to.
      id = R.id.rv_filter_meeting_duration;
      RecyclerView rvFilterMeetingDuration = ViewBindings.findChildViewById(rootView, id);
      if (rvFilterMeetingDuration == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.space_layout;
      LinearLayout spaceLayout = ViewBindings.findChildViewById(rootView, id);
      if (spaceLayout == null) {
        break missingId;
      }

      id = R.id.spinner_numb_of_people_selected;
      Spinner spinnerNumbOfPeopleSelected = ViewBindings.findChildViewById(rootView, id);
      if (spinnerNumbOfPeopleSelected == null) {
        break missingId;
      }

      id = R.id.start_numb_people_layout;
      LinearLayout startNumbPeopleLayout = ViewBindings.findChildViewById(rootView, id);
      if (startNumbPeopleLayout == null) {
        break missingId;
      }

      id = R.id.start_time_layout;
      LinearLayout startTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (startTimeLayout == null) {
        break missingId;
      }

      id = R.id.switch_filter_meeting_looking_for_certain_time;
      Switch switchFilterMeetingLookingForCertainTime = ViewBindings.findChildViewById(rootView, id);
      if (switchFilterMeetingLookingForCertainTime == null) {
        break missingId;
      }

      id = R.id.time_layout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Looked up as Switch to match the field type; a TextView with this id would pass the null
      // check but fail the assignment.
      id = R.id.tv_avialable_pass_selected;
      Switch tvAvialablePassSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvAvialablePassSelected == null) {
        break missingId;
      }

      id = R.id.tv_city_selected;
      TextView tvCitySelected = ViewBindings.findChildViewById(rootView, id);
      if (tvCitySelected == null) {
        break missingId;
      }

      id = R.id.tv_date_selected;
      TextView tvDateSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvDateSelected == null) {
        break missingId;
      }

      id = R.id.tv_filter_meeting_duration;
      TextView tvFilterMeetingDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterMeetingDuration == null) {
        break missingId;
      }

      id = R.id.tv_filter_meeting_duration_value;
      TextView tvFilterMeetingDurationValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterMeetingDurationValue == null) {
        break missingId;
      }

      id = R.id.tv_filter_meeting_facilities;
      TextView tvFilterMeetingFacilities = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterMeetingFacilities == null) {
        break missingId;
      }

      id = R.id.tv_filter_meeting_facilities_selected;
      TextView tvFilterMeetingFacilitiesSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterMeetingFacilitiesSelected == null) {
        break missingId;
      }

      id = R.id.tv_finish_time_selected;
      TextView tvFinishTimeSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishTimeSelected == null) {
        break missingId;
      }

      id = R.id.tv_space_selected;
      TextView tvSpaceSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvSpaceSelected == null) {
        break missingId;
      }

      id = R.id.tv_start_time_selected;
      TextView tvStartTimeSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTimeSelected == null) {
        break missingId;
      }

      id = R.id.v_filter_meeting_facilities;
      LinearLayout vFilterMeetingFacilities = ViewBindings.findChildViewById(rootView, id);
      if (vFilterMeetingFacilities == null) {
        break missingId;
      }

      // Last lookup: a layout missing only vSave still fails, but only after all 31 earlier views
      // were found.
      id = R.id.v_save;
      LinearLayout vSave = ViewBindings.findChildViewById(rootView, id);
      if (vSave == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root cast runs last, so a non-RelativeLayout
      // root throws ClassCastException even though all children were present.
      return new ActivityFilterBinding((RelativeLayout) rootView, appBarLayout, avialablePassLayout,
          btClean, cityLayout, dateLayout, endTimeLayout, expandableFilterMeetingDuration,
          llFilterMeetingDuration, locationLayout, myTitle, otherLayout, rvFilterMeetingDuration,
          save, spaceLayout, spinnerNumbOfPeopleSelected, startNumbPeopleLayout, startTimeLayout,
          switchFilterMeetingLookingForCertainTime, timeLayout, toolbar, tvAvialablePassSelected,
          tvCitySelected, tvDateSelected, tvFilterMeetingDuration, tvFilterMeetingDurationValue,
          tvFilterMeetingFacilities, tvFilterMeetingFacilitiesSelected, tvFinishTimeSelected,
          tvSpaceSelected, tvStartTimeSelected, vFilterMeetingFacilities, vSave);
    }
    // getResourceName turns the numeric id into its full name, e.g.
    // co.landalin.mobile.spacepass:id/save, and itself throws Resources.NotFoundException if the
    // id is unknown to those resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix and the name, e.g. "Missing required view with ID:
    // co.landalin.mobile.spacepass:id/save".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
