/*
 * Works out a text selection from the layout state, choosing the method by the kind fixed at
 * construction. Kind 0 builds a selection from anchors, and kinds 1 and 2 call
 * ComposeHelper.selectionOf with a fixed mode. Any other kind moves one handle of the current
 * selection (getLayoutKey). If that leaves the selection empty, it pushes that handle one boundary
 * further so the selection still covers at least one character.
 */
package unnamed;

public final class RangeCalculator {
   public final int kind;

   public RangeCalculator(int kind) {
      this.kind = kind;
   }

   /**
    * Returns a new Selection, or the current one unchanged when the moved handle resolves to where
    * it already was.
    */
   public final Selection calculate(StateHolder6 layout) {
      switch (this.kind) {
         case 0:
            // The start anchor comes from getMaxKey at its raw start handle offset and the end
            // anchor from getMinKey at its raw end handle offset; the handles count as crossed
            // only when getItemCount() is 1.
            return new Selection(layout.getMaxKey().anchorForOffset(layout.getMaxKey().rawStartHandleOffset), layout.getMinKey().anchorForOffset(layout.getMinKey().rawEndHandleOffset), layout.getItemCount() == 1);
         case 1:
            return ComposeHelper.selectionOf(layout, SelectionMode.KIND_23);
         case 2:
            return ComposeHelper.selectionOf(layout, SelectionMode.KIND_22);
         default: {
            Selection selection = layout.getLayoutKey();
            // With no current selection, this falls back to the same result as kind 1.
            if (selection == null) {
               selection = ComposeHelper.selectionOf(layout, SelectionMode.KIND_23);
            } else {
               boolean isStartHandle = layout.isVertical();
               SelectionInfo previous = selection.end;
               SelectionInfo oldStart = selection.start;
               SelectionInfo updated;
               SelectionInfo newStart;
               SelectionInfo newEnd;
               // When isVertical is true the start handle moves and is resolved against getMaxKey;
               // otherwise the end handle moves and is resolved against getMinKey.
               if (isStartHandle) {
                  updated = ComposeHelper.resolveHandle(layout, layout.getMaxKey(), oldStart);
                  newStart = updated;
                  newEnd = previous;
                  // previous is made to hold the old start, so the check below compares each moved
                  // handle with its own former position.
                  previous = oldStart;
               } else {
                  updated = ComposeHelper.resolveHandle(layout, layout.getMinKey(), previous);
                  newStart = oldStart;
                  newEnd = updated;
               }

               // If the handle did not move, the current selection is returned as it is.
               if (!Objects2.areEqual(updated, previous)) {
                  // For example, with getItemCount() 3, a new start offset of 5 and a new end
                  // offset of 2, crossed is true; with getItemCount() 2 it is false whatever the
                  // offsets.
                  boolean crossed = layout.getItemCount() == 1 || layout.getItemCount() == 3 && newStart.offset > newEnd.offset;
                  selection = new Selection(newStart, newEnd, crossed);
                  // This flag is used only in the middle-offset branch below, where it takes on
                  // the previous selection's crossing.
                  boolean handlesCrossed = false;
                  SelectionInfo start = selection.start;
                  long startId = start.selectableId;
                  SelectionInfo end = selection.end;
                  // Whether the new selection covers no characters.
                  boolean collapsed;
                  // In one selectable, equal offsets mean nothing is selected; for example, id 7
                  // at offsets 4 and 4 is collapsed.
                  if (startId == end.selectableId) {
                     if (start.offset == end.offset) {
                        collapsed = true;
                     } else {
                        collapsed = false;
                     }
                  } else {
                     boolean selectionCrossed = selection.handlesCrossed;
                     // Across selectables, the handle that comes first (the end when crossed) must
                     // sit at offset 0 to count as collapsed.
                     if ((selectionCrossed ? start : end).offset == 0) {
                        SelectionInfo other = selectionCrossed ? end : start;
                        // The other handle's offset is compared with the text length of
                        // getFirstInfo; for text of length 10 it must be 10.
                        if (layout.getFirstInfo().textLayoutResult.layoutInput.text.text.length() == other.offset) {
                           BooleanRef allEmpty = new BooleanRef();
                           allEmpty.value = true;
                           // The flag starts true and keeps whatever value the MiddleInfoCheck
                           // visit over the middle infos leaves in it.
                           layout.forEachMiddleInfo(new MiddleInfoCheck(allEmpty, 2));
                           collapsed = allEmpty.value;
                        } else {
                           collapsed = false;
                        }
                     } else {
                        collapsed = false;
                     }
                  }

                  if (collapsed) {
                     String text = layout.getStartKey().textLayoutResult.layoutInput.text.text;
                     // The one-character expansion happens only when getMainAxisSize() is at most
                     // 1, a current selection exists and the start key's text is not empty.
                     if (layout.getMainAxisSize() <= 1 && layout.getLayoutKey() != null && text.length() != 0) {
                        SelectableInfo current = layout.getStartKey();
                        String currentText = current.textLayoutResult.layoutInput.text.text;
                        int length = currentText.length();
                        int offset = current.rawStartHandleOffset;
                        // At offset 0 the only way to go is forward, to the next boundary.
                        if (offset == 0) {
                           int boundary = BidiUtils.nextBoundary(0, currentText);
                           // Moving the start forward sets the handles as crossed, while moving
                           // the end forward leaves them uncrossed.
                           selection = layout.isVertical() ? Selection.copy$default(selection, ComposeHelper.offsetForHandle(selection.start, current, boundary), null, true, 2)
                                 : Selection.copy$default(selection, null, ComposeHelper.offsetForHandle(selection.end, current, boundary), false, 1);
                        } else if (offset == length) {
                           // At the end of the text the handle can only step back, to the previous
                           // boundary.
                           int boundary = BidiUtils.prevBoundary(length, currentText);
                           selection = layout.isVertical() ? Selection.copy$default(selection, ComposeHelper.offsetForHandle(selection.start, current, boundary), null, false, 2)
                                 : Selection.copy$default(selection, null, ComposeHelper.offsetForHandle(selection.end, current, boundary), true, 1);
                        } else {
                           // Away from both ends, the direction follows the previous selection's
                           // crossing.
                           Selection previousSelection = layout.getLayoutKey();
                           if (previousSelection != null && previousSelection.handlesCrossed) {
                              handlesCrossed = true;
                           }

                           int boundary;
                           // It steps back when exactly one of isVertical and the previous
                           // crossing is true, and forward otherwise.
                           if (layout.isVertical() ^ handlesCrossed) {
                              boundary = BidiUtils.prevBoundary(offset, currentText);
                           } else {
                              boundary = BidiUtils.nextBoundary(offset, currentText);
                           }

                           selection = layout.isVertical() ? Selection.copy$default(selection, ComposeHelper.offsetForHandle(selection.start, current, boundary), null, handlesCrossed, 2)
                                 : Selection.copy$default(selection, null, ComposeHelper.offsetForHandle(selection.end, current, boundary), handlesCrossed, 1);
                        }
                     }
                  }
               }
            }

            // Every path that reaches here returns either a rebuilt selection or the untouched
            // current one.
            return selection;
         }
      }
   }
}
