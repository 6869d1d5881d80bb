/*
 * Binds the simple_list_item_choice_large layout, which is a single CheckedTextView. bind casts
 * the root and passes the same object as both rootView and text1. getRoot() and text1 therefore
 * always return one and the same view, and no child lookup can fail.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.landalin.mobile.spacepass.R;

public final class SimpleListItemChoiceLargeBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  private SimpleListItemChoiceLargeBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleListItemChoiceLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleListItemChoiceLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the CheckedTextView rather than the parent.
    // When attaching is requested, addView follows and requires a non-null parent.
    View root = inflater.inflate(R.layout.simple_list_item_choice_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleListItemChoiceLargeBinding bind(@NonNull View rootView) {
    // Guards at run time against a null view, which the @NonNull annotation alone does not
    // prevent.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new SimpleListItemChoiceLargeBinding((CheckedTextView) rootView, text1);
  }
}
