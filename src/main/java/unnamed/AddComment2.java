/*
 * Action that carries one FilterOption. Equality compares the option through Objects2.areEqual,
 * and the hash uses only the option's name field.
 */
package unnamed;

public final class AddComment2 extends AbstractAction {
    public final FilterOption locale;

    public AddComment2(FilterOption locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof AddComment2 && Objects2.areEqual(this.locale, ((AddComment2) object).locale);
    }

    @Override
    public final int hashCode() {
        return this.locale.name.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the class as AddComment, without the trailing 2.
        return "AddComment(locale=" + this.locale + ")";
    }
}
