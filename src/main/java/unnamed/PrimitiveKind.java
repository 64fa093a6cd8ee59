package unnamed;

/**
 * The app's copy of kotlin-reflect's PrimitiveType: the eight primitive types, in Kotlin's order
 * (SwitchMapHolder keys its switch table on these ordinals).
 */
public enum PrimitiveKind {
    BOOLEAN,
    CHAR,
    BYTE,
    SHORT,
    INT,
    FLOAT,
    LONG,
    DOUBLE
}
