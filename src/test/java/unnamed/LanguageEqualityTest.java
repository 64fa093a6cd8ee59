/*
 * Checks that languages are equal when kind and code match, whatever the display name, because
 * list lookups and language-keyed maps rely on this.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Languages compare by kind and code (the language picker's list lookup, maps keyed by language). */
public class LanguageEqualityTest {

    @Test
    public void sameKindAndCodeAreEqualWhateverTheDisplayName() {
        RussianLanguage ru = new RussianLanguage("ru", "Russian");
        // A newly built Russian language equals the shared constant and has the same hash, so
        // either can serve as a map key.
        assertEquals(FilterOption.russian, ru);
        assertEquals(FilterOption.russian.hashCode(), ru.hashCode());
        // indexOf compares with equals, so an English language with another display name finds the
        // constant at index 1.
        assertEquals(1, FilterOption.ALL.indexOf(new EnglishPluralRules("en", "Englisch")));

        Map<FilterOption, String> texts = new HashMap<>();
        texts.put(FilterOption.english, "Hello");
        assertEquals("Hello", texts.get(new EnglishPluralRules("en", "")));
    }

    @Test
    public void otherCodeOrOtherKindIsNotEqual() {
        assertNotEquals(FilterOption.english, FilterOption.russian);
        assertNotEquals(FilterOption.russian, new RussianLanguage("en", "English"));
        // The same code under another language's rules is another language.
        assertNotEquals(FilterOption.english, new RussianLanguage("en", "English"));
        // Null and a bare code string compare unequal instead of throwing.
        assertFalse(FilterOption.english.equals(null));
        assertFalse(FilterOption.english.equals("en"));
    }
}
