/*
 * Boolean check on a result holder, chosen by kind. Kind 0 asks whether any held text field has
 * non-empty selection text, 1 whether the payload is a ReadyState, and any other kind whether a
 * ReadyPayload is present and active.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.Collection;
import java.util.Iterator;

public final class ValidationCheck implements Function0 {
    public final int kind;
    public final ResultHolder source;

    public ValidationCheck(ResultHolder resultHolder, int i) {
        this.kind = i;
        this.source = resultHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Iterable iterable = (Iterable) ((StateResult) this.source).data;
                // A known-empty collection returns false without creating an iterator; otherwise
                // the loop stops at the first match.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (((TextFieldValueHolder) it.next()).getSelection().getText().length() > 0) {
                            return true;
                        }
                    }
                }
                return false;
            case 1:
                return Boolean.valueOf(this.source.getPayload() instanceof ReadyState);
            default:
                ReadyPayload readyPayload = (ReadyPayload) this.source.getPayload();
                // A null payload gives false instead of throwing.
                return Boolean.valueOf(readyPayload != null && readyPayload.isActive());
        }
    }
}
