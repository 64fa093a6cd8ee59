package unnamed;

/**
 * Feed type 22, the what-a-question kind: ProviderFactory and TypedSerializerLookup name it
 * FilterKey (22nd, sharing YourAnswerPopularity's FilterItem serializer), a name other first-
 * commit files use for something else, so it is written under this name (WhatAQuestionItem's
 * toString already says WhatAQuestion); Dispatcher4.mapEvent names it WhatAQuestionType (alias
 * import), the arm before YourAnswerPopularity's 24.
 */
public final class WhatAQuestionFeedType extends IdentityValue {
    public static final WhatAQuestionFeedType INSTANCE = new WhatAQuestionFeedType(22);

    public WhatAQuestionFeedType(int value) {
        super(value);
    }

    @Override
    public final int hashCode() {
        // Constant per type, matching the type-only equality.
        return WhatAQuestionFeedType.class.getName().hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Any two instances are equal whatever value was passed, as for the other feed type singletons.
        return this == other || other instanceof WhatAQuestionFeedType;
    }
}
