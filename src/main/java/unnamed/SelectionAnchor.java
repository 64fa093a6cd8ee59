/*
 * Lists three anchors: the cursor, and the selection's start and end.
 */
package unnamed;

public enum SelectionAnchor {
   Cursor,
   SelectionStart,
   SelectionEnd;
}
