/*
 * Collects the source flow into UnitObject; its Nothing type means it never returns normally.
 */
package unnamed
import unnamed.UnitObject.INSTANCE as UnitObject
import unnamed.UnitObject

suspend fun FlowDelegate2.collectFlow(): Nothing {
    val sourceState = source
    sourceState.flow.collect(UnitObject)
}
