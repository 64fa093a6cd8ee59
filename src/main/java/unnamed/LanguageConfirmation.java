package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The confirmation dialog shown before switching a translation's language: the language it offers
 * and the action run when the user confirms.
 */
public final class LanguageConfirmation {
    public final TranslationLanguage language;
    public final Function0 onConfirm;

    public LanguageConfirmation(TranslationLanguage language, Function0 onConfirm) {
        this.language = language;
        this.onConfirm = onConfirm;
    }
}
