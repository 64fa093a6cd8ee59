/*
 * Runs the wrapped reporter's run when retry is called.
 */
package unnamed

import unnamed.TaskRunner as ag1

class ReporterRetry(
        val reporter: ag1
    ) {
        suspend fun retry() {
            reporter.run()
        }
    }
