package unnamed;

/** The default value of a user's subscription flags: FlagPair.DEFAULT (both values the default). */
public final class FlagPairDefaults {
    private FlagPairDefaults() {
    }

    public static FlagPair create() {
        return FlagPair.DEFAULT;
    }
}
