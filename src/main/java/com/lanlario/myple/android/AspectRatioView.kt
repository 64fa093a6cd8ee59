/*
 * A FrameLayout whose height follows its width and a ratio. The ratio is read from a "w:h" string
 * attribute at inflation or set in code, and setting it requests a new layout and redraw.
 */
package com.lanlario.myple.android

import android.content.Context
import android.util.AttributeSet
import android.view.View.MeasureSpec
import android.widget.FrameLayout
import unnamed.Styleables

class AspectRatioView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs, 0) {
    private var ratio: Float = -1f

    init {
        context.obtainStyledAttributes(
            attrs,
            Styleables.aspectRatioView,
            0,
            0
        ).apply {
            getString(0)?.split(":")?.let {
                require(it.count() == 2)
                // For "16:9" the ratio is 16 / 9 ≈ 1.78. A value without exactly one colon fails
                // the require with IllegalArgumentException, and a non-numeric part throws
                // NumberFormatException.
                ratio = it[0].toFloat() / it[1].toFloat()
            }
        }.recycle()
    }

    fun getAspectRatio(): Float {
        return ratio
    }

    fun setAspectRatio(aspectRatio: Float) {
        this.ratio = aspectRatio
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val measuredWidth = MeasureSpec.getSize(widthMeasureSpec)
        // The width is taken from the spec whatever its mode. For example, width 1080 with ratio
        // 16/9 gives 1080 / 1.777… = 607.5, truncated to 607, and both sizes are then forced as
        // EXACTLY.
        val measuredHeight = (measuredWidth / getAspectRatio()).toInt()

        super.onMeasure(
            MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(measuredHeight, MeasureSpec.EXACTLY)
        )
    }
}
