/*
 * Holds one header value and its parameter list, and works out a quality weight from a parameter
 * named "q" at construction. Equality and hashing use only the value and the parameters. Quality
 * is left out of both, but it is computed from the parameters, so equal instances also have the
 * same quality.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public final class HeaderValue {
    public final double quality;
    public final List params;
    public final String value;

    public HeaderValue(String str) {
        this(str, EmptyList.INSTANCE);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderValue)) {
            return false;
        }
        HeaderValue headerValue = (HeaderValue) obj;
        String str = headerValue.value;
        return Equality.areEqual(this.value, str) && Equality.areEqual(this.params, headerValue.params);
    }

    public final int hashCode() {
        return this.params.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return "HeaderValue(value=" + ((Object) this.value) + ", params=" + this.params + ')';
    }

    public HeaderValue(String str, List list) {
        Object obj;
        Double valueOf;
        this.value = str;
        this.params = list;
        Iterator it = list.iterator();
        // Finds the first parameter named exactly "q". If none matches, obj ends as null, because
        // every pass resets it before checking hasNext.
        while (true) {
            obj = null;
            if (!it.hasNext()) {
                break;
            }
            obj = it.next();
            if (Equality.areEqual(((HeaderValueParam) obj).name, "q")) {
                break;
            }
        }
        HeaderValueParam headerValueParam = (HeaderValueParam) obj;
        // Quality stays at 1.0 when there is no q parameter or when its value is null, not
        // numeric, or outside [0, 1]. For example, q=0.5 gives 0.5, while q=1.5 or q=abc gives
        // 1.0.
        double d = 1.0d;
        if (headerValueParam != null) {
            String str2 = headerValueParam.value;
            if (str2 == null) {
                valueOf = null;
            } else {
                try {
                    // The numeric check runs before parsing. A NumberFormatException is still
                    // caught and treated the same as having no value.
                    valueOf = !NumberValidator.INSTANCE.isNumber(str2) ? null : Double.valueOf(Double.parseDouble(str2));
                } catch (NumberFormatException unused) {
                    valueOf = null;
                }
                if (valueOf != null) {
                    if (!(0.0d <= valueOf.doubleValue() && valueOf.doubleValue() <= 1.0d)) {
                        valueOf = null;
                    }
                    if (valueOf != null) {
                        d = valueOf.doubleValue();
                    }
                }
            }
        }
        this.quality = d;
    }
}
