/*
 * Base of the immutable sets. construct removes duplicate elements by placing them in an
 * open-addressing hash table sized by chooseTableSize. It returns the empty set, a SingletonSet or
 * a HashedSet that owns the table, the packed element array, the summed hash, the mask and the
 * size. equals uses the cached hash to reject two HashedSets quickly and otherwise compares
 * element by element.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

public abstract class ImmutableSet extends ImmutableCollectionBase implements Set
{
    /**
     * 2^30, the largest power-of-two table allowed.
     */
    static final int MAX_TABLE_SIZE = 0x40000000;
    private static final double DESIRED_LOAD_FACTOR = 0.7D;
    /**
     * About 0.7 × 2^30. From this size on, keeping the load at or below 0.7 would need a table
     * larger than the cap, so growth stops at MAX_TABLE_SIZE.
     */
    private static final int CUTOFF = 751619276;
    public static final int DEFAULT_HASH = 0;
    public transient ImmutableList asListCache;

    /**
     * Returns the smallest power of two that is at least 2 and keeps setSize / size at or below
     * 0.7. For setSize 3, start at highestOneBit(2) << 1 = 4; 4 × 0.7 = 2.8 < 3, so the result is
     * 8. For 5 the result is 8, since 5.6 ≥ 5. For 0 or 1 the result is 4.
     */
    public static int chooseTableSize(int setSize)
    {
        int tableSize = Math.max(setSize, 2);
        if (tableSize < CUTOFF)
        {
            int size = Integer.highestOneBit(tableSize - 1) << 1;
            while ((double) size * DESIRED_LOAD_FACTOR < tableSize)
            {
                size <<= 1;
            }

            return size;
        }
        else
        {
            // Sizes from CUTOFF up to, but not including, 2^30 get the capped table; larger ones
            // are rejected.
            if (tableSize >= MAX_TABLE_SIZE)
            {
                throw new IllegalArgumentException("collection too large");
            }
            return MAX_TABLE_SIZE;
        }
    }

    /**
     * Uses only the first n entries of elements and rewrites the array in place: the unique
     * elements move to the front and the rest are set to null. n must not exceed elements.length.
     */
    public static ImmutableSet construct(int n, Object... elements)
    {
        switch (n)
        {
            case 0:
                return HashedSet.EMPTY;
            case 1:
            {
                Object element = ((Object[]) elements)[0];
                // A lone null element throws NullPointerException here, as the index check does in
                // the general case.
                Objects.requireNonNull(element);
                return new SingletonSet(element);
            }
            default:
                int tableSize = ImmutableSet.chooseTableSize(n);
                Object[] table = new Object[tableSize];
                int mask = tableSize - 1;
                int hashCode = 0;
                int uniques = 0;
                for (int i = 0; i < n; ++i)
                {
                    Object element = elements[i];
                    if (element == null)
                    {
                        throw new NullPointerException("at index " + i);
                    }
                    // hashCode adds up the hashes of unique elements only, which matches the Set
                    // contract of summing element hashes.
                    final int hash = element.hashCode();
                    // open addressing with linear probing
                    for (int j = ResultHelpers.smear(hash); ; ++j)
                    {
                        int index = j & mask;
                        Object value = table[index];
                        if (value == null)
                        {
                            // Unique elements are packed into the front of elements. This is
                            // always at or behind index i, so unread input is never overwritten.
                            elements[uniques] = element;
                            table[index] = element;
                            hashCode += hash;
                            ++uniques;
                            break;
                        }
                        else if (value.equals(element))
                        {
                            // An equal element is already stored, so this later duplicate is
                            // dropped and the first one kept.
                            break;
                        }
                    }
                }
                // Clears the slots behind the unique elements so the array holds no stale
                // references.
                Arrays.fill(elements, uniques, n, null);
                // Input made only of copies of one element becomes a SingletonSet.
                if (uniques == 1)
                {
                    Object element = ((Object[]) elements)[0];
                    Objects.requireNonNull(element);
                    return new SingletonSet(element);
                }
                else if (ImmutableSet.chooseTableSize(uniques) < tableSize / 2)
                {
                    // Heavy duplication gets a smaller table by rebuilding from the packed front
                    // of the array. Example: n = 12 gives a 32-slot table; 4 uniques need only 8,
                    // which is less than 16, so construct(4, elements) runs.
                    return construct(uniques, elements);
                }
                else
                {
                    // The array is kept as is when the uniques fill at least three quarters of it,
                    // and trimmed otherwise. For length 8 the limit is 6, so 5 uniques are copied
                    // and 6 are kept.
                    return new HashedSet(uniques < (elements.length >> 1) + (elements.length >> 2) ?
                            Arrays.copyOf(elements, uniques) : elements, hashCode, table, mask, uniques);
                }
        }
    }

    @Override
    public boolean equals(Object object)
    {
        if (object == this)
        {
            return true;
        }
        else if (!(object instanceof ImmutableSet)
                 || !(this instanceof HashedSet)
                 || !(object instanceof HashedSet)
                 || ((HashedSet) this).hash == object.hashCode())
        {
            // This is reached for a non-set, when either side is not a HashedSet, or when both
            // cached hashes match; SetHelpers.equalsImpl then decides.
            return SetHelpers.equalsImpl(this, object);
        }
        else
        {
            // Two HashedSets with different cached hashes cannot be equal, so no elements are
            // compared.
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        // Computed by SetHelpers each time, not read from the cached hash.
        return SetHelpers.hashCodeImpl(this);
    }
}
