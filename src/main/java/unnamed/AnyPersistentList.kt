/*
 * kotlinx.collections.immutable's PersistentList over Any?, named without type arguments.
 */
package unnamed

import kotlinx.collections.immutable.PersistentList

typealias AnyPersistentList = PersistentList<Any?>
