/*
 * ButterKnife binding that finds the web view in the activity's window and stores it in mWebView,
 * then clears that field again on unbind.
 */
package co.landalin.mobile.spacepass.presentation.activity.pay_meeting_room;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class PayMeetingRoomActivity_ViewBinding implements Unbinder {
  private PayMeetingRoomActivity target;

  public PayMeetingRoomActivity_ViewBinding(PayMeetingRoomActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PayMeetingRoomActivity_ViewBinding(PayMeetingRoomActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if no view has this id or the view is not a WebView.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    PayMeetingRoomActivity target = this.target;
    // Unbinding works once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
