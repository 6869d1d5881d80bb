/*
 * FrameLayout counterpart of CustomCard: its init inflates the given layout into itself and then
 * calls initViews, applyAttrs and initListeners in that order, without a pre-inflation hook or
 * default styling.
 */
package co.landalin.mobile.spacepass.presentation.custom_view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import kotlin.Lazy

abstract class CustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    @LayoutRes private val layout: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        buildUI(attrs)
    }

    protected open fun initListeners() {
    }

    protected open fun initViews() {
    }

    protected open fun applyAttrs(attrs: AttributeSet?) {
    }

    private fun buildUI(attrs: AttributeSet?) {
        inflate(context, layout, this)
        initViews()
        applyAttrs(attrs)
        initListeners()
    }

    /**
     * The id is looked up on first read and the result cached, including null if the inflated
     * layout lacks that id.
     */
    protected fun <T : View?> layout(@IdRes id: Int): Lazy<T> {
        return lazy { findViewById(id) }
    }
}
