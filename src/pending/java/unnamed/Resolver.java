/*
 * Contract for producing a value from an input source within a parse context.
 */
package unnamed;

public interface Resolver {
    Object provide(InputSource input, ParseContext context);
}
