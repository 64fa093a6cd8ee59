/*
 * Builds an AnnotatedString piece by piece. Characters go into a StringBuilder, and three range
 * lists collect span styles, paragraph styles (kept in linkAnnotations) and string annotations.
 * Each range is stored as a MutableRange whose offsets are shifted by the text length at the
 * moment it was appended. pushStyle opens a span and records it on a stack, and popTo closes
 * stacked spans at the current length. toAnnotatedString converts every range with the final
 * length and passes null for any list that ends up empty.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder implements Appendable {
    public final StringBuilder text = new StringBuilder(16);
    public final ArrayList styles = new ArrayList();
    public final ArrayList linkAnnotations = new ArrayList();
    public final ArrayList stringAnnotations = new ArrayList();
    /**
     * Holds the spans opened by pushStyle. Each one is also in styles, so closing it here updates
     * the same object that toAnnotatedString later reads.
     */
    public final ArrayList styleStack = new ArrayList();

    public AnnotatedStringBuilder() {
    }

    /**
     * Callers pass offsets that are already in this builder's coordinates; the trailing 8 is
     * passed through to MutableRange unchanged.
     */
    public final void addStyle(SpanStyle style, int start, int end) {
        styles.add(new MutableRange(style, start, end, 8));
    }

    @Override
    public final Appendable append(CharSequence sequence) {
        // An AnnotatedString keeps its ranges by going through appendAnnotated; any other
        // CharSequence contributes only its characters.
        if (sequence instanceof AnnotatedString) {
            appendAnnotated((AnnotatedString) sequence);
        } else {
            text.append(sequence);
        }
        return this;
    }

    public final void appendAnnotated(AnnotatedString annotated) {
        StringBuilder text = this.text;
        // Every range from the source is shifted by this prior length. For example, a span 0..3
        // appended after 5 existing characters becomes 5..8.
        int length = text.length();
        text.append(annotated.text);
        int i = 0;
        List spanStyles = annotated.spanStyles;
        if (spanStyles != null) {
            int size = spanStyles.size();
            for (int i1 = 0; i1 < size; i1++) {
                AnnotatedRange range = (AnnotatedRange) spanStyles.get(i1);
                addStyle((SpanStyle) range.item, range.start + length, range.end + length);
            }
        }
        List paragraphStyles = annotated.paragraphStyles;
        if (paragraphStyles != null) {
            int size = paragraphStyles.size();
            for (int i1 = 0; i1 < size; i1++) {
                AnnotatedRange range = (AnnotatedRange) paragraphStyles.get(i1);
                ParagraphStyle style = (ParagraphStyle) range.item;
                int start = range.start + length;
                int end = range.end + length;
                // Paragraph styles land in linkAnnotations, which toAnnotatedString passes as the
                // third constructor argument.
                linkAnnotations.add(new MutableRange(style, start, end, 8));
            }
        }
        List stringAnns = annotated.stringAnnotations;
        if (stringAnns != null) {
            int size = stringAnns.size();
            // Reuses the method-level counter i, which is still 0 because nothing touches it
            // before this loop.
            for (; i < size; i++) {
                AnnotatedRange range = (AnnotatedRange) stringAnns.get(i);
                ArrayList list = stringAnnotations;
                Object item = range.item;
                int start = range.start + length;
                int end = range.end + length;
                String tag = range.tag;
                list.add(new MutableRange(start, end, item, tag));
            }
        }
    }

    public final void appendRaw(String s) {
        text.append(s);
    }

    /**
     * Closes every stacked span from index upward, setting each one's end to the current text
     * length. An index not below the stack size raises IllegalStateException. For example, with
     * three open spans, popTo(1) closes the two newest and leaves index 0 open.
     */
    public final void popTo(int index) {
        ArrayList stack = styleStack;
        if (index >= stack.size()) {
            String message = index + " should be less than " + stack.size();
            throw new IllegalStateException(message.toString());
        }
        // A negative index keeps the loop running until the stack is empty, and the check below
        // then throws instead of removing from an empty list.
        while (stack.size() - 1 >= index) {
            if (stack.isEmpty()) {
                throw new IllegalStateException("Nothing to pop.");
            }
            ((MutableRange) stack.remove(stack.size() - 1)).end = text.length();
        }
    }

    /**
     * Opens a span at the current length with end 0 as a placeholder, and puts the same object on
     * the stack and in styles. The returned stack position is what popTo expects.
     */
    public final int pushStyle(SpanStyle style) {
        MutableRange range = new MutableRange(style, text.length(), 0, 12);
        ArrayList stack = styleStack;
        stack.add(range);
        styles.add(range);
        return stack.size() - 1;
    }

    public final AnnotatedString toAnnotatedString() {
        StringBuilder text = this.text;
        String s = text.toString();
        ArrayList styles = this.styles;
        ArrayList list = new ArrayList(styles.size());
        int size = styles.size();
        int i = 0;
        for (int i1 = 0; i1 < size; i1++) {
            // toRange receives the final text length for every range, including spans that
            // pushStyle opened and popTo never closed.
            list.add(((MutableRange) styles.get(i1)).toRange(text.length()));
        }
        boolean empty = list.isEmpty();
        ArrayList list1 = null;
        // Empty lists are turned into null, so the result carries null rather than an empty list
        // for any kind with no ranges.
        if (empty) {
            list = null;
        }
        ArrayList links = linkAnnotations;
        ArrayList list2 = new ArrayList(links.size());
        int size1 = links.size();
        for (int i1 = 0; i1 < size1; i1++) {
            list2.add(((MutableRange) links.get(i1)).toRange(text.length()));
        }
        if (list2.isEmpty()) {
            list2 = null;
        }
        ArrayList annotations = stringAnnotations;
        ArrayList list3 = new ArrayList(annotations.size());
        int size2 = annotations.size();
        for (; i < size2; i++) {
            list3.add(((MutableRange) annotations.get(i)).toRange(text.length()));
        }
        // list1 is still null here, so an empty annotation list also yields null.
        ArrayList list4 = !list3.isEmpty() ? list3 : list1;
        return new AnnotatedString(s, list, list2, list4);
    }

    /**
     * Appends only the characters from start to end. For an AnnotatedString, each range kind is
     * cut to that window: a range is kept if it overlaps the window, its ends are clamped into the
     * window and made relative to start, and then it is moved by the builder's prior length.
     */
    @Override
    public final Appendable append(CharSequence sequence, int start, int end) {
        boolean isAnnotated = sequence instanceof AnnotatedString;
        StringBuilder text = this.text;
        if (isAnnotated) {
            AnnotatedString annotated = (AnnotatedString) sequence;
            int length = text.length();
            text.append(annotated.text, start, end);
            // Span styles are sliced by RangeUtils.sliceRanges, while the other two kinds are
            // filtered and clamped inline below.
            List list = RangeUtils.sliceRanges(annotated, start, end);
            int i2 = 0;
            if (list != null) {
                int size = list.size();
                for (int i3 = 0; i3 < size; i3++) {
                    AnnotatedRange range = (AnnotatedRange) list.get(i3);
                    addStyle((SpanStyle) range.item, range.start + length, range.end + length);
                }
            }
            String annotatedText = annotated.text;
            List c;
            // An empty window (start == end) copies no paragraph styles at all.
            if (start != end) {
                c = annotated.paragraphStyles;
                if (c != null) {
                    // When the window covers the whole source (start 0 and end at or past its
                    // length), the original list is used as is, skipping the filter and clamp.
                    if (start != 0 || end < annotatedText.length()) {
                        int size = c.size();
                        ArrayList list1 = new ArrayList(size);
                        int size1 = c.size();
                        for (int i3 = 0; i3 < size1; i3++) {
                            Object o;
                            Object o1 = o = c.get(i3);
                            AnnotatedRange range = (AnnotatedRange) o;
                            if (RangeUtils.overlaps(start, end, range.start, range.end)) {
                                list1.add(o1);
                            }
                        }
                        int size2 = list1.size();
                        ArrayList list2 = new ArrayList(size2);
                        c = list2;
                        int size3 = list1.size();
                        for (int i3 = 0; i3 < size3; i3++) {
                            AnnotatedRange range = (AnnotatedRange) list1.get(i3);
                            Object item = range.item;
                            // Example: a source paragraph 2..10 with window 5..8 and prior length
                            // 4 clamps to 5..8, becomes 0..3 after subtracting start, and is
                            // stored as 4..7.
                            int newStart = Objects2.clamp(range.start, start, end) - start;
                            int newEnd = Objects2.clamp(range.end, start, end) - start;
                            list2.add(new AnnotatedRange(item, newStart, newEnd));
                        }
                    }
                } else
                    c = null;
            } else {
                c = null;
            }
            if (c != null) {
                int size = c.size();
                for (int i3 = 0; i3 < size; i3++) {
                    AnnotatedRange range = (AnnotatedRange) c.get(i3);
                    ParagraphStyle style = (ParagraphStyle) range.item;
                    int rStart = range.start + length;
                    int rEnd = range.end + length;
                    linkAnnotations.add(new MutableRange(style, rStart, rEnd, 8));
                }
            }
            List d;
            // String annotations follow the same rule: none for an empty window, and the
            // unfiltered list for a full one.
            if (start != end && (d = annotated.stringAnnotations) != null) {
                if (start != 0 || end < annotatedText.length()) {
                    int size = d.size();
                    ArrayList list1 = new ArrayList(size);
                    int size1 = d.size();
                    for (int i3 = 0; i3 < size1; i3++) {
                        Object o;
                        Object o1 = o = d.get(i3);
                        AnnotatedRange range = (AnnotatedRange) o;
                        if (RangeUtils.overlaps(start, end, range.start, range.end)) {
                            list1.add(o1);
                        }
                    }
                    int size2 = list1.size();
                    ArrayList list2 = new ArrayList(size2);
                    d = list2;
                    int size3 = list1.size();
                    for (int i3 = 0; i3 < size3; i3++) {
                        AnnotatedRange range = (AnnotatedRange) list1.get(i3);
                        String tag = range.tag;
                        int newStart = Objects2.clamp(range.start, start, end) - start;
                        int newEnd = Objects2.clamp(range.end, start, end) - start;
                        Object item = range.item;
                        list2.add(new AnnotatedRange(newStart, newEnd, item, tag));
                    }
                }
            } else {
                d = null;
            }
            if (d != null) {
                int size = d.size();
                for (; i2 < size; i2++) {
                    AnnotatedRange range = (AnnotatedRange) d.get(i2);
                    stringAnnotations.add(new MutableRange(range.start + length, range.end + length, range.item, range.tag));
                }
            }
        } else {
            text.append(sequence, start, end);
        }
        return this;
    }

    /**
     * Starts with a copy of the given text and all three range kinds at their original offsets,
     * since the prior length is 0.
     */
    public AnnotatedStringBuilder(AnnotatedString annotated) {
        this();
        appendAnnotated(annotated);
    }

    @Override
    public final Appendable append(char c) {
        text.append(c);
        return this;
    }
}
