/*
 * Sizes a FrameLayout to its given width times a ratio read from XML, ignoring the height it is
 * offered, so content keeps a fixed shape; the ratio defaults to 1, a square.
 */
package co.landalin.mobile.spacepass.presentation.custom_view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import co.landalin.mobile.spacepass.R
import kotlin.math.roundToInt

/**
 * Creates a layout that forces its measured height to be [ratio] * [measuredWidth]. Useful to maintain image
 * aspect ratios.
 */
class AspectRatioContainer @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

  private var ratio = 1f

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    // Width 300 with ratio 0.5 becomes an EXACTLY height of 150, while the width spec passes
    // through unchanged.
    super.onMeasure(
      widthMeasureSpec,
      MeasureSpec.makeMeasureSpec(
        (MeasureSpec.getSize(widthMeasureSpec) * ratio).roundToInt(),
        MeasureSpec.EXACTLY
      )
    )
  }

  private fun update(attrs: AttributeSet?) {
    if (attrs == null) return

    val array = context.obtainStyledAttributes(attrs, R.styleable.AspectRatioContainer, 0, 0)
    ratio = array.getFloat(0, ratio)
    array.recycle()

    requestLayout()
  }

  /**
   * This init must come after the ratio initializer, or the default of 1 would overwrite the value
   * read from XML.
   */
  init {
    update(attrs)
  }
}
