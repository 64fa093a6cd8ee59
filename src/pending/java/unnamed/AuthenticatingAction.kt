/*
 * Handles each emitted value according to the variant number, and each variant casts the three
 * untyped fields to different roles. Variant 0 processes a paging page and emits the result to
 * target. Variant 1 records whether an auth result is empty. Variant 2 maps a page's items with a
 * labeler and emits them. Variant 3 starts external authentication and then forwards the event.
 * Variant 4 creates or updates a shared state. Any other variant hands the value to
 * runUndispatched with the forwarder.
 */
package unnamed
import unnamed.AnyPagingData as PageData
import kotlinx.coroutines.flow.MutableStateFlow as createStateCell
import unnamed.ItemTransforms.mapItems as mapPage

import androidx.compose.runtime.MutableState

import kotlin.jvm.functions.Function0

import kotlinx.coroutines.CoroutineScope as TaskScope

import com.lanlario.myple.data.auth.ExternalAuthSystem
import unnamed.AnyFlowCollector as FlowCollector2
import kotlin.coroutines.CoroutineContext as TaskContext

// Variant 4 is kotlinx's stateIn sharing step (launchSharingDeferred): the shared state's holder is
// Kotlin's Ref.ObjectRef, the state a MutableStateFlow and the slot the CompletableDeferred it completes.
private typealias StateRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
private typealias WritableState = kotlinx.coroutines.flow.MutableStateFlow<Any?>
private typealias ResultSlot = kotlinx.coroutines.CompletableDeferred<kotlinx.coroutines.flow.StateFlow<Any?>>

class AuthenticatingAction(
    val target: Any?,
    val source: Any?,
    val action: Any?,
    val variant: Int,
) : FlowCollector2 {

    // Builds variant 3. Target is the screen state, source is the auth option and action is the
    // event callback, which matches the casts in handleAuthEvent.
    constructor(
        screenState: AuthScreenState,
        option: AuthOption,
        onEvent: suspend (AuthEvent) -> Unit,
    ) : this(screenState, option, onEvent, 3)

    // Emits in the given context, counting its elements once up front
    constructor(downstream: FlowCollector2, context: TaskContext) :
        this(context, context.fold(0, ElementCounter), EmitForwarder(downstream, null), 5)

    // Starts the launcher with the provider's current system, clears the in-progress flag, and
    // only then invokes the callback with the event. The casts throw ClassCastException unless the
    // object was built with the three-argument auth constructor.
    suspend fun handleAuthEvent(event: AuthEvent) {
        val system: ExternalAuthSystem = (source as AuthOption).provider.currentSystem()
        (target as AuthScreenState).authLauncher.start(system)
        (target as AuthScreenState).inProgress.value = false
        (action as suspend (AuthEvent) -> Unit).invoke(event)
    }

    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                val page = value as PageData
                val downstream = target as FlowCollector2
                val processed = (source as PageProcessor).process(page, true, action as ProcessOptions)
                downstream.emit(processed)
            }
            1 -> {
                value as AuthResult
                // The state is set to true only for EmptyAuthResult. Error results set it to
                // false.
                val isEmpty = value == EmptyAuthResult
                (target as MutableState<Any?>).setValue(isEmpty)
                // Only ErrorState3 has further effects: it unsubscribes the sink and then invokes
                // the callback.
                when (value) {
                    EmptyAuthResult -> Unit
                    is ErrorState3 -> {
                        (source as DelegatingSink).unsubscribe()
                        (action as Function0<*>).invoke()
                    }
                    is ErrorState2 -> Unit
                }
            }
            2 -> {
                val page = value as PageData
                val label = action as String
                val labeler = source as PageLabeler
                val mapped = mapPage(page, PageItemMapper(labeler, label, null))
                (target as FlowCollector2).emit(mapped)
            }
            3 -> handleAuthEvent(value as AuthEvent)
            4 -> {
                // Creates the shared state on the first value, then only updates it
                val ref = target as StateRef
                val state = ref.element as WritableState?
                if (state != null) {
                    state.value = value
                } else {
                    val created = createStateCell(value)
                    FlowBuildersV.jobOf((source as TaskScope).context)
                    (action as ResultSlot).complete(ReadOnlyState(created))
                    ref.element = created
                }
            }
            else -> runUndispatched(target as TaskContext, value, source, action as EmitForwarder)
        }
    }
}
