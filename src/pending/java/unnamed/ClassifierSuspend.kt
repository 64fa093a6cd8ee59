/*
 * Turns the view model's current state into a snapshot flow through ValueReader and collects it
 * with EnabledToggleLambda.
 */
package unnamed
import unnamed.StateDelegate.snapshotFlowOf

private suspend fun classifierSuspend(field: ClassifierViewModel) {
    val current = field.state().current
    val flow = snapshotFlowOf(ValueReader(current, 0))
    flow.collectWith(EnabledToggleLambda(field, null))
}
