package unnamed;

/**
 * One more name of a string-table key (xod, StringResource): StringResId implements it, so the
 * screens' StringRes locals take the key tables' values and read them with b, resolve or asString.
 */
public interface StringRes extends xod {
}
