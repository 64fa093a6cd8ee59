/*
 * Serves fixed JSON bodies from a JDK HttpServer on a free local port, fetches them through
 * KtorClient's HTTP client with the CIO engine and decodes them with KtorClient.json. The paged
 * answer ApiResponseDataList requires only data, maps the hyphenated per-page key and reads
 * Cyrillic text intact, while an error body fails to decode as a page. A second test checks that
 * ApiListResponse requires both permissions and showInFeed.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import io.ktor.client.request.header
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** The backend's answers as the remote sources read them: over KtorClient's HTTP client, decoded with KtorClient.json. */
class BackendAnswersTest {

    @Test
    fun pagedAnswersAndAnErrorAnswerFromALocalBackend() = runBlocking {
        val answers = mapOf(
            "/attributes/2" to (200 to "{\"data\":[{\"value\":2,\"name\":\"друзья\"}],\"page\":2,\"per-page\":20,\"count\":41,\"links\":{}}"),
            "/attributes/3" to (200 to "{\"data\":[]}"),
            "/attributes/4" to (400 to "{\"code\":400,\"requestId\":3,\"timestamp\":\"2025-01-01T00:00:00Z\"}"),
        )
        // Port 0 lets the system pick a free port, read back later through server.address.port; a
        // backlog of 0 takes the system default.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // One handler at the root answers every path; getValue throws for a path outside the map,
        // so only the three listed pages have an answer.
        server.createContext("/") { exchange ->
            val (status, body) = answers.getValue(exchange.requestURI.path)
            val bytes = body.toByteArray(Charsets.UTF_8)
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The length is the byte count, not the character count: each Cyrillic letter takes
            // two bytes in UTF-8, so the two differ.
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            // use closes the response stream, which completes the exchange.
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        val client = KtorClient(HttpClient(CIO))
        // The element serializer is cast to the generic type the page serializer needs.
        val pageSerializer = ApiResponseDataList.serializer(ApiSharePermissionSerializer.INSTANCE as KSerializer<ApiSharePermission>)
        // fetch returns the status together with the body text so the error case can check 400
        // before decoding.
        suspend fun fetch(page: Int): Pair<Int, String> {
            val response = client.httpClient.get("http://127.0.0.1:${server.address.port}/attributes/$page") {
                // The local handler ignores request headers, so this one does not change the
                // answer.
                header("Content-Type", gx2.a.toString())
            }
            return response.status.value to Extensions.bodyAsText(response, TextEncoding.DEFAULT)
        }
        try {
            // A full page: "per-page" is the JSON key of perPage, unknown keys are skipped, text is UTF-8.
            val full = KtorClient.json.decodeFromString(pageSerializer, fetch(2).second)
            // Equality compares the whole ApiSharePermission, so the leading 3 must match what
            // decoding fills in, as it does in the second test.
            assertEquals(ApiSharePermission(3, "друзья", 2), full.items.single())
            assertEquals(listOf(2, 20, 41), listOf(full.page, full.perPage, full.count))

            // Only data is required: absent paging fields read as null.
            val last = KtorClient.json.decodeFromString(pageSerializer, fetch(3).second)
            assertTrue(last.items.isEmpty())
            assertNull(last.page)
            assertNull(last.perPage)
            assertNull(last.count)

            // An error answer does not pass for a page: its decode fails naming the missing data.
            val (status, body) = fetch(4)
            assertEquals(400, status)
            try {
                KtorClient.json.decodeFromString(pageSerializer, body)
                fail()
            } catch (e: MissingFieldException) {
                assertEquals(listOf("data"), e.missingFields)
            }
        } finally {
            client.httpClient.close()
            server.stop(0)
        }
    }

    @Test
    fun sharePermissionsNeedTheListAndTheFeedFlag() {
        // The companion's serializer comes back without a type argument, so it is cast for typed
        // decoding.
        @Suppress("UNCHECKED_CAST")
        val serializer = ApiListResponse.Companion.serializer() as KSerializer<ApiListResponse>
        val answer = KtorClient.json.decodeFromString(serializer,
            "{\"showInFeed\":true,\"permissions\":[{\"value\":1,\"name\":\"all\"},{\"value\":2,\"name\":\"friends\"}]}")
        // Both permissions keep their JSON order.
        assertEquals(listOf(ApiSharePermission(3, "all", 1), ApiSharePermission(3, "friends", 2)), answer.permissions)
        // items exposes the same list as permissions.
        assertEquals(answer.permissions, answer.items)
        assertTrue(answer.showInFeed)
        // showInFeed has no default: an answer with only permissions fails naming it alone.
        try {
            KtorClient.json.decodeFromString(serializer, "{\"permissions\":[]}")
            fail()
        } catch (e: MissingFieldException) {
            assertEquals(listOf("showInFeed"), e.missingFields)
        }
    }
}
