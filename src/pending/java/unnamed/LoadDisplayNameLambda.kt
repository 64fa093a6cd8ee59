/*
 * Formats the source's loaded value as name:value, returning an empty string when it loads null.
 */
package unnamed

class LoadDisplayNameLambda(
    private val source: DeeplinkKind
) {

    suspend operator fun invoke(): String {

        val helper = source.loadValue()
        return if (helper != null) {
            "${helper.name}:${helper.value}"
        } else {
            ""
        }
    }
}
