/*
 * Serial descriptor whose kind is always the KeyedSingleton instance, with element descriptors
 * built lazily by an ItemFactory2 from the name and count. equals accepts any SerialDescriptor
 * with that same kind, an equal serial name and equal type parameters, so it can match descriptors
 * of other classes. hashCode combines the serial name hash with the hashes of the strings
 * ArrayIterator2 yields. toString prints the serial name and then, in parentheses and comma
 * separated, the items of an IterableWrapper over this descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PluginEnumDescriptor extends PluginGeneratedSerialDescriptor {
    public final KeyedSingleton kind;
    public final LazyValue elements;

    @Override // unnamed.PluginGeneratedSerialDescriptor, unnamed.ElementDescriptor
    public final Objects2 getKind() {
        return this.kind;
    }

    public PluginEnumDescriptor(String str, int i) {
        super(str, null, i);
        this.kind = KeyedSingleton.INSTANCE;
        ItemFactory2 factory = new ItemFactory2(i, str, this);
        // The element array is not built until getElementDescriptor first reads it.
        this.elements = new LazyValue(factory);
    }

    @Override // unnamed.PluginGeneratedSerialDescriptor
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof SerialDescriptor)) {
            return false;
        }
        SerialDescriptor other = (SerialDescriptor) obj;
        // Compared by identity, so only descriptors reporting this exact singleton pass.
        if (other.getKind() != KeyedSingleton.INSTANCE) {
            return false;
        }
        String serialName = other.getSerialName();
        if (!Objects2.equalValues(this.serialName, serialName)) {
            return false;
        }
        if (!Objects2.equalValues(BuildersKt.typeParametersOf(this), BuildersKt.typeParametersOf(other))) {
            return false;
        }
        return true;
    }

    @Override // unnamed.ElementDescriptor
    public final SerialDescriptor getElementDescriptor(int i) {
        SerialDescriptor[] descriptors = (SerialDescriptor[]) this.elements.getValue();
        // No bounds check here: an index outside the array throws ArrayIndexOutOfBoundsException.
        return descriptors[i];
    }

    @Override // unnamed.PluginGeneratedSerialDescriptor
    public final int hashCode() {
        int nameHash;
        int hashCode = this.serialName.hashCode();
        int result = 1;
        ArrayIterator2 iterator = new ArrayIterator2(this);
        while (iterator.hasNext()) {
            String str = (String) iterator.next();
            // A null string counts as 0, as in List.hashCode.
            if (str != null) {
                nameHash = str.hashCode();
            } else {
                nameHash = 0;
            }
            result = (result * 31) + nameHash;
        }
        // Example: with a name hash h and no iterated strings, result stays 1 and the hash is h *
        // 31 + 1.
        return (hashCode * 31) + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        IterableWrapper names = new IterableWrapper(this, 2);
        // The prefix is serialName followed by '(' and the suffix is ')', with ", " between items.
        return CollectionsKt2.joinToString(names, ", ", MiscUtils.appendStringChar(new StringBuilder(), this.serialName, '('), ")", null, 56);
    }
}
