package unnamed

import com.arkivanov.decompose.router.slot.ChildSlot
import com.arkivanov.decompose.value.Value

// A component's dialog child slot, as Decompose's childSlot hands it back.
typealias DialogSlot = Value<ChildSlot<*, *>>
