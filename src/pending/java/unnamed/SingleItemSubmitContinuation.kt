/*
 * Submits a one-element list holding 1, together with the owner's current enabled flag.
 */
package unnamed

import java.util.Collections

internal suspend fun submitSingleItem(owner: SubmitOwner) { owner.submitter.submit(Collections.singletonList(1), owner.isEnabled()) }
