/*
 * Returns the repository's attribute choices when invoked; the coroutine scope is not used.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProviderCoroutine(val provider: UserAttributeRepository) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return provider.fetchAttributeChoices()
    }
}
