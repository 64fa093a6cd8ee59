package unnamed;

/**
 * Message-building statics: surround puts a number between a prefix and a suffix (the stdlib's
 * "Requested element count ... is less than zero." messages); lenientFormat is the app's
 * Guava-style %s formatting (UiUtilsKt.lenientFormat).
 */
public final class MessageFormats {
    private MessageFormats() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return MiscUtils.appendIntString(value, prefix, suffix);
    }

    public static String lenientFormat(String template, Object... args) {
        return UiUtilsKt.lenientFormat(template, args);
    }
}
