package unnamed;

/** kotlinx-datetime's Instant.parse (EpochInstantCompanion.parse, ISO-8601 text) under the R8 holder name ResultMapper3 calls it by. */
public final class EpochInstantParser {
    private EpochInstantParser() {
    }

    public static EpochInstant parse(EpochInstantCompanion companion, String text) {
        return EpochInstantCompanion.parse(companion, text);
    }
}
