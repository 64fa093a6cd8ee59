/*
 * Label base that stores a text and a kind code, and answers both plain and locale-specific label
 * lookups.
 */
package unnamed;

public abstract class BaseLabel implements LabeledItem {
    public final String label;

    public final int kind;

    public BaseLabel(String text, int kind) {
        this.kind = kind;
        this.label = text;
    }

    @Override
    public final String getLabel() {
        // Every kind, 0 or otherwise, returns the stored label unchanged.
        switch (this.kind) {
            case 0:
                return this.label;
            default:
                return this.label;
        }
    }

    @Override
    public final String getLocalizedLabel(LocaleSpec locale) {
        // Every kind delegates to PopupState.localize, passing this object and the locale.
        switch (this.kind) {
            case 0:
                return PopupState.localize(this, locale);
            default:
                return PopupState.localize(this, locale);
        }
    }

}
