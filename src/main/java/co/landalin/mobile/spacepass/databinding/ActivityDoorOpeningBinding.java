/*
 * Gives typed access to the views of the activity_door_opening layout. inflate creates the view
 * tree without attaching it, optionally adds it to a parent, and passes the root to bind. bind
 * looks up the eight required children and builds the binding only if every one is found.
 * Otherwise it throws, naming the first missing ID.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityDoorOpeningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView boldText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final AppCompatImageView iconImg;

  @NonNull
  public final Button mainBtn;

  @NonNull
  public final ProgressBar progressItem;

  @NonNull
  public final Button secondBtn;

  /**
   * Typed as the platform android.widget.Toolbar, so the element under R.id.toolbar must be that
   * class or a subclass for bind's assignment to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityDoorOpeningBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView boldText, @NonNull TextView descText,
      @NonNull AppCompatImageView iconImg, @NonNull Button mainBtn,
      @NonNull ProgressBar progressItem, @NonNull Button secondBtn, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.boldText = boldText;
    this.descText = descText;
    this.iconImg = iconImg;
    this.mainBtn = mainBtn;
    this.progressItem = progressItem;
    this.secondBtn = secondBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoorOpeningBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoorOpeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot false returns the layout root, not the parent, and
    // still lets the inflater size it for that parent.
    View root = inflater.inflate(R.layout.activity_door_opening, parent, false);
    // When attachToParent is true, parent must be non-null or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoorOpeningBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup searches below rootView; on the first null the break skips the constructor with
    // id holding that view's ID.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.boldText;
      TextView boldText = ViewBindings.findChildViewById(rootView, id);
      if (boldText == null) {
        break missingId;
      }

      id = R.id.descText;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      // Example: if only icon_img were absent, the three earlier lookups succeed and the exception
      // message names icon_img.
      id = R.id.icon_img;
      AppCompatImageView iconImg = ViewBindings.findChildViewById(rootView, id);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.main_btn;
      Button mainBtn = ViewBindings.findChildViewById(rootView, id);
      if (mainBtn == null) {
        break missingId;
      }

      id = R.id.progress_item;
      ProgressBar progressItem = ViewBindings.findChildViewById(rootView, id);
      if (progressItem == null) {
        break missingId;
      }

      id = R.id.second_btn;
      Button secondBtn = ViewBindings.findChildViewById(rootView, id);
      if (secondBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eight views were found; rootView must be a LinearLayout or the cast
      // throws ClassCastException.
      return new ActivityDoorOpeningBinding((LinearLayout) rootView, appBarLayout, boldText,
          descText, iconImg, mainBtn, progressItem, secondBtn, toolbar);
    }
    // The numeric ID is turned back into its "package:id/name" resource name, so the
    // NullPointerException text points to the missing layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
