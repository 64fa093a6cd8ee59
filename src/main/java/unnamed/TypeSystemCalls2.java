package unnamed;

/**
 * One of the type-system roles R8 merged into ClassicTypeContext (the calls of Kotlin's
 * reflection type system). No file calls a member through this type; ClassicTypeContext names
 * it as a supertype.
 */
public interface TypeSystemCalls2 {
}
