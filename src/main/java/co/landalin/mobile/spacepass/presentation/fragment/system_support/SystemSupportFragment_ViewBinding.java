/*
 * Binds the fragment's layout views to its fields and routes Send clicks to clickSend and issue
 * text changes to listenEtIssue. The send button and the issue field are kept in fields so that
 * unbind can detach exactly the listeners it attached, then clear every bound field.
 */
package co.landalin.mobile.spacepass.presentation.fragment.system_support;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class SystemSupportFragment_ViewBinding implements Unbinder {
  private SystemSupportFragment target;

  private View btnSendView;
  private TextWatcher etIssueTextWatcher;
  private View etIssueView;

  public SystemSupportFragment_ViewBinding(SystemSupportFragment target, View source) {
    this.target = target;

    // Each required lookup throws, naming the quoted field, if the id is absent or the view has
    // another type.
    target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_system_support_close, "field 'mIvClose'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.bt_system_support_send, "field 'mBtnSend' and method 'clickSend'");
    target.mBtnSend = Utils.castView(view, R.id.bt_system_support_send, "field 'mBtnSend'", Button.class);
    btnSendView = view;
    // ButterKnife's debouncing listener ignores clicks that arrive in quick succession, which
    // limits duplicate sends.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSend();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_system_support_your_issue, "field 'mEtIssue' and method 'listenEtIssue'");
    target.mEtIssue = Utils.castView(view, R.id.et_system_support_your_issue, "field 'mEtIssue'", EditText.class);
    etIssueView = view;
    // Only onTextChanged forwards, passing the full current text; the other two callbacks do
    // nothing.
    etIssueTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.listenEtIssue(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etIssueTextWatcher);
    target.mTvCharsCounter = Utils.findRequiredViewAsType(source, R.id.tv_system_support_your_issue_chars_counter, "field 'mTvCharsCounter'", TextView.class);
    target.mParentLayout = Utils.findRequiredView(source, R.id.rl_system_support_parent_layout, "field 'mParentLayout'");
    target.headerTextView = Utils.findRequiredViewAsType(source, R.id.headerTextView, "field 'headerTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    SystemSupportFragment target = this.target;
    // unbind works once: a second call throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvClose = null;
    target.mBtnSend = null;
    target.mEtIssue = null;
    target.mTvCharsCounter = null;
    target.mParentLayout = null;
    target.headerTextView = null;

    // Both listeners are removed so the views no longer call into the fragment after unbinding.
    btnSendView.setOnClickListener(null);
    btnSendView = null;
    ((TextView) etIssueView).removeTextChangedListener(etIssueTextWatcher);
    etIssueTextWatcher = null;
    etIssueView = null;
  }
}
