/*
 * Fetches one Wikidata item by id over the REST API and builds a WikidataItem from it. The
 * request, decoding and error mapping run as one runCatching chain that either yields the decoded
 * payload or throws. Image claims become Commons upload URLs built from a digest of each file
 * name. Other claims are cast to their value types and copied into the result, together with the
 * payload's id, type and per-language sitelinks.
 */
package unnamed
import io.ktor.client.statement.bodyAsText as readText
import unnamed.RequestTimeoutException as NoInternetException
import io.ktor.client.statement.HttpStatement as RequestStatement
import unnamed.librarynames.ImageData

import java.nio.charset.Charset
import kotlinx.serialization.SerializationException as DecodingException
import io.ktor.http.HttpMethod as RequestMethod
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.request.url
import unnamed.KtorClient as ApiRepository
import unnamed.KtorClient
import unnamed.ConfigPayload as ApiResponse
import unnamed.LeadingDigitsParser as Population
import unnamed.NamedValue as Inception
import unnamed.ErrorMessage as Website

class WikidataItemFetcher(
    private val repository: KtorClient,
) : RemoteRequester() {

    override fun getRepository(): KtorClient {
        return repository
    }

    suspend fun fetchItem(
        id: String,
    ): WikidataItem {
        // The id is appended to the path unescaped. The _fields query limits the response to
        // labels, descriptions, statements and sitelinks.
        val url = "https://www.wikidata.org/w/rest.php/wikibase/v0/entities/items/" + id +
            "?_fields=labels,descriptions,statements,sitelinks"
        val method = RequestMethod.Get

        val apiResponse: ApiResponse = runCatching {
            // Fails fast with NoInternetException before any client is created when the network
            // check reports no connection.
            if (!isNetworkAvailable()) {
                throw NoInternetException(url, null)
            }
            val client = client()
            val builder = RequestBuilder()
            builder.method = method
            builder.headers.append("Content-Type", MediaTypes.Json.toString())
            builder.url(url)
            val response = RequestStatement(builder, client).execute()
            // Keeps the response next to its body text so a decoding failure can carry both into
            // ResponseParseException.
            response to response.readText(BodyCharsets.Default)
        }
            .mapCatching { (response, body) ->
                try {
                    ApiRepository.decode(ApiResponse.serializer(), body)
                } catch (error: Throwable) {
                    // Only serialization failures are wrapped. Any other error passes through
                    // unchanged and skips the recovery below.
                    throw if (error is DecodingException) ResponseParseException(response, body, error) else error
                }
            }
            .recoverCatching { error ->
                // a body that could not be decoded may still describe an API or HTTP error
                if (error !is ResponseParseException) throw error
                // The body is first tried as an API error payload. A failure while parsing it
                // counts as no such error.
                val apiError = try {
                    errorFromBody(error.body)
                } catch (t: Throwable) {
                    null
                }
                if (apiError != null) throw apiError
                // Falls back to an error derived from the HTTP response and body. If neither
                // yields an error, the original parse exception is rethrown.
                val httpError = try {
                    errorFromResponse(error.response, error.body)
                } catch (t: Throwable) {
                    null
                }
                throw httpError ?: error
            }
            .getOrThrow()


        val claims = apiResponse.claims
        // At most one image claim is read. Each of its names becomes one ImageData, and flatten
        // merges them into a single list.
        val photos = listOfNotNull(claims["P18"])
            .map { claim ->
                (claim as ImageClaim).names
                    .map {
                        // Spaces in the file name become underscores before hashing, so the digest
                        // and the final URL segment use the same form.
                        val query = it.replace(" ", "_")
                        // Commons file paths are derived from the hex digest of the file name
                        val hash = try {
                            val bytes = ImageClaim.digest.digest(query.toByteArray(Charset.forName("UTF-8")))
                            val hex = StringBuilder()
                            for (byte in bytes) {
                                // Each byte is split into its high and low nibble, each in the
                                // range 0 to 15. For example, 0xAB gives indices 10 and 11.
                                hex.append(ImageClaim.HEX_DIGITS[(byte.toInt() and 0xf0) shr 4])
                                hex.append(ImageClaim.HEX_DIGITS[byte.toInt() and 0xf])
                            }
                            hex.toString()
                        } catch (ex: Exception) {
                            ""
                        }
                        buildString {
                            append("https://upload.wikimedia.org/wikipedia/commons/")
                            // The first hex character and the first two form the directory levels.
                            // For example, a hash starting "ab" gives .../commons/a/ab/<name>.
                            val first = hash.substring(0, 1)
                            append(first)
                            append("/")
                            val dir = first + hash.substring(1, 2)
                            append(dir)
                            append("/")
                            append(query)
                        }
                    }
                    .map {
                        ImageData(
                            url = it
                        )
                    }
            }
            .flatten()
        // Each of these casts fails with ClassCastException if the claim holds a different type. A
        // missing key yields null.
        val population = claims["P1082"] as Population?
        val inception = claims["P571"] as Inception?
        val website = claims["P856"] as Website?
        val area = claims["P2046"] as Coordinate?
        val recent = WikidataItem(
            photos = photos,
            id = apiResponse.id,
            text = apiResponse.type,
            population = population?.amount,
            foundedAt = inception?.let {
                DateValue(
                    year = it.time.dropWhile { c -> !c.isDigit() }.take(4).toIntOrNull() ?: 0,
                    isBC = it.time.first() == '-',
                )
            },
            coordinates = area?.let {
                Coordinates(
                    precision = 9,
                    lat = it.lat,
                    lon = it.lon,
                )
            },
            links = apiResponse.sitelinks.asSequence()
                .filter { it.key.endsWith("wiki") }
                .associate { it.key.replace("wiki", "") to it.value.text }
                .toList()
                .toMap(),
            website = website?.url,
        )
        return recent
    }

}
