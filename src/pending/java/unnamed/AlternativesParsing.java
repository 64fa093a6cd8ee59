/*
 * Format structure that formats only through its head but parses through the head and every
 * alternative. parser returns a node with no operations of its own, whose branch list holds the
 * head's parser followed by each alternative's parser in list order.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.builders.ListBuilder;
import kotlin.collections.EmptyList;

/**
 * Formats with its main format; parses with the main format or any of the alternatives.
 */
public final class AlternativesParsing implements FormatStructure {
    public final MainFormat head;
    public final ArrayList<FormatPart> alternatives;

    public AlternativesParsing(MainFormat head, ArrayList<FormatPart> alternatives) {
        this.head = head;
        this.alternatives = alternatives;
    }

    @Override
    public FormatterPart formatter() {
        return head.formatter();
    }

    @Override
    public ParserNode parser() {
        EmptyList operations = EmptyList.INSTANCE;
        ListBuilder builder = CollectionUtils.newListBuilder();
        builder.add(this.head.parser());
        for (FormatPart alternative : this.alternatives) {
            builder.add(alternative.parser());
        }
        // An empty alternatives list leaves a single branch: the head's parser.
        ListBuilder parsers = CollectionUtils.buildList(builder);
        return new ParserNode(operations, parsers);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AlternativesParsing) {
            AlternativesParsing other = (AlternativesParsing) obj;
            MainFormat left = this.head;
            MainFormat right = other.head;
            return left.equals(right) && this.alternatives.equals(other.alternatives);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hash is 31 times the head's hash plus the list's hash, which agrees with equals, since
        // equals compares both.
        return this.alternatives.hashCode() + (this.head.hashCode() * 31);
    }

    @Override
    public String toString() {
        // Only the alternatives appear in the text, so instances that differ only in their head
        // print the same.
        return "AlternativesParsing(" + this.alternatives + ")";
    }
}
