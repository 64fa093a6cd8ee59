/*
 * Collects the stream with an action built from the given holder.
 */
package unnamed

suspend fun EventStream.flowCollect(holder: FloatHolder) {
    val action = ActionLambda3(holder, 24)
    collectWith(action)
}
