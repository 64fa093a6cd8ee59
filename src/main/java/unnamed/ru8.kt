package unnamed

import androidx.compose.ui.layout.MeasureResult

/** Compose's [MeasureResult] as Java measure code returns it (R8 name ru8). */
interface ru8 : MeasureResult {
    companion object {
        @JvmStatic
        fun of(result: MeasureResult): ru8 = result as? ru8 ?: Result(result)
    }

    private class Result(result: MeasureResult) : ru8, MeasureResult by result
}
