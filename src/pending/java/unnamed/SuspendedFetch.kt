/*
 * Returns the result of reading the given serializer.
 */
package unnamed

class SuspendedFetch {

    suspend operator fun invoke(serializer: Serializer, flag: Boolean): Any? = serializer.read()
}
