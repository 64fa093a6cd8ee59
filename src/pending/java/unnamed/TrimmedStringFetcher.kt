/*
 * Fetches a preview string by key and wraps it in ImageData, substituting an empty string when the
 * preview is null or blank.
 */
package unnamed

internal class TrimmedStringFetcher(
    private val source: RemoteSearchSource,
    private val key: String,
) {
    suspend operator fun invoke(): ImageData {
        val repository = source.repository
        val string = repository.fetchPreview(key)
        return string?.takeUnless(StringUtils::isBlank).orEmpty().let(::ImageData)
    }

}
