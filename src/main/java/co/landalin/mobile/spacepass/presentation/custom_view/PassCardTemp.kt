/*
 * Pass card variant that inflates view_pass_card_temp and replaces BasePassCard's permanent-pass
 * background drawable and card colour with its own, which applyAttrs reads while the card is
 * constructed.
 */
package co.landalin.mobile.spacepass.presentation.custom_view

import android.content.Context
import android.util.AttributeSet
import co.landalin.mobile.spacepass.R

class PassCardTemp @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasePassCard(context, attrs, defStyleAttr, R.layout.view_pass_card_temp) {

  override fun getBackground_2(): Int = R.drawable.backbround_temp_pass_card
  override fun getColor(): Int = R.color.colorWhite
}
