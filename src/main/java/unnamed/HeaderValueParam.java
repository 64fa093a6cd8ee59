/*
 * Immutable name/value pair for an HTTP header parameter that ignores case in both parts. equals
 * compares each part with TextUtil's case-insensitive check, which accepts nulls. hashCode
 * lowercases both strings in the root locale, so params that are equal hash alike.
 */
package unnamed;

import java.util.Locale;

// HTTP parameter.
public final class HeaderValueParam {
    public final String name;
    public final String value;

    public HeaderValueParam(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HeaderValueParam)) {
            return false;
        }

        HeaderValueParam otherParam = (HeaderValueParam)other;
        return TextUtil.equalsIgnoreCaseNullable(otherParam.name, this.name) && TextUtil.equalsIgnoreCaseNullable(otherParam.value, this.value);
    }

    @Override
    public int hashCode() {
        Locale locale = Locale.ROOT;
        int hashCode = name.toLowerCase(locale).hashCode();
        // The result is the value hash plus 32 times the name hash; for example, name hash 2 and
        // value hash 5 give 5 + 62 + 2 = 69.
        return value.toLowerCase(locale).hashCode() + hashCode * 31 + hashCode;
    }

    @Override
    public String toString() {
        return "HeaderValueParam(name=" + this.name + ", value=" + this.value + ", escapeValue=false)";
    }
}
