/*
 * Runs one bringIntoView request. It returns at once when the request yields null or root.P0
 * returns true for it. Otherwise it suspends and places a kw2 entry, holding the request and its
 * continuation, into the list root.r.a. The position comes from comparing the request's current
 * value with each queued entry's value.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.functions.Function0

class BringIntoViewCoroutine(
    private val owner: ei1,
    private val rect: zc9,
    private val callback: Function0<Any?>
) {

    suspend fun run() {
        val root = owner.n
        val request = j81(owner, rect, callback)
        val target = request.invoke()
        if (target == null || root.P0(root.v, target)) {
            return
        }
        suspendCancellableCoroutine<Unit> { cont ->
            val debugInfo = kw2(request, cont)
            val requests = root.r
            // The request is invoked again inside the suspension block. If it now yields null, the
            // coroutine resumes at once and nothing is queued.
            val current = request.invoke()
            if (current == null) {
                cont.resume(Unit)
                return@suspendCancellableCoroutine
            }
            cont.invokeOnCancellation { requests.a.i(debugInfo) }
            val scope = requests.a
            run enqueue@{
                // Scans entries from the last index down to 0 and places debugInfo right after the
                // first entry whose overlap with current equals current. For example, with entries
                // 0 to 2 and a match at 1, scope.a gets index 2. Entries whose invoke returns null
                // are skipped.
                var idx = scope.c - 1
                if (idx >= 0) {
                    while (true) {
                        val candidate = (scope.a[idx] as kw2).a.invoke()
                        if (candidate != null) {
                            val intersection = current.f(candidate)
                            if (intersection == current) {
                                scope.a(idx + 1, debugInfo)
                                return@enqueue
                            }
                            if (intersection != candidate) {
                                val error = CancellationException(
                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                )
                                var j = scope.c - 1
                                if (j <= idx) {
                                    while (true) {
                                        (scope.a[idx] as kw2).b.cancel(error)
                                        if (j == idx) break
                                        j++
                                    }
                                }
                            }
                        }
                        if (idx == 0) {
                            break
                        }
                        idx--
                    }
                }
                // This line is reached only when no entry matched, so debugInfo goes to index 0.
                scope.a(0, debugInfo)
            }
            if (!root.w) {
                root.Q0()
            }
        }
    }
}
