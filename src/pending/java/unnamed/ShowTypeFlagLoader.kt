package unnamed

class ShowTypeFlagLoader(
    private val source: ScopedAction,
    private val settings: DeeplinkKind,
) {
    suspend operator fun invoke(): Boolean {
        // Reads only the first emitted snapshot rather than observing later changes.
        val store = FlowUtils.first(source.data()) as PreferenceSnapshot
        // A missing preference defaults to true, so the type is shown unless explicitly turned
        // off.
        val value = store.get(PreferenceKey(MiscUtils.appendInt(settings.keyPrefix, "showType"))) as Boolean?
        return value ?: true
    }
}
