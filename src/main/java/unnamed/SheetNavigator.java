package unnamed;

/**
 * The navigator the feed host hands to its main feed child for opening bottom sheets, beside its
 * DialogNavigator. Callers only pass it along, so it declares no members.
 */
public interface SheetNavigator {
}
