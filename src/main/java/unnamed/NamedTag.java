/*
 * Wraps one name string, stored as given, behind the oae interface.
 */
package unnamed;

public final class NamedTag implements oae {
    public final String name;

    public NamedTag(String str) {
        this.name = str;
    }
}
