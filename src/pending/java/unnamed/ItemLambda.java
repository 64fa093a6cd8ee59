/*
 * Compose item-content lambda for a paged list, taking the index as p1, the Composer as p2 and the
 * changed flags as p3. Kind 0 draws a ListEntryRow for the item at that index; any other kind
 * draws a SmileButton, or nothing when the item is null.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class ItemLambda implements Function4 {

	public final int kind;
	public final PagedItems content;

	public ItemLambda(PagedItems lazyPagingItems, int n) {
		this.kind = n;
		this.content = lazyPagingItems;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
		switch (this.kind) {
			case 0: {
				final int intValue = ((Number) p1).intValue();
				final Composer composer = (Composer) p2;
				final int intValue2 = ((Number) p3).intValue();
				// Record whether the index changed unless the caller already did.
				int dirty;
				// Bits 0x30 carry the index's change state; when both are clear, composer.changed
				// decides, setting 32 if the index differs and 16 if it is the same.
				if ((intValue2 & 0x30) == 0x0) {
					if (composer.changed(intValue)) {
						dirty = intValue2 | 32;
					} else {
						dirty = intValue2 | 16;
					}
				} else {
					dirty = intValue2;
				}
				// The body is skipped only when the masked flags equal exactly 0x90 and the
				// composer is skipping: dirty 0x90 jumps to the group end, while 0xA0 or 0x91
				// redraws.
				if ((dirty & 0x91) != 0x90 || !composer.getSkipping()) {
					ListEntryViews.ListEntryRow((ListEntry) this.content.getItemAt(intValue), null, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitObject.INSTANCE;
			}
			default: {
				final int intValue = ((Number) p1).intValue();
				final Composer composer = (Composer) p2;
				final int intValue2 = ((Number) p3).intValue();
				// Record whether the index changed unless the caller already did.
				int dirty;
				if ((intValue2 & 0x30) == 0x0) {
					if (composer.changed(intValue)) {
						dirty = intValue2 | 32;
					} else {
						dirty = intValue2 | 16;
					}
				} else {
					dirty = intValue2;
				}
				if ((dirty & 0x91) != 0x90 || !composer.getSkipping()) {
					Holder item = (Holder) this.content.getItemAt(intValue);
					if (item == null) {
						// Separate group keys for the null and non-null cases let Compose replace
						// the group when an item loads or unloads.
						composer.startReplaceGroup(1578772958);
						composer.endReplaceGroup();
					} else {
						composer.startReplaceGroup(1578772959);
						UiHelpers3.SmileButton(item, null, composer, 0);
						composer.endReplaceGroup();
					}
				} else {
					composer.skipToGroupEnd();
				}
				return UnitObject.INSTANCE;
			}
		}

	}

}
