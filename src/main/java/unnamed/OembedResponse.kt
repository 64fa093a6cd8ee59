package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The oEmbed answer of `https://www.tiktok.com/oembed?url=...` (FetchPreviewBlock): only the
 * video's thumbnail link is read; it is stored as the video's preview.
 */
@Serializable
class OembedResponse(@SerialName("thumbnail_url") val thumbnailUrl: String)
