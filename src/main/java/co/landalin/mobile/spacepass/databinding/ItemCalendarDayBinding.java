/*
 * Wraps an inflated item_calendar_day layout and holds typed references to its day-number text,
 * three event views, the elseEvents and vMainContent containers, and its FrameLayout root. The
 * constructor is private, so an instance comes only from inflate or bind. inflate builds the view
 * tree and hands it to bind, which looks up each child by id and throws at the first one that is
 * absent. Every field then points into that same tree and never changes.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

public final class ItemCalendarDayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout elseEvents;

  @NonNull
  public final View firstEvent;

  @NonNull
  public final View secondEvent;

  @NonNull
  public final View thirdEvent;

  @NonNull
  public final TextView tvDayNumber;

  @NonNull
  public final LinearLayout vMainContent;

  private ItemCalendarDayBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout elseEvents,
      @NonNull View firstEvent, @NonNull View secondEvent, @NonNull View thirdEvent,
      @NonNull TextView tvDayNumber, @NonNull LinearLayout vMainContent) {
    this.rootView = rootView;
    this.elseEvents = elseEvents;
    this.firstEvent = firstEvent;
    this.secondEvent = secondEvent;
    this.thirdEvent = thirdEvent;
    this.tvDayNumber = tvDayNumber;
    this.vMainContent = vMainContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, so use the
    // three-argument form when the row will live inside a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false, so the returned view is the layout root and not the
    // parent. The parent is still passed so the root's layout params are built from it. Attaching,
    // when asked, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_calendar_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalendarDayBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break out of this labeled block leaves id
    // naming the first view found missing. Lookups run in field order, starting with elseEvents.
    missingId: {
      id = R.id.elseEvents;
      LinearLayout elseEvents = ViewBindings.findChildViewById(rootView, id);
      if (elseEvents == null) {
        break missingId;
      }

      id = R.id.firstEvent;
      View firstEvent = ViewBindings.findChildViewById(rootView, id);
      if (firstEvent == null) {
        break missingId;
      }

      id = R.id.secondEvent;
      View secondEvent = ViewBindings.findChildViewById(rootView, id);
      if (secondEvent == null) {
        break missingId;
      }

      id = R.id.thirdEvent;
      View thirdEvent = ViewBindings.findChildViewById(rootView, id);
      if (thirdEvent == null) {
        break missingId;
      }

      id = R.id.tv_day_number;
      TextView tvDayNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDayNumber == null) {
        break missingId;
      }

      id = R.id.v_main_content;
      LinearLayout vMainContent = ViewBindings.findChildViewById(rootView, id);
      if (vMainContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a FrameLayout.
      return new ItemCalendarDayBinding((FrameLayout) rootView, elseEvents, firstEvent, secondEvent,
          thirdEvent, tvDayNumber, vMainContent);
    }
    // For example, if tv_day_number is absent, id still holds R.id.tv_day_number, and
    // getResourceName turns it into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
