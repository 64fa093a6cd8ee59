package unnamed;

/** Kotlin's throwCountOverflow (CollectionUtils) under the R8 holder name NotificationToggleController's count loop calls it by. */
public final class CountChecks {
    private CountChecks() {
    }

    public static void throwCountOverflow() {
        CollectionUtils.throwCountOverflow();
    }
}
