/*
 * Adapts TextView text settings to the device's API level. On API 26 and 27 it wraps selection
 * action-mode callbacks and unwraps them again. It builds precomputed-text metrics params from the
 * view's paint, text direction, break strategy and hyphenation. On older levels it emulates the
 * first-baseline, last-baseline and line-height setters by changing padding or line spacing. The
 * methods share no state and can be called in any order.
 */
package unnamed

import android.graphics.Paint
import android.os.Build
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.view.ActionMode
import android.widget.TextView
import androidx.core.text.PrecomputedTextCompat.Params as TextMetricsParams
import kotlin.math.abs

/**
 * androidx.core's TextViewCompat (the selection action-mode callback wrapper for API 26-27, the
 * precomputed-text metrics params and the baseline and line-height setters), which R8 had merged
 * into SharedComposeHelpers; moved out unchanged.
 */
object TextViewCompatCalls {
    @JvmStatic
    fun unwrapSelectionCallback(callback: ActionMode.Callback?): ActionMode.Callback? {
        // A wrapper is unwrapped only on API 26 or later; any other callback, including null, is
        // returned unchanged.
        return if (callback is SelectionCallbackWrapper && Build.VERSION.SDK_INT >= 26) callback.wrapped else callback
    }

    @JvmStatic
    fun wrapSelectionCallback(callback: ActionMode.Callback?, view: TextView): ActionMode.Callback? {
        val sdk = Build.VERSION.SDK_INT
        // Wrapping happens only on API 26 and 27, and never wraps an existing wrapper twice; null
        // passes straight through.
        if (sdk >= 26 && sdk <= 27 && callback !is SelectionCallbackWrapper && callback != null) {
            return SelectionCallbackWrapper(callback, view)
        }
        return callback
    }

    @JvmStatic
    fun getTextMetricsParams(textView: CompatTextView): TextMetricsParams {
        val sdk = Build.VERSION.SDK_INT
        // From API 28 the platform params are read directly, while lower levels assemble them from
        // the view's own settings.
        if (sdk >= 28) {
            return TextMetricsParams(Api28Impl.getTextMetricsParams(textView))
        }
        // The paint is copied into a new TextPaint, so the params do not share the view's paint
        // object.
        val paint = TextPaint(textView.paint)
        var heuristic: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
        val breakStrategy = Api23Impl.getBreakStrategy(textView)
        val hyphenationFrequency = Api23Impl.getHyphenationFrequency(textView)
        // Password fields always use left-to-right, and every direction check below is skipped.
        if (textView.transformationMethod is PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR
        } else {
            var rtlLayout = true
            if (sdk >= 28 && (textView.inputType and 0xf) == 3) {
                val directionality = Character.getDirectionality(
                        Api28Impl.getDigitStrings(Api24Impl.getDecimalFormatSymbols(textView.textLocale))[0].codePointAt(0)).toInt()
                heuristic = if (directionality != 1 && directionality != 2) TextDirectionHeuristics.LTR
                else TextDirectionHeuristics.RTL
            } else {
                // Only layout direction 1 keeps rtlLayout true, and the default arm below reads it
                // to choose FIRSTSTRONG_RTL over the initial FIRSTSTRONG_LTR.
                if (textView.layoutDirection != 1) {
                    rtlLayout = false
                }
                // Text directions 2 to 7 map to fixed heuristics, and 6 keeps FIRSTSTRONG_LTR. Any
                // other value falls to the layout-direction choice.
                when (textView.textDirection) {
                    2 -> heuristic = TextDirectionHeuristics.ANYRTL_LTR
                    3 -> heuristic = TextDirectionHeuristics.LTR
                    4 -> heuristic = TextDirectionHeuristics.RTL
                    5 -> heuristic = TextDirectionHeuristics.LOCALE
                    6 -> {
                    }
                    7 -> heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                    else -> if (rtlLayout) {
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                    }
                }
            }
        }
        return TextMetricsParams(paint, heuristic, breakStrategy, hyphenationFrequency)
    }

    @JvmStatic
    fun setFirstBaselineToTopHeight(view: TextView, height: Int) {
        if (height < 0) {
            throw IllegalArgumentException()
        }
        if (Build.VERSION.SDK_INT >= 28) {
            Api28Impl.setFirstBaselineToTopHeight(view, height)
            return
        }
        // With font padding the font's top is used, otherwise its ascent. Both are negative
        // offsets above the baseline.
        val fontMetricsInt: Paint.FontMetricsInt = view.paint.fontMetricsInt
        val top: Int
        if (view.includeFontPadding) {
            top = fontMetricsInt.top
        } else {
            top = fontMetricsInt.ascent
        }
        // For example, top -20 and height 30 give a top padding of 10. A height of 20 or less
        // leaves the padding as it was.
        if (height > abs(top)) {
            view.setPadding(view.paddingLeft, height + top, view.paddingRight, view.paddingBottom)
        }
    }

    @JvmStatic
    fun setLastBaselineToBottomHeight(view: TextView, height: Int) {
        if (height < 0) {
            throw IllegalArgumentException()
        }
        val fontMetricsInt: Paint.FontMetricsInt = view.paint.fontMetricsInt
        val bottom: Int
        if (view.includeFontPadding) {
            bottom = fontMetricsInt.bottom
        } else {
            bottom = fontMetricsInt.descent
        }
        // For example, a descent of 5 and a height of 12 give a bottom padding of 7. A height of 5
        // or less changes nothing.
        if (height > abs(bottom)) {
            view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, height - bottom)
        }
    }

    @JvmStatic
    fun setLineHeight(view: TextView, height: Int) {
        if (height < 0) {
            throw IllegalArgumentException()
        }
        val fontHeight = view.paint.getFontMetricsInt(null)
        // For example, a font height of 19 and a height of 24 add 5 px of extra spacing at
        // multiplier 1.0. An equal height leaves the spacing untouched.
        if (height != fontHeight) {
            view.setLineSpacing((height - fontHeight).toFloat(), 1.0f)
        }
    }
}
