/*
 * Maps an AnswerDto to an Answer. A null title becomes "". The text is read from page.settings,
 * and a null or blank value becomes "". The label is taken from page. The items are mapped through
 * Mappers.ITEM into a read-only list, and missing items give an empty one.
 */
package unnamed;

import java.util.List;
import kotlinx.collections.immutable.ImmutableList;

public final class TitleMapper implements LabeledItem2 {
    public static final TitleMapper INSTANCE = new TitleMapper();

    public static Answer toTitle(AnswerDto answerDto) {
        String text;
        String title = answerDto.title;
        if (title == null) {
            title = "";
        }
        String noLabel = null;
        PageInfo page = answerDto.page;
        PageSettings pageSettings;
        if (page != null && (pageSettings = page.settings) != null) {
            text = pageSettings.getText();
        } else {
            text = null;
        }
        // A blank value such as "   " is treated the same as a missing one.
        if (text == null || TextChecks.isBlank(text)) {
            text = "";
        }
        // The label stays null when page is null. Unlike title and text, it is not replaced with
        // "".
        String label = page != null ? page.label : noLabel;
        LabeledItem2 mapper = Mappers.ITEM;
        List items = answerDto.items;
        ImmutableList mapped = CommonExtensions.toReadOnlyList(mapper.mapAll(items == null ? EmptyItems.INSTANCE : items));
        return new Answer(answerDto.id, title, label, text, false, mapped, 16);
    }

    @Override
    public final Object map(Object obj) {
        return toTitle((AnswerDto) obj);
    }
}
