package unnamed;

/**
 * A key into the app's string table, as the string holders (CommonStrings, ResourceKeys, ...)
 * type their constants. StringResId is the one implementation; the current strings
 * (AppConfig2) look it up.
 */
public interface StringKey extends StringRes {
}
