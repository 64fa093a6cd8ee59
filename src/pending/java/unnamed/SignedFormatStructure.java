/*
 * Format part that wraps another format and requires a sign. The constructor gathers every field
 * sign in the wrapped format and rejects a format that has none. Its parser spec puts a sign flag
 * parser ahead of the wrapped format's own parser, and formatting returns a SignedFieldFormatter.
 * Instances compare by wrapped format.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.ListIterator;
import java.util.Set;

public final class SignedFormatStructure implements FormatPart {
    public final WrappedFormat format;
    public final Set signedFields;

    public SignedFormatStructure(WrappedFormat format) {
        this.format = format;
        BuiltList builder = ArraysKt.I();
        FormatLists.A(builder, format);
        BuiltList built = ArraysKt.B(builder);
        ArrayList arrayList = new ArrayList();
        ListIterator iterator = built.listIterator(0);
        // Walks every ComponentDependencies entry and keeps the non-null sign from c().d().
        while (true) {
            BuiltListIterator listIterator = (BuiltListIterator) iterator;
            if (!listIterator.hasNext()) {
                break;
            }
            FieldSign sign = ((ComponentDependencies) listIterator.next()).c().d();
            if (sign != null) {
                arrayList.add(sign);
            }
        }
        // The signs are stored as a Set, so equal signs from several fields appear once.
        this.signedFields = CollectionsKt2.l1(arrayList);
        // Throws when no field has a sign, so the label built in b never names an empty set.
        if (((Collection) this.signedFields).isEmpty()) {
            throw new IllegalArgumentException("Signed format must contain at least one field with a sign");
        }
    }

    @Override
    public final FieldFormatter a() {
        this.format.a();
        return new SignedFieldFormatter();
    }

    @Override
    public final ParserSpec b() {
        // The sign parser, labelled with the signed fields, comes first and the wrapped format's
        // parser second, joined by FormatLists.F.
        ParserSpec[] elements = {new ParserSpec(Collections.singletonList(new JsonFlagParser(new IndexedLambda(this, 10), "sign for " + this.signedFields)), EmptyListHolder.a), this.format.a.b()};
        return FormatLists.F(ArraysKt.a0(elements));
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof SignedFormatStructure) {
            WrappedFormat otherFormat = ((SignedFormatStructure) o).format;
            return this.format.equals(otherFormat);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.format.a.hashCode();
        // Boolean.hashCode(true) is 1231, so a format hash h gives h * 31 + 1231.
        return Boolean.hashCode(true) + (hash * 31);
    }

    @Override
    public final String toString() {
        return "SignedFormatStructure(" + this.format + ")";
    }
}
