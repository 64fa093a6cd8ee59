/*
 * Loads page 1 from the owner and passes the result to the owner's error holder through update.
 */
package unnamed

import java.time.Clock

class ClockReportLambda(private val owner: CardViewModel)  {
    suspend operator fun invoke() {
        val owner = owner
        val result = owner.loadPage(1)
        val owner1 = owner.error
        owner1.update(result)
        val fmt = LogSink.DEFAULT
        val instant = EpochInstant(Clock.systemUTC().instant())
        val str = instant.toString()
    }

}
