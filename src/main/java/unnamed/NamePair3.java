/*
 * Holds two strings, a name and its value, in final fields.
 */
package unnamed;

public final class NamePair3 {
    public final String name;
    public final String value;

    public NamePair3(String str, String str2) {
        this.name = str;
        this.value = str2;
    }
}
