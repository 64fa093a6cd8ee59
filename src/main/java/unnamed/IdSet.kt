package unnamed

import kotlinx.collections.immutable.PersistentSet

/** The ignored question ids held in SizeKey.state: a kotlinx PersistentSet of Identifier. */
typealias IdSet = PersistentSet<Identifier>
