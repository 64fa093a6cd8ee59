package unnamed;

/**
 * A declaration in the app's copy of Kotlin reflection's descriptor model (what the library calls
 * DeclarationDescriptor): the common supertype of callables, classes and parameters that the
 * platform-type mapping and the descriptor checks test with instanceof.
 */
public interface DeclarationNode {
}
