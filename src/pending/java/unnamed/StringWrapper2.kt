/*
 * Returns the Identifier fetched from the user repository on each call.
 */
package unnamed

import unnamed.UserDataRepository as UserRepository2

class StringWrapper2(private val source: UserRepository2) {
    suspend fun wrap(): Identifier = source.fetchId()
}
