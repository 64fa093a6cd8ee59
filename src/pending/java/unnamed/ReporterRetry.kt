package unnamed

class ReporterRetry(
        val reporter: ag1
    ) {
        suspend fun retry() {
            // Calls the reporter again, with no delay or attempt limit here.
            reporter.a()
        }
    }
