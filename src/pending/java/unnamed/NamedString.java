/*
 * Implements StringSource around a single fixed name string.
 */
package unnamed;

public final class NamedString implements StringSource {
    public final String name;

    public NamedString(String str) {
        this.name = str;
    }
}
