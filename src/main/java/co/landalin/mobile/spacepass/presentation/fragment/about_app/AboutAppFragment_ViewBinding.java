/*
 * Connects an AboutAppFragment's four view fields to views found by id in a source view, and
 * clears them again on unbind.
 */
package co.landalin.mobile.spacepass.presentation.fragment.about_app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class AboutAppFragment_ViewBinding implements Unbinder {

	private AboutAppFragment target;

	public AboutAppFragment_ViewBinding(AboutAppFragment target, View source) {
		this.target = target;

		// Each lookup fails with an exception naming the field if the id is absent or the view is
		// of another type, so the layout and the field types must match.
		target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_about_app_close, "field 'mIvClose'",
				ImageView.class);
		target.mTvTermsConditions = Utils.findRequiredViewAsType(source, R.id.tv_about_app_terms_conditions,
				"field 'mTvTermsConditions'", TextView.class);
		target.mTvVersionApp = Utils.findRequiredViewAsType(source, R.id.tv_about_app_version_app,
				"field 'mTvVersionApp'", TextView.class);
		target.mTvAboutAppReserved = Utils.findRequiredViewAsType(source, R.id.tv_about_app_reserved,
				"field 'mTvAboutAppReserved'", TextView.class);
	}

	@Override
	public void unbind() {
		// Clearing target first makes a second unbind throw instead of silently nulling the fields
		// again.
		AboutAppFragment target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.mIvClose = null;
		target.mTvTermsConditions = null;
		target.mTvVersionApp = null;
		target.mTvAboutAppReserved = null;
	}
}
