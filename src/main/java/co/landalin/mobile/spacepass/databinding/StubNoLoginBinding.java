/*
 * Inflates or binds the stub_no_login layout and exposes its sign-in button as a typed field next
 * to the FrameLayout root. Both inflate overloads end in bind. bind looks up the button by ID
 * under the root, then either builds the holder or throws with the resource name of the missing
 * ID.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

public final class StubNoLoginBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Set once by the private constructor, which only bind calls after a successful lookup, so it is
   * never null on a built holder.
   */
  @NonNull
  public final Button btSignIn;

  private StubNoLoginBinding(@NonNull FrameLayout rootView, @NonNull Button btSignIn) {
    this.rootView = rootView;
    this.btSignIn = btSignIn;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubNoLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubNoLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching happens separately below. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.stub_no_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubNoLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.bt_sign_in;
      Button btSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btSignIn == null) {
        break missingId;
      }

      return new StubNoLoginBinding((FrameLayout) rootView, btSignIn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
