/*
 * Binds the spinner_element layout, consisting of one TextView that serves as its root. bind casts
 * that root once and stores it as both rootView and spinnerElement, so the two references point to
 * the same view. No id lookup is involved.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.landalin.mobile.spacepass.R;

public final class SpinnerElementBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView spinnerElement;

  private SpinnerElementBinding(@NonNull TextView rootView, @NonNull TextView spinnerElement) {
    this.rootView = rootView;
    this.spinnerElement = spinnerElement;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the TextView rather than the parent. Attaching, when
    // asked, is done by addView afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.spinner_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerElementBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, since @NonNull does not stop a null argument at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails here with ClassCastException.
    TextView spinnerElement = (TextView) rootView;

    return new SpinnerElementBinding((TextView) rootView, spinnerElement);
  }
}
