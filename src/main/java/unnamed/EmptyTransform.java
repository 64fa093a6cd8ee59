/*
 * Final subclass of BaseTransform that adds no members of its own.
 */
package unnamed;

public final class  EmptyTransform extends BaseTransform {
}
