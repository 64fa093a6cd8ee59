/*
 * A growable list that callers fill in different ways: as alternating header names and values
 * built into Headers, as a target for spread arguments, as trim segments applied to a Path, and as
 * shapes handed out through the HeadersSink methods. Every view reads the one _builder list, so
 * each instance must hold only the element type its callers cast to. The header methods keep names
 * at even indexes and values at the odd index right after.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class HeaderBuilder implements HeadersSink {
    public final ArrayList _builder;

    public HeaderBuilder(ArrayList subpaths) {
        _builder = subpaths;
    }

    public HeaderBuilder(int sz) {
        _builder = new ArrayList(sz);
    }

    /**
     * Kind 2 presizes the list for 20 elements; every other value uses the default capacity.
     */
    public HeaderBuilder(int kind, boolean flag) {
        switch (kind) {
            case 2:
                _builder = new ArrayList(20);
                return;
            default:
                _builder = new ArrayList();
                return;
        }
    }

    public void add(Object item) {
        _builder.add(item);
    }

    /**
     * Appends the name and then its trimmed value, keeping the even-name, odd-value layout that
     * build and removeByName rely on.
     */
    public void addPair(String key, String value) {
        MathRange.checkName(key);
        MathRange.checkValue(value, key);

        _builder.add(key);
        _builder.add(StringUtils.trim(value).toString());
    }

    public void addAllValues(Object value) {
        if (value == null)
            return;

        var builder = _builder;

        if (value instanceof Object[]) {
            var array = (Object[])value;
            var length = array.length;
            // Capacity is grown once before the bulk copy; an empty array adds nothing.
            if (length > 0) {
                builder.ensureCapacity(builder.size() + length);
                Collections.addAll(builder, array);
            }
        } else if (value instanceof Collection) {
            // Collection is tested before Iterable, which it extends, so collections take the bulk
            // addAll path.
            var collection = (Collection)value;
            builder.addAll(collection);
        } else if (value instanceof Iterable) {
            var iterable = (Iterable)value;
            for (var item: iterable) {
                builder.add(item);
            }
        } else if (value instanceof Iterator) {
            var iterator = (Iterator)value;
            while (iterator.hasNext())
                builder.add(iterator.next());
        } else {
            // Any other non-null type, for example a String or a Map, is rejected.
            throw new UnsupportedOperationException("Don't know how to spread " + value.getClass());
        }
    }

    
	// Applies every visible trim segment to the path, last to first
	public void drawPath(Path path) {
        var iterable = _builder;
        for(int i = iterable.size() - 1; i >= 0; --i) {
            ArcSegment segment = (ArcSegment)iterable.get(i);
            // Null and hidden segments are skipped. Start and end are divided by 100 and offset by
            // 360, so start 50 gives 0.5 and offset 90 gives 0.25.
            if (segment != null && !segment.hidden)
                PathUtils.applyTrimPath(path, segment.start.getFloatValue() / 100.0F, segment.end.getFloatValue() / 100.0F, segment.offset.getFloatValue() / 360.0F);
        }
    }
    
	    public Headers build() {
        // Every element must be a String; otherwise toArray throws ArrayStoreException.
        String[] array = (String[])_builder.toArray(new String[0]);
        return new Headers(array);
    }

    public void removeByName(String name) {
        // Visits only the names at even indexes and matches them ignoring case.
        for (int i = 0; i < _builder.size(); i += 2) {
            if (name.equalsIgnoreCase((String)_builder.get(i))) {
                _builder.remove(i);     // name
                _builder.remove(i);     // value
                // After a pair is removed, the next pair slides into i, so i steps back to check
                // it again; for example, [A,1,a,2] with name a loses both pairs.
                i -= 2;
            }
        }
    }

    public void set(String name, String value) {
        MathRange.checkName(name);
        MathRange.checkValue(value, name);

        // Removes every earlier pair with this name, so exactly one pair remains for it, appended
        // at the end.
        removeByName(name);
        _builder.add(name);
        _builder.add(StringUtils.trim(value).toString());
    }

    @Override
    public ValueIterator createIterator() {
        ArrayList b = _builder;
        // Requires at least one element. A static first shape yields a KeyframeEvaluator starting
        // at 1; otherwise a SimpleList over the same list is returned.
        if (((Shape)b.get(0)).isStatic()) {
            return new KeyframeEvaluator(b, 1);
        }
        return new SimpleList(b);
    }

    @Override
    public boolean isSingleEntry() {
        ArrayList b = _builder;
        // True only for exactly one static shape; the size test runs first, so get(0) is never
        // called on an empty list.
        return b.size() == 1 && ((Shape)b.get(0)).isStatic();
    }

    @Override
    public List getList() {
        // Returns the backing list itself, so changes made by callers show up in this builder.
        return _builder;
    }
}
