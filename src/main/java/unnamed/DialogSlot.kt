package unnamed

// A component's dialogs stack under the name its Kotlin callers give it ("dialog slot"), as
// DialogsStackHost.createDialogsStack (createDialogSlot, childSlot, childDialog, childDialogSlot)
// hands it back; the values it holds are the stacked dialog children.
typealias DialogSlot = ComposableFactory2
