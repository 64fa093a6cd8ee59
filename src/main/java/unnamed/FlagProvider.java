/*
 * Supplies a flag as a boxed Boolean, so the type itself allows a null answer.
 */
package unnamed;

public interface FlagProvider {

    Boolean getFlag();
}
