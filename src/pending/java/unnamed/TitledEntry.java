/*
 * An entry built from an entry context, holding mutable title and subtitle strings.
 */
package unnamed;

public final class TitledEntry extends EntryBase {
    public String subtitle;
    public String title;

    public TitledEntry(EntryContext entryContext) {
        super(entryContext);
    }
}
