/*
 * Base for card-style composite views that inflates a given layout into the card and drives a
 * fixed sequence of subclass hooks from its init. Because that runs inside this constructor,
 * overridden hooks execute before the subclass's own property initializers, so they can use only
 * state they set themselves.
 */
package co.landalin.mobile.spacepass.presentation.custom_view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.core.content.res.ResourcesCompat
import co.landalin.mobile.spacepass.R
import com.google.android.material.card.MaterialCardView
import kotlin.Lazy

abstract class CustomCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    @LayoutRes private val layout: Int = 0
) : MaterialCardView(context, attrs, defStyleAttr) {

    init {
        buildUI(attrs)
    }

    protected open fun preBuildUI() {
    }

    protected open fun initListeners() {
    }

    protected open fun initViews() {
    }

    protected open fun applyAttrs(attrs: AttributeSet?) {
        cardElevation = resources.getDimension(R.dimen.default_card_elevation)
        radius = resources.getDimension(R.dimen.default_corner_radius)
        setCardBackgroundColor(
            ResourcesCompat.getColor(resources, R.color.text_white, null)
        )
    }

    /**
     * preBuildUI runs before inflation so views it adds sit beneath inflated children; initViews
     * needs those children, and listeners attach last.
     */
    private fun buildUI(attrs: AttributeSet?) {
        preBuildUI()
        inflate(context, layout, this)
        initViews()
        applyAttrs(attrs)
        initListeners()
    }

    protected fun <T : View?> layout(@IdRes id: Int): Lazy<T> {
        return lazy { findViewById(id) }
    }
}
