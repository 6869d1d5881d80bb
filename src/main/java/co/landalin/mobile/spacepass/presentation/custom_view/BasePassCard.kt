/*
 * A pass card whose face is a centre-cropped image clipped to the card's own per-corner rounded
 * shape. It plugs into CustomCard's build order: preBuildUI adds the image before the layout is
 * inflated, so inflated content draws above it, and applyAttrs then styles card and image
 * together. Subclasses change only the background drawable and card colour.
 */
package co.landalin.mobile.spacepass.presentation.custom_view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import co.landalin.mobile.spacepass.R
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.CornerFamily

open class BasePassCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, layout: Int = 0
) : CustomCard(context, attrs, defStyleAttr, layout) {

    protected lateinit var image: ShapeableImageView

    override fun preBuildUI() {
        image = ShapeableImageView(context, null)
        image.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        addView(image)
    }

    /**
     * Does not call super, so the base radius and white background never apply; each corner gets
     * its own dimension instead.
     */
    override fun applyAttrs(attrs: AttributeSet?) {
        cardElevation = resources.getDimension(R.dimen.default_card_elevation)
        setCardBackgroundColor(ResourcesCompat.getColor(resources, getColor(), null))
        val tl = resources.getDimension(R.dimen.pass_tl_radius)
        val tr = resources.getDimension(R.dimen.pass_tr_radius)
        val bl = resources.getDimension(R.dimen.pass_bl_raduis)
        val br = resources.getDimension(R.dimen.pass_br_radius)
        shapeAppearanceModel = shapeAppearanceModel.toBuilder()
            .setTopLeftCorner(CornerFamily.ROUNDED, tl)
            .setTopRightCorner(CornerFamily.ROUNDED, tr)
            .setBottomRightCorner(CornerFamily.ROUNDED, br)
            .setBottomLeftCorner(CornerFamily.ROUNDED, bl)
            .build()
        image.setBackgroundResource(getBackground_2())
        // Reuses the card's rounded shape so the image's background is clipped to the same
        // corners.
        image.shapeAppearanceModel = shapeAppearanceModel
    }

    /**
     * Called from applyAttrs during construction, before any subclass field is initialized, so
     * overrides return plain resource ids.
     */
    @DrawableRes
    protected open fun getBackground_2(): Int = R.drawable.background_permanent_pass_card

    @ColorRes
    protected open fun getColor(): Int = R.color.background_permanent_pass_card
}
