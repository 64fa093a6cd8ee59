/*
 * Memberless subtype of IconButtonStyle; ShareSheetContent gathers its implementations into one
 * list.
 */
package unnamed;

public interface ElementMarker extends IconButtonStyle {
}
