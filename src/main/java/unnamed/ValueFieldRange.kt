package unnamed

/**
 * A ValueField value drawn as two texts, start above end with a divider between them
 * (RangeFieldValue in SharedComposeHelpers, alias import).
 */
interface ValueFieldRange : ValueFieldText {
    val startText: String
    val endText: String
}
