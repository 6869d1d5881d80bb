/*
 * ButterKnife binding that finds four views in the activity's window and stores them in its
 * fields, then nulls them all on unbind. The one-argument constructor uses the window's decor view
 * as the search root, so binding must happen after setContentView, as onCreate does.
 */
package co.landalin.mobile.spacepass.presentation.activity.pay_type;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

public class PayTypeActivity_ViewBinding implements Unbinder {
  private PayTypeActivity target;

  public PayTypeActivity_ViewBinding(PayTypeActivity target) {
    this(target, target.getWindow().getDecorView());
    
  }

  public PayTypeActivity_ViewBinding(PayTypeActivity target, View source) {
    this.target = target;
    // Each lookup throws if its id is absent, and the typed lookups also throw when the view has a
    // different class.
    target.mStubPreContent = Utils.findRequiredView(source,
        R.id.stub_pay_by_pre_content, "field 'mStubPreContent'");
    target.recyclerView  = Utils.findRequiredViewAsType(source, R.id.rv_pay_by_pay_with_card, "field 'recyclerView'",
            RecyclerView.class );
    target.linkTextView= Utils.findRequiredViewAsType(source, R.id.link_text_view,
            "field 'linkTextView'", TextView.class );
    target.mAppBar= Utils.findRequiredViewAsType(source, R.id.appBarLayoutActivityPayType,
            "field 'mAppBar'",AppBarLayout.class);
  }

  @Override
  public void unbind() {
    PayTypeActivity target = this.target;
    // Unbinding works once; a second call finds target already null and throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    // Nulling the fields keeps the activity from holding its views after unbinding.
    target.mStubPreContent = null;
    target.recyclerView = null;
    target.linkTextView = null;
    target.mAppBar = null;
  }
}
