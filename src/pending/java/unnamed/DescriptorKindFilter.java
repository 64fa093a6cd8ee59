/*
 * Bitmask filter over kinds. Each kind is one bit, and a filter keeps the mask of accepted kinds
 * minus the bits its exclude list removes. Membership is answered with a bitwise AND. The static
 * block assigns six flags as successive powers of two and builds the shared filter constants. It
 * then scans the class's public static fields by reflection to record each filter constant's name
 * and each single-bit int field's name. toString uses those two lists to print a filter either by
 * its constant name or as the names of the flags it accepts.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public final class DescriptorKindFilter {

    /**
     * Accepted kinds after the excludes have been masked out; zero accepts nothing.
     */
    public final int kindMask;

    /**
     * Stored as passed in, and compared in equals, hashCode and toString.
     */
    public final List excludes;
    public static final int FLAG_BASE;
    public static final int FLAG_DOUBLE;
    public static final int FLAG_QUAD;
    public static final int FLAG_OCTAL;
    public static final int FLAG_SIXTEEN;
    public static final int FLAG_THIRTY_TWO;
    /**
     * Holds 128 once the static block has run, one bit above the highest flag bit left unused.
     */
    public static int nextFlag;

    public static final PlatformHelper companion;
    public static final int LOWER_FLAGS_MASK;
    public static final int BASE_DOUBLE_QUAD_MASK;
    public static final DescriptorKindFilter ALL_KINDS;
    public static final DescriptorKindFilter SIXTEEN_AND_THIRTY_TWO;
    public static final DescriptorKindFilter BASE_DOUBLE_QUAD;
    public static final DescriptorKindFilter SIXTEEN_ONLY;
    public static final DescriptorKindFilter THIRTY_TWO_ONLY;

    /**
     * Pairs of mask and field name for each public static DescriptorKindFilter field, in the order
     * getFields returns them. toString searches this list for an exact mask match.
     */
    public static final ArrayList namedFilters;

    /**
     * Pairs of value and name for public static int fields whose value passes the single-bit test
     * below.
     */
    public static final ArrayList singleBitFlags;

    static {
        try {
            // Set before the flags are derived, because FLAG_BASE copies it; with 1 the six flags
            // come out as 1, 2, 4, 8, 16 and 32.
            nextFlag = 1;
            companion = new PlatformHelper(5);

            int base = nextFlag;
            FLAG_BASE = base;
            FLAG_DOUBLE = base << 1;
            FLAG_QUAD = FLAG_BASE << 2;
            FLAG_OCTAL = FLAG_BASE << 3;
            FLAG_SIXTEEN = FLAG_BASE << 4;
            FLAG_THIRTY_TWO = FLAG_BASE << 5;

            // Bits 0 to 5 are the flags, so 1 << 7 = 128 leaves bit 6 (64) unused.
            nextFlag = FLAG_BASE << 7;

            // (1 << 6) - 1 = 63, all six flag bits together.
            LOWER_FLAGS_MASK = (FLAG_BASE << 6) - 1;
            // 1 | 2 | 4 = 7.
            BASE_DOUBLE_QUAD_MASK = FLAG_BASE | FLAG_DOUBLE | FLAG_QUAD;

            ALL_KINDS = new DescriptorKindFilter(LOWER_FLAGS_MASK);
            SIXTEEN_AND_THIRTY_TWO = new DescriptorKindFilter(FLAG_SIXTEEN | FLAG_THIRTY_TWO);
            new DescriptorKindFilter(FLAG_BASE);
            new DescriptorKindFilter(FLAG_DOUBLE);
            new DescriptorKindFilter(FLAG_QUAD);
            BASE_DOUBLE_QUAD = new DescriptorKindFilter(BASE_DOUBLE_QUAD_MASK);
            new DescriptorKindFilter(FLAG_OCTAL);
            SIXTEEN_ONLY = new DescriptorKindFilter(FLAG_SIXTEEN);
            THIRTY_TWO_ONLY = new DescriptorKindFilter(FLAG_THIRTY_TWO);
            new DescriptorKindFilter(FLAG_DOUBLE | FLAG_SIXTEEN | FLAG_THIRTY_TWO);

            // collect the named static filters, used by toString
            Field[] allDeclaredFields = DescriptorKindFilter.class.getFields();

            // getFields lists public fields only; this keeps the static ones, the only ones
            // field.get(null) can read.
            ArrayList staticFields = new ArrayList();
            int index = 0;
            int length = allDeclaredFields.length;
            while (index < length) {
                Field candidate = allDeclaredFields[index];
                index++;
                if (Modifier.isStatic(candidate.getModifiers())) {
                    staticFields.add(candidate);
                }
            }

            ArrayList namedValues = new ArrayList();

            for (Object item : (Iterable) staticFields) {
                Field field = (Field) item;
                // Passing null works because every field here is static; values that are not
                // filters are dropped below.
                Object fieldValue = field.get(null);

                DescriptorKindFilter kindObj = fieldValue instanceof DescriptorKindFilter ? (DescriptorKindFilter) fieldValue : null;

                // For example, ALL_KINDS yields the pair (63, "ALL_KINDS").
                IntStringPair namedValue = kindObj != null ? new IntStringPair(kindObj.kindMask, field.getName()) : null;

                if (namedValue != null) {
                    namedValues.add(namedValue);
                }
            }

            namedFilters = namedValues;

            // collect the static int fields holding a single bit
            Field[] allDeclaredFields2 = DescriptorKindFilter.class.getFields();

            ArrayList staticFields2 = new ArrayList();
            int index2 = 0;
            int length2 = allDeclaredFields2.length;
            while (index2 < length2) {
                Field candidate = allDeclaredFields2[index2];
                index2++;
                if (Modifier.isStatic(candidate.getModifiers())) {
                    staticFields2.add(candidate);
                }
            }

            ArrayList intFields = new ArrayList();

            for (Object element : (Iterable) staticFields2) {
                Field field = (Field) element;

                // Integer.TYPE is the primitive int class, so a field declared as boxed Integer
                // would not match.
                if (Objects2.equal(field.getType(), Integer.TYPE)) {
                    intFields.add(element);
                }
            }

            ArrayList flagValues = new ArrayList();

            for (Object element : (ArrayList) intFields) {
                Field field = (Field) element;

                // Reflection returns a primitive int field boxed.
                Integer valueObj = (Integer) field.get(null);

                int value = valueObj.intValue();

                // x & -x isolates the lowest set bit, so the test holds when at most one bit is
                // set. The flags and nextFlag's 128 pass; LOWER_FLAGS_MASK's 63 and
                // BASE_DOUBLE_QUAD_MASK's 7 fail; zero would also pass.
                boolean singleBit = value == (value & (-value));

                IntStringPair intStringPair = singleBit ? new IntStringPair(valueObj.intValue(), field.getName()) : null;

                if (intStringPair != null) {
                    flagValues.add(intStringPair);
                }
            }

            singleBitFlags = flagValues;
        } catch (Throwable thrown) {
            // The unwrapped Throwable leaves the static initializer, where the JVM reports it as a
            // class initialisation failure.
            throw rethrow(thrown);
        }
    }

    public DescriptorKindFilter(int mask) {
        // An empty exclude list leaves the mask unchanged.
        this(mask, EmptyList.INSTANCE);
    }

    public DescriptorKindFilter(int mask, List excludes) {
        this.excludes = excludes;
        int acc = mask;
        for (Object element : (Iterable) excludes) {
            DescriptorKindExclude exclude = (DescriptorKindExclude) element;
            // Clears the bits of each exclude's size() value. For example, mask 63 with a single
            // exclude whose size() is 16 leaves 47.
            acc &= ~exclude.size();
        }

        this.kindMask = acc;
    }

    public final boolean accepts(int kindMask) {
        // True when any bit is shared: a filter with mask 48 accepts 16 and 17 but not 8.
        return (kindMask & this.kindMask) != 0;
    }

    public final List getExcludedKinds() {
        return this.excludes;
    }

    public final DescriptorKindFilter restrictTo(int kindMask) {
        // Keeps the excludes and intersects the masks. Instead of a filter that would accept
        // nothing it returns null; for example, SIXTEEN_ONLY restricted to 8 gives null.
        int newMask = kindMask & this.kindMask;
        if (newMask == 0) {
            return null;
        }
        return new DescriptorKindFilter(newMask, this.excludes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        Class<?> otherClass = other != null ? other.getClass() : null;
        // Requires the exact class; a null other gives a null class and fails here.
        if (!DescriptorKindFilter.class.equals(otherClass)) {
            return false;
        }

        DescriptorKindFilter descriptorKindFilter = (DescriptorKindFilter) other;
        if (!Objects2.equal(this.excludes, descriptorKindFilter.excludes)) {
            return false;
        }
        return this.kindMask == descriptorKindFilter.kindMask;
    }

    @Override
    public final int hashCode() {
        // Combines the same two parts that equals compares, so equal filters hash alike.
        return this.excludes.hashCode() * 31 + this.kindMask;
    }

    @Override
    public final String toString() {
        Object obj;
        ArrayList arrayList = namedFilters;
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();

            // Only an exact mask match counts, and the first match in list order wins. For
            // example, a filter built with 48 prints as SIXTEEN_AND_THIRTY_TWO.
            if (((IntStringPair) next).count == this.kindMask) {
                obj = next;
                break;
            }
        }

        IntStringPair match = (IntStringPair) obj;

        String str = match != null ? match.label : null;

        if (str == null) {
            ArrayList flags = singleBitFlags;
            ArrayList labels = new ArrayList();

            for (Object element : (Iterable) flags) {
                IntStringPair pair = (IntStringPair) element;

                // The fallback names every single-bit flag the mask overlaps, in list order. Mask
                // 40 (8 | 32) matches no constant and prints its two flag names; mask 0 prints an
                // empty string.
                String label = accepts(pair.count) ? pair.label : null;

                if (label != null) {
                    labels.add(label);
                }
            }

            str = CollectionsKt2.joinToString(labels, " | ", null, null, null, 62);
        }

        // With an empty exclude list the output looks like DescriptorKindFilter(SIXTEEN_ONLY, []).
        return Strings2.begin("DescriptorKindFilter(", str, ", ").append(this.excludes).append(')').toString();
    }

    // rethrows checked reflection exceptions unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // R8's short names under which ModifierFlags reads the companion and masks (Kotlin's
    // ALL_KINDS_MASK and (FUNCTIONS_MASK or VARIABLES_MASK).inv()). Package-private, so the
    // getFields() scans in the static block above never list them as named filters or flags.
    static final PlatformHelper c = companion;
    static final int k = LOWER_FLAGS_MASK;
    static final int i = FLAG_SIXTEEN;
    static final int j = FLAG_THIRTY_TWO;
}
