package unnamed.librarynames

import com.arkivanov.decompose.ComponentContext
import kotlinx.serialization.KSerializer
import unnamed.ComposableFactory2
import unnamed.DialogsStackHost

// DialogsStackHost.createDialogsStack in the receiver form its Kotlin callers use (`childDialogStack(null,
// ::dialogsFactory)` in DebateInviteByUrlPresenter, imported under that name): the host builds its
// dialogs stack on itself, as the component context, over its own DialogStateHolder.
fun <H> H.createDialogsStack(serializer: KSerializer<*>?, factory: Function2<*, *, *>): ComposableFactory2
        where H : DialogsStackHost, H : ComponentContext = createDialogsStack(this, serializer, factory)
