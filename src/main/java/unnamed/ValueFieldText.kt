package unnamed

/**
 * The value SharedComposeHelpers.ValueField shows under its row (FieldValue there, alias import):
 * one text, or a ValueFieldRange, which is drawn as its start and end texts instead.
 */
interface ValueFieldText {
    fun getText(): String
}
