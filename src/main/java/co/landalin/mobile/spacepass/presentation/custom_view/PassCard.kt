/*
 * Pass card with BasePassCard's default permanent-pass background and colour, inflating
 * view_pass_card over its image.
 */
package co.landalin.mobile.spacepass.presentation.custom_view

import android.content.Context
import android.util.AttributeSet
import co.landalin.mobile.spacepass.R

class PassCard @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasePassCard(context, attrs, defStyleAttr, R.layout.view_pass_card)
