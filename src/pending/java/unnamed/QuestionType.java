package unnamed;

/**
 * The question type's byte-code statics (AppConfig is the type's value class: 1 Default, 2 Versus,
 * 3 News, 4 Post, 5 VersusFake) under the name these callers use.
 */
public final class QuestionType {
    public static final SerializerHolder18 Companion = AppConfig.Companion;

    private QuestionType() {
    }

    public static boolean isSame(byte first, byte second) {
        return AppConfig.isSame(first, second);
    }

    public static boolean matches(byte type, byte code) {
        return AppConfig.sameType(type, code);
    }

    public static boolean isVersus(byte type) {
        return AppConfig.isVersusLike(type);
    }
}
