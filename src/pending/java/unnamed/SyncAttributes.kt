package unnamed

// Saves the current value of every attribute that has one, keyed by its id.
private suspend fun RegisterScreenComponent.syncAttributes(items: List<AttributeItem>) {
    savedState.store.attributes().saveAttributes(
        items
            .mapNotNull {
                // Attributes with no current value are skipped, and duplicate ids keep the last
                // entry.
                it.valueState.flow.value?.let { v ->
                    it.id to (v to it.extra.state.value)
                }
            }.toMap()
    )
}
