/*
 * Extends ValueMapper with one method that writes a structure through a TypedProvider.
 */
package unnamed;

public interface PagerSource extends ValueMapper {

    public void encode(TypedProvider encoder, Object structure);
}
