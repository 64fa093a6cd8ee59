/*
 * Bridges the platform's autofill to Compose's registered fields. performAutofill hands each
 * filled text value to the onFill callback of the entry under its id. populateAutofillStructure
 * adds one ViewStructure child for each registered entry, with its id, hints and bounds. Both read
 * the same callbacks map of the hook's listener, keyed by autofill id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Rect;
import android.util.Log;
import android.util.SparseArray;
import android.view.ViewStructure;
import android.view.autofill.AutofillValue;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Compose ui AndroidAutofill: performAutofill and populateViewStructure. */
public final class AndroidAutofillStructure {

    public static final void performAutofill(AutofillHook autofillHook, SparseArray values) {
        int size = values.size();
        for (int i = 0; i < size; i++) {
            int key = values.keyAt(i);
            AutofillValue value = (AutofillValue) values.get(key);
            AutofillValueHelper valueHelper = AutofillValueHelper.INSTANCE;
            // Only text values reach a callback; date, list and toggle values throw, and any other
            // kind is passed over.
            if (valueHelper.isText(value)) {
                AutofillTree tree = autofillHook.listener;
                String text = valueHelper.getTextValue(value).toString();
                AutofillEntry entry = (AutofillEntry) tree.callbacks.get(key);
                // An id with no entry, or an entry without onFill, is skipped without error.
                if (entry != null) {
                    Function1 onFill = entry.onFill;
                    if (onFill != null) {
                        onFill.invoke(text);
                    }
                }
            } else {
                if (valueHelper.isDate(value)) {
                    throw new UnimplementedOperationError("An operation is not implemented: b/138604541: Add onFill() callback for date", 0);
                }
                if (valueHelper.isList(value)) {
                    throw new UnimplementedOperationError("An operation is not implemented: b/138604541: Add onFill() callback for list", 0);
                }
                if (valueHelper.isToggle(value)) {
                    throw new UnimplementedOperationError("An operation is not implemented: b/138604541:  Add onFill() callback for toggle", 0);
                }
            }
        }
    }

    public static final void populateAutofillStructure(AutofillHook autofillHook, ViewStructure structure) {
        ViewStructureHelper viewStructureHelper = ViewStructureHelper.INSTANCE;
        // The returned index is where the new children start; the loop takes one index per entry.
        int index = viewStructureHelper.addChildCount(structure, autofillHook.listener.callbacks.size());
        for (Map.Entry entry : (Set<Map.Entry>) autofillHook.listener.callbacks.entrySet()) {
            int id = ((Number) entry.getKey()).intValue();
            AutofillEntry value = (AutofillEntry) entry.getValue();
            ViewStructure child = viewStructureHelper.newChild(structure, index);
            // If newChild returns null, that entry is left out, but index still advances so later
            // entries keep their own slots.
            if (child != null) {
                AutofillValueHelper autofillValueHelper = AutofillValueHelper.INSTANCE;
                // The child's id is built from the parent structure's autofill id and the entry's
                // id.
                autofillValueHelper.setChildAutofillId(child, autofillValueHelper.getAutofillId(structure), id);
                viewStructureHelper.setId(child, id, autofillHook.host.getContext().getPackageName(), null, null);
                autofillValueHelper.setAutofillFlag(child, 1);
                List types = value.types;
                ArrayList list = new ArrayList<>(types.size());
                int size = types.size();
                for (int i = 0; i < size; i++) {
                    AutofillType type = (AutofillType) types.get(i);
                    String hint = (String) AutofillTypeNames.typeNames.get(type);
                    // A type with no hint name stops the whole population with an exception.
                    if (hint == null) {
                        throw new IllegalArgumentException("Unsupported autofill type");
                    }
                    list.add(hint);
                }
                autofillValueHelper.setAutofillHints(child, (String[]) list.toArray(new String[0]));
                Rect bounds = value.bounds;
                if (bounds == null) {
                    // Without bounds, the child gets no dimensions and only a warning is logged.
                    Log.w("Autofill Warning",
                            "Bounding box not set.\n                        Did you call perform autofillTree before the component was positioned? ");
                } else {
                    int left = Math.round(bounds.left);
                    int top = Math.round(bounds.top);
                    // Edges are rounded before subtracting: a left of 10.4 and a right of 50.6
                    // give a left of 10 and a width of 41; the scroll offsets are zero.
                    viewStructureHelper.setDimens(child, left, top, 0, 0, Math.round(bounds.right) - left, Math.round(bounds.bottom) - top);
                }
            }
            index++;
        }
    }
}
