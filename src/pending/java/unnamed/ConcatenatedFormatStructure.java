/*
 * Format structure built from an ordered list of format parts. simplify and buildFormatter each
 * map every part, in list order, to its simplified form or formatter, and equality, hashing and
 * toString all follow the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public class ConcatenatedFormatStructure implements FormatStructure {
    public final ArrayList formats;

    public ConcatenatedFormatStructure(ArrayList formats) {
        this.formats = formats;
    }

    @Override
    public SimplifiedFormat simplify() {
        Iterable iterable = this.formats;
        // Presizes the result from the list's size; the default of 10 applies only to iterables
        // that are not collections.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));

        FormatPart formatPart;
        // The add sits in the loop's update clause, so it runs after each next() assignment, once
        // per part.
        for (Iterator iterator = iterable.iterator(); iterator.hasNext(); arrayList.add(formatPart.simplified())) {
            formatPart = (FormatPart) iterator.next();
        }

        // Only a one-part list yields that part's simplified form; zero parts or several parts
        // both yield an EmptyFormat.
        return arrayList.size() == 1 ? (SimplifiedFormat) ResultUnwrapper.single(arrayList) : new EmptyFormat();
    }

    @Override
    public ParserNode buildFormatter() {
        Iterable iterable = this.formats;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));

        FormatPart formatPart;
        for (Iterator iterator = iterable.iterator(); iterator.hasNext(); arrayList.add(formatPart.formatter())) {
            formatPart = (FormatPart) iterator.next();
        }

        // The per-part formatters, kept in list order, are handed to flattenGroups to produce a
        // single node.
        return ComposeHelpers8.flattenGroups(arrayList);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof ConcatenatedFormatStructure) {
            ConcatenatedFormatStructure other = (ConcatenatedFormatStructure) object;
            if (Equality.areEqual(this.formats, other.formats)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.formats.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.appendAndBuild(new StringBuilder("ConcatenatedFormatStructure("), ResultUnwrapper.joinToString(this.formats, ", ", null, null, null, 62), ')');
    }
}
