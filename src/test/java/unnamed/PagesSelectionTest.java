/*
 * Checks Pages, a list of items with a selected index. KindedIntMapper with kind 1 selects a page
 * clamped into the list, and both construction and copy reject an index outside a non-empty list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** A pager's pages and selected page: selecting a page, and the range rule every copy passes. */
public class PagesSelectionTest {
    @Test
    public void selectingAPageClampsIntoTheListAndKeepsItsItems() {
        List<String> items = Arrays.asList("a", "b", "c", "d", "e");
        Pages pages = new Pages(items, 1);
        // 7 on five items clamps to the last index, 4. Both selectedIndex and currentIndex follow,
        // and items stay the same list instance.
        Pages last = (Pages) new KindedIntMapper(7, 1).invoke(pages);
        assertEquals(4, last.selectedIndex);
        assertEquals(4, last.currentIndex);
        assertSame(items, last.items);
        // -2 clamps up to 0.
        assertEquals(0, ((Pages) new KindedIntMapper(-2, 1).invoke(pages)).selectedIndex);
        // An in-range 2 gives a Pages equal to one built directly at index 2.
        assertEquals(new Pages(items, 2), new KindedIntMapper(2, 1).invoke(pages));
    }

    @Test
    public void aSelectionOutsideTheItemsIsRefusedAlsoWhenACopyKeepsTheIndex() {
        // An empty list accepts index 3; the range check does not reject it.
        new Pages(Collections.emptyList(), 3);
        try {
            new Pages(Arrays.asList("a", "b", "c"), 3);
            fail();
        } catch (IllegalArgumentException e) {
            // The message names the allowed range 0..2 and the actual index.
            assertTrue(e.getMessage(), e.getMessage().contains("0..2") && e.getMessage().contains("Actual: 3."));
        }
        Pages pages = new Pages(Arrays.asList("a", "b", "c"), 2);
        // The copy takes the new items and keeps index 2, which fits four items.
        Pages replaced = Pages.copy(pages, Arrays.asList("x", "y", "z", "w"), 0, 2);
        assertEquals(2, replaced.selectedIndex);
        assertEquals(Arrays.asList("x", "y", "z", "w"), replaced.items);
        try {
            Pages.copy(pages, Collections.singletonList("x"), 0, 2);
            fail();
        } catch (IllegalArgumentException expected) {
            // the kept index 2 is outside the one new item
        }
    }
}
