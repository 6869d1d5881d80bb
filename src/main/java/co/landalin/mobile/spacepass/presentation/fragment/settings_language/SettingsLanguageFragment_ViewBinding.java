/*
 * Looks up the close icon and the English and Russian rows by id and stores them on the fragment,
 * failing if any is missing or of the wrong type. unbind nulls those fields and the target
 * reference, so the fragment must not touch the views afterwards. Calling unbind twice throws
 * IllegalStateException.
 */
package co.landalin.mobile.spacepass.presentation.fragment.settings_language;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class SettingsLanguageFragment_ViewBinding implements Unbinder {

    private SettingsLanguageFragment target;

    public SettingsLanguageFragment_ViewBinding(SettingsLanguageFragment target, View source) {
        this.target = target;

        target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_settings_language_close, "field 'mIvClose'", ImageView.class);
        target.mTvEn = Utils.findRequiredViewAsType(source, R.id.tv_settings_language_en, "field 'mTvEn'", TextView.class);
        target.mTvRu = Utils.findRequiredViewAsType(source, R.id.tv_settings_language_ru, "field 'mTvRu'", TextView.class);
    }

    @Override
    public void unbind() {
        SettingsLanguageFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;
        target.mIvClose = null;
        target.mTvEn = null;
        target.mTvRu = null;
    }
}
