package unnamed;

/**
 * Marker shared by the mappers and converters that R8 merged under one interface; it declares no members.
 */
public interface LabeledItem2 {
}
