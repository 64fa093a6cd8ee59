package unnamed;

/**
 * Another name of LocationTab (CountryLocaleOption's base).
 */
public abstract class LocaleOption extends LocationTab {
}
