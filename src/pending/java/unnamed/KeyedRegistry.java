/*
 * StringRegistry subtype that adds one constant key, the KindTwentyNine value of
 * ModelConverterKind.
 */
package unnamed;

public interface KeyedRegistry extends StringRegistry {
    final ModelConverterKind key = ModelConverterKind.KindTwentyNine;

}
