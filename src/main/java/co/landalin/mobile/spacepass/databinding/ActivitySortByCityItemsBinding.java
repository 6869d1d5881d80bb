/*
 * Inflates the activity_sort_by_city_items layout, or wraps a view that is already inflated, and
 * returns typed references to its eight required children, including two RecyclerViews and an
 * EditText. As in the other bindings, inflate inflates without attaching, optionally adds the root
 * to the parent, and calls bind. bind creates the object only when every id resolves. Unlike the
 * sort-by-city binding, the root here is a LinearLayout.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivitySortByCityItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton clear;

  @NonNull
  public final EditText editTextTitle;

  @NonNull
  public final ImageButton find;

  @NonNull
  public final RecyclerView recyclerViewCity;

  /**
   * Second list in the layout, separate from recyclerViewCity; bind finds the two by different ids
   * and requires both.
   */
  @NonNull
  public final RecyclerView recyclerViewHead;

  /**
   * Required like the other views, so a layout variant without stub_content cannot be bound.
   */
  @NonNull
  public final TextView stubContent;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySortByCityItemsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageButton clear,
      @NonNull EditText editTextTitle, @NonNull ImageButton find,
      @NonNull RecyclerView recyclerViewCity, @NonNull RecyclerView recyclerViewHead,
      @NonNull TextView stubContent, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.clear = clear;
    this.editTextTitle = editTextTitle;
    this.find = find;
    this.recyclerViewCity = recyclerViewCity;
    this.recyclerViewHead = recyclerViewHead;
    this.stubContent = stubContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySortByCityItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySortByCityItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root is returned; if requested, the next lines attach it
    // to the parent by hand.
    View root = inflater.inflate(R.layout.activity_sort_by_city_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySortByCityItemsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break leaves id set to the first id that was not found. For example, if edit_text_title is
    // missing, the lookups for find and the lists never run, and the message names
    // edit_text_title.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.clear;
      ImageButton clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.edit_text_title;
      EditText editTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (editTextTitle == null) {
        break missingId;
      }

      id = R.id.find;
      ImageButton find = ViewBindings.findChildViewById(rootView, id);
      if (find == null) {
        break missingId;
      }

      id = R.id.recycler_view_city;
      RecyclerView recyclerViewCity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCity == null) {
        break missingId;
      }

      id = R.id.recycler_view_head;
      RecyclerView recyclerViewHead = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHead == null) {
        break missingId;
      }

      id = R.id.stub_content;
      TextView stubContent = ViewBindings.findChildViewById(rootView, id);
      if (stubContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root passes all lookups but throws a
      // ClassCastException at this cast.
      return new ActivitySortByCityItemsBinding((LinearLayout) rootView, appBarLayout, clear,
          editTextTitle, find, recyclerViewCity, recyclerViewHead, stubContent, toolbar);
    }
    // Resolves the failing id to its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
