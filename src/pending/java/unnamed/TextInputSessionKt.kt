/*
 * Starts text input for a text field modifier node: the node must be attached, its layout node's
 * local values must hold nothing under sessionHandle, and the request then goes to the input
 * session's startInput. Every function here returns Nothing, so each ends only by throwing.
 */
package unnamed
import androidx.compose.ui.Modifier.Node as AttachableNode

import androidx.compose.runtime.CompositionLocalMap as LocalValueMap

val sessionHandle = ScopedDefaultFactory(ServiceProvider.NULL_VALUE)

suspend fun establishTextInputSession(modifierNode: TextFieldModifierNode, request: RunNestedFlow): Nothing {
    // require throws IllegalArgumentException with this message when the node is detached.
    require((modifierNode as AttachableNode).node.isAttached) { "establishTextInputSession called from an unattached node" }
    val session = CoroutineScopeFactory.inputSession(modifierNode)
    val localValues = CoroutineScopeFactory.layoutNodeOf(modifierNode).localValues as LocalValueMap
    // A value registered under sessionHandle can never be of the expected type
    if (ValueLookup.find(localValues, sessionHandle) != null) {
        throw ClassCastException()
    }
    startTextInput(session, request)
}

suspend fun startTextInput(session: InputSession, request: RunNestedFlow): Nothing {
    (session as HandePlatforme).startInput(request)
}

/** Receiver form of [establishTextInputSession], as JobLauncher calls it. */
suspend fun TextFieldModifierNode.establishTextInputSession(request: RunNestedFlow): Nothing =
    establishTextInputSession(this, request)
