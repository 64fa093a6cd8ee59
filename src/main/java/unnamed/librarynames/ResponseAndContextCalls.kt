package unnamed.librarynames

import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

// Library members the app's callers reach by names the libraries keep internal; each does what the
// library's own does.

// ktor's HttpResponse.complete (internal in ktor 3): completes the response's job, which releases
// the call, as ChannelReceiver does once the body is copied.
fun HttpResponse.complete() {
    (coroutineContext[Job] as CompletableJob).complete()
}
