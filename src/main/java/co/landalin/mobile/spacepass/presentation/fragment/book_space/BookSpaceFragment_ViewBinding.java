/*
 * Binds the tab layout field of a BookSpaceFragment to the view with id tabs, failing if that view
 * is missing or is not a TabLayout, and nulls the field on unbind.
 */
package co.landalin.mobile.spacepass.presentation.fragment.book_space;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.tabs.TabLayout;

public class BookSpaceFragment_ViewBinding implements Unbinder {

	private BookSpaceFragment target;

	public BookSpaceFragment_ViewBinding(BookSpaceFragment target, View source) {
		this.target = target;

		target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mTabLayout'", TabLayout.class);
	}

	@Override
	public void unbind() {
		// A second unbind throws because target is cleared on the first.
		BookSpaceFragment target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.mTabLayout = null;
	}
}
