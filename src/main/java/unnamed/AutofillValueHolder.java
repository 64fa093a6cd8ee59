/*
 * Holds one mutable untyped value behind a getter and setter and builds a label string from it;
 * getAutofillId reads the value back as an AutofillId, and ofAutofillId builds a holder around
 * one.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillValueHolder implements Labeled {

    public Object value;

    public AutofillValueHolder(Object value) {
        this.value = value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }

    /**
     * The cast throws ClassCastException when the held value is a non-null object of another type;
     * a null value is returned as null.
     */
    public AutofillId getAutofillId() {
        return (AutofillId) this.value;
    }

    @Override
    public String getLabel() {
        return "attempted to overwrite the existing value '"+this.value+"'";
    }

    public static AutofillValueHolder ofAutofillId(AutofillId autofillId) {
        return new AutofillValueHolder(autofillId);
    }
}
