/*
 * Binds the item_all_my_offices layout and keeps its LinearLayout root and thirteen required child
 * views: a nested RecyclerView, two ConstraintLayout containers, a RelativeLayout, and several
 * text and image views. The inflate overloads build the tree and pass it to bind. bind resolves
 * every child by id in alphabetical order of field name and throws at the first one it cannot
 * find, naming that id. On success the private constructor stores all thirteen references in final
 * fields. One instance therefore stays tied to one view tree, and a new tree needs its own bind
 * call.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

public final class ItemAllMyOfficesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the base ImageView, so this id accepts any image view class. ivItemAllMyOfficesLogo
   * below, by contrast, demands an AppCompatImageView or a subclass.
   */
  @NonNull
  public final ImageView ivItemAllMyOfficesBottomLogo;

  @NonNull
  public final AppCompatImageView ivItemAllMyOfficesLogo;

  /**
   * This binding looks up the nested RecyclerView like any other child and sets nothing on it, so
   * the adapter and layout manager are left to the caller.
   */
  @NonNull
  public final RecyclerView rvInsideAllMyOffices;

  @NonNull
  public final TextView rvInsideAllMyOfficesEmptyList;

  @NonNull
  public final TextView tvItemAllMyOfficesBottomTitle;

  @NonNull
  public final TextView tvItemAllMyOfficesClosed;

  @NonNull
  public final TextView tvItemAllMyOfficesContact;

  @NonNull
  public final TextView tvItemAllMyOfficesPlace;

  @NonNull
  public final TextView tvItemAllMyOfficesTitle;

  @NonNull
  public final TextView tvItemAllMyOfficesWorkHours;

  /**
   * vContentTariffs and vNoContentTariffs share the ConstraintLayout type. Swapping their ids in
   * the layout would still bind without error and would only show up as the wrong container at
   * runtime.
   */
  @NonNull
  public final ConstraintLayout vContentTariffs;

  @NonNull
  public final RelativeLayout vItemAllMyOfficesHeader;

  @NonNull
  public final ConstraintLayout vNoContentTariffs;

  /**
   * Takes the root plus thirteen child views in the same order as the fields. Only bind calls it,
   * after checking each lookup, so no null checks are repeated here.
   */
  private ItemAllMyOfficesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemAllMyOfficesBottomLogo,
      @NonNull AppCompatImageView ivItemAllMyOfficesLogo,
      @NonNull RecyclerView rvInsideAllMyOffices,
      @NonNull TextView rvInsideAllMyOfficesEmptyList,
      @NonNull TextView tvItemAllMyOfficesBottomTitle,
      @NonNull TextView tvItemAllMyOfficesClosed,
      @NonNull TextView tvItemAllMyOfficesContact,
      @NonNull TextView tvItemAllMyOfficesPlace,
      @NonNull TextView tvItemAllMyOfficesTitle,
      @NonNull TextView tvItemAllMyOfficesWorkHours,
      @NonNull ConstraintLayout vContentTariffs,
      @NonNull RelativeLayout vItemAllMyOfficesHeader,
      @NonNull ConstraintLayout vNoContentTariffs) {
    this.rootView = rootView;
    this.ivItemAllMyOfficesBottomLogo = ivItemAllMyOfficesBottomLogo;
    this.ivItemAllMyOfficesLogo = ivItemAllMyOfficesLogo;
    this.rvInsideAllMyOffices = rvInsideAllMyOffices;
    this.rvInsideAllMyOfficesEmptyList = rvInsideAllMyOfficesEmptyList;
    this.tvItemAllMyOfficesBottomTitle = tvItemAllMyOfficesBottomTitle;
    this.tvItemAllMyOfficesClosed = tvItemAllMyOfficesClosed;
    this.tvItemAllMyOfficesContact = tvItemAllMyOfficesContact;
    this.tvItemAllMyOfficesPlace = tvItemAllMyOfficesPlace;
    this.tvItemAllMyOfficesTitle = tvItemAllMyOfficesTitle;
    this.tvItemAllMyOfficesWorkHours = tvItemAllMyOfficesWorkHours;
    this.vContentTariffs = vContentTariffs;
    this.vItemAllMyOfficesHeader = vItemAllMyOfficesHeader;
    this.vNoContentTariffs = vNoContentTariffs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllMyOfficesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllMyOfficesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. When attachToParent is true, the root is added to
    // parent below, and parent then must not be null.
    View root = inflater.inflate(R.layout.item_all_my_offices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllMyOfficesBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_item_all_my_offices_bottom_logo;
      ImageView ivItemAllMyOfficesBottomLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivItemAllMyOfficesBottomLogo == null) {
        break missingId;
      }

      id = R.id.iv_item_all_my_offices_logo;
      // The lookup result is cast to the variable type, so a plain ImageView under this id throws
      // ClassCastException instead of reaching the missing-view branch.
      AppCompatImageView ivItemAllMyOfficesLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivItemAllMyOfficesLogo == null) {
        break missingId;
      }

      id = R.id.rv_inside_all_my_offices;
      RecyclerView rvInsideAllMyOffices = ViewBindings.findChildViewById(rootView, id);
      if (rvInsideAllMyOffices == null) {
        break missingId;
      }

      id = R.id.rv_inside_all_my_offices_empty_list;
      TextView rvInsideAllMyOfficesEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (rvInsideAllMyOfficesEmptyList == null) {
        break missingId;
      }

      id = R.id.tv_item_all_my_offices_bottom_title;
      TextView tvItemAllMyOfficesBottomTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAllMyOfficesBottomTitle == null) {
        break missingId;
      }

      id = R.id.tv_item_all_my_offices_closed;
      TextView tvItemAllMyOfficesClosed = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAllMyOfficesClosed == null) {
        break missingId;
      }

      id = R.id.tv_item_all_my_offices_contact;
      TextView tvItemAllMyOfficesContact = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAllMyOfficesContact == null) {
        break missingId;
      }

      id = R.id.tv_item_all_my_offices_place;
      TextView tvItemAllMyOfficesPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAllMyOfficesPlace == null) {
        break missingId;
      }

      id = R.id.tv_item_all_my_offices_title;
      TextView tvItemAllMyOfficesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAllMyOfficesTitle == null) {
        break missingId;
      }

      id = R.id.tv_item_all_my_offices_work_hours;
      TextView tvItemAllMyOfficesWorkHours = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAllMyOfficesWorkHours == null) {
        break missingId;
      }

      id = R.id.v_content_tariffs;
      ConstraintLayout vContentTariffs = ViewBindings.findChildViewById(rootView, id);
      if (vContentTariffs == null) {
        break missingId;
      }

      id = R.id.v_item_all_my_offices_header;
      RelativeLayout vItemAllMyOfficesHeader = ViewBindings.findChildViewById(rootView, id);
      if (vItemAllMyOfficesHeader == null) {
        break missingId;
      }

      id = R.id.v_no_content_tariffs;
      ConstraintLayout vNoContentTariffs = ViewBindings.findChildViewById(rootView, id);
      if (vNoContentTariffs == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException. The argument
      // order matches the constructor and must be kept in step if fields are added.
      return new ItemAllMyOfficesBinding((LinearLayout) rootView, ivItemAllMyOfficesBottomLogo,
          ivItemAllMyOfficesLogo, rvInsideAllMyOffices, rvInsideAllMyOfficesEmptyList,
          tvItemAllMyOfficesBottomTitle, tvItemAllMyOfficesClosed, tvItemAllMyOfficesContact,
          tvItemAllMyOfficesPlace, tvItemAllMyOfficesTitle, tvItemAllMyOfficesWorkHours,
          vContentTariffs, vItemAllMyOfficesHeader, vNoContentTariffs);
    }
    // Only the first missing id in alphabetical order is named. With both
    // tv_item_all_my_offices_place and v_content_tariffs absent, the message reports the place
    // view and says nothing of the other.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
