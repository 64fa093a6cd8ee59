package unnamed;

/**
 * What a ContextFactoryLike makes from a Context (ContextFactoryWrapper casts its function's result
 * to it). No file calls a member of it.
 */
public interface ContextResult {
}
