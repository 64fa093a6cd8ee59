package unnamed

/**
 * The icons' outlined path start under the name BreakUtils uses: a new path builder whose first
 * command is moveTo(x, y) (SharedHelpers.startPath).
 */
object Paths {
    @JvmStatic
    fun startAt(x: Float, y: Float): PathBuilder = SharedHelpers.startPath(x, y)
}
