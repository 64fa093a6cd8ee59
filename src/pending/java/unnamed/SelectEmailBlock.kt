/*
 * Selects the stored email whose address equals name when the owner is enabled. It then loads that
 * email and invalidates the repository in either case.
 */
package unnamed

import java.util.NoSuchElementException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take

internal class SelectEmailBlock(private val owner: TrackOwner, private val name: String) {
    suspend operator fun invoke(): Unit {
        val repo = owner.repository

        if (owner.enabled) {
            val source = owner.repository
            // take(1) with first reads only the current token and stops collecting.
            val first = source.getStateFlow().toFlow().take(1)

            val token = first.first()
            val iterator = token.emails.iterator()
            while (true) {
                if (!iterator.hasNext()) {
                    // With no match this throws, so neither loadEmail nor invalidate runs.
                    throw NoSuchElementException("Collection contains no element matching the predicate.")
                }
                val email = iterator.next()
                if (email.address == name) {
                    repo.selectEmail(email.id)
                    // Only the first matching address is selected.
                    break
                }
            }

            repo.loadEmail(name)
        } else {
            repo.loadEmail(name)
        }

        UserRepository.invalidate(repo)
        return Unit
    }
}
