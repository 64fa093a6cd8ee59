/*
 * Returns the platform autofill identifier of a view through a static helper.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

public abstract class AutofillIds {
    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
