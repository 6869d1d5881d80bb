/*
 * Binds the include_event_two_texts layout, whose LinearLayout root is exposed both through
 * getRoot and as mainInputLL, along with a title and a subtitle text view. inflate builds the tree
 * and passes it to bind. bind looks up the two text views and throws, naming the first one
 * missing.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

public final class IncludeEventTwoTextsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainInputLL;

  @NonNull
  public final TextView subtitleTxt;

  @NonNull
  public final TextView titleTxt;

  private IncludeEventTwoTextsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainInputLL, @NonNull TextView subtitleTxt,
      @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.mainInputLL = mainInputLL;
    this.subtitleTxt = subtitleTxt;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEventTwoTextsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEventTwoTextsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_event_two_texts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEventTwoTextsBinding bind(@NonNull View rootView) {
    // The root layout doubles as mainInputLL.
    LinearLayout rootView_ = (LinearLayout) rootView;
    // The root cast above runs before any lookup, so a root of the wrong type throws
    // ClassCastException even when both text views exist.
    int id;
    missingId: {
      // subtitle_txt is checked before title_txt, so if both are absent the message names
      // subtitle_txt.
      id = R.id.subtitle_txt;
      TextView subtitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTxt == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // rootView and rootView_ are the same object, so changes made through mainInputLL show on
      // the view returned by getRoot.
      return new IncludeEventTwoTextsBinding((LinearLayout) rootView, rootView_, subtitleTxt,
          titleTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
