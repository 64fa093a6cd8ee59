package unnamed;

/**
 * Feed type 2, the answer-changed kind: ProviderFactory lists it second (between 1 and
 * AnswerOpened's 3), TypedSerializerLookup gives it AnswerOpened's ThemeItem serializer, and
 * Dispatcher4.mapEvent names it AnswerChangedType (alias import), the first arm before
 * AnswerOpened.
 */
public final class ThemeKey extends IdentityValue {
    public static final ThemeKey INSTANCE = new ThemeKey(2);

    public ThemeKey(int value) {
        super(value);
    }

    @Override
    public final int hashCode() {
        // Constant per type, matching the type-only equality.
        return ThemeKey.class.getName().hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Any two instances are equal whatever value was passed, as for the other feed type singletons.
        return this == other || other instanceof ThemeKey;
    }
}
