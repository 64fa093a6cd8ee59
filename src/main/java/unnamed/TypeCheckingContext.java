package unnamed;

/**
 * One of the type-system roles R8 merged into ClassicTypeContext (the type-checker context of
 * Kotlin's reflection). No file calls a member through this type; ClassicTypeContext names it
 * as a supertype.
 */
public interface TypeCheckingContext {
}
