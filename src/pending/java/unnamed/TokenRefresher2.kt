/*
 * Refreshes an auth token under a mutex so that concurrent callers share a single refresh. It
 * posts the stored refresh token, decodes the returned token pair, persists it to the token store
 * and appends a new account to the holder. An empty refresh token, or any non-cancellation failure
 * during the call, clears the session and yields null.
 */
package unnamed

import unnamed.AnyPersistentList as AuthSet
import unnamed.KtorClient as ApiJson
import unnamed.LoginPayload as RefreshResponse

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import io.ktor.client.statement.HttpStatement as HttpCall
import io.ktor.http.HttpMethod
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder2
import io.ktor.client.statement.bodyAsText as readString
import io.ktor.client.request.url as updateUrl
import unnamed.librarynames.getCall
import unnamed.librarynames.headers

internal class TokenRefresher2(
    private val accounts: ValueHolder2<AuthSet>,
    private val mutex: Mutex,
    private val logout: () -> LogoutManager,
    private val tokenStore: TokenStore,
) {
    suspend fun refresh(seed: ThemeValues): AuthAccount? {
        // The size is read before locking. If a waiter finds the list has grown meanwhile, for
        // example from 2 to 3, it returns the newest account instead of refreshing again.
        val startCount = accounts.value.size
        mutex.lock(null)
        try {
            // Another caller already refreshed while this one waited for the lock
            if (accounts.value.size > startCount) return accounts.value.last()
            val refreshToken = seed.getShapes().refreshToken
            // Without a refresh token no request is attempted, and the session is cleared right
            // away.
            if (refreshToken.isEmpty()) {
                LogSink.log("refreshToken isEmpty")
                logout().clearSession()
                return null
            }
            try {
                val response = HttpCall(
                    RequestBuilder2().apply {
                        updateUrl("https://api.service.example/auth/refresh")
                        headers.append("Content-Type", ContentTypes.JSON.toString())
                        setTransformer(RefreshRequest(refreshToken))
                        method = HttpMethod.Post
                    },
                    seed.getTheme(),
                ).execute()
                val body = response.readString(TextCharsets.DEFAULT)
                // Decoding is wrapped so that on failure the request origin, response payload and
                // request headers can be logged. getOrThrow then rethrows the error into the outer
                // catch.
                val decoded = runCatching { ApiJson.json.decode(RefreshResponse.serializer(), body) }
                if (decoded.exceptionOrNull() != null) {
                    LogSink.log(
                        mapOfPairs(
                            ObjectPair2("origin", describeUrl(requestOf(seed.getSource()).location())),
                            ObjectPair2("payload", requestOf(response).payload()),
                            ObjectPair2("headers", response.getCall().request!!.headers()),
                        ).toString()
                    )
                }
                val tokens = decoded.getOrThrow()
                val token = tokens.token.value
                val newRefreshToken = tokens.refreshToken
                (tokenStore as TokenStoreImpl).save(token, newRefreshToken)
                // add returns a new list, which is written back to the holder. The holder only
                // changes after the token store has saved the new pair.
                val updated = accounts.value.add(AuthAccount(token, newRefreshToken))
                accounts.value = updated
                return updated.last()
            } catch (error: Throwable) {
                // Cancellation is rethrown so the coroutine still cancels. Every other error is
                // logged, clears the session and leads to a null result.
                if (error is CancellationException) throw error
                LogSink.logError(error)
                logout().clearSession()
            }
            return null
        } finally {
            // Releases the lock on every path, including early returns and rethrown exceptions.
            mutex.unlock(null)
        }
    }
}
