/*
 * Three modes, None, Selection and Cursor, with ordinals 0 to 2.
 */
package unnamed;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
