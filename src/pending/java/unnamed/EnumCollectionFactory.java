/*
 * Supplies a new, empty EnumSet or EnumMap for a reflected generic type, taking the enum class
 * from the type's first type argument. If the type is not parameterized, or its first argument is
 * not a plain Class (a wildcard or type variable, for example), load throws
 * TypeConstructionException naming the type.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

public final class EnumCollectionFactory implements ObjectSupplier {
    // 0 builds an empty EnumSet, any other kind an empty EnumMap
    public final int kind;
    public final Type type;

    public EnumCollectionFactory(Type type, int kind) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object load() {
        switch (this.kind) {
            case 0:
                Type type = this.type;
                if (type instanceof ParameterizedType) {
                    // For EnumSet<Color> this yields Color.class.
                    Type type2 = ((ParameterizedType) type).getActualTypeArguments()[0];
                    if (type2 instanceof Class) {
                        return EnumSet.noneOf((Class) type2);
                    }
                    throw new TypeConstructionException("Invalid EnumSet type: " + type.toString());
                }
                throw new TypeConstructionException("Invalid EnumSet type: " + type.toString());
            default:
                Type type3 = this.type;
                if (type3 instanceof ParameterizedType) {
                    // The key type of EnumMap<K, V> is also argument 0, so the map branch reads
                    // the same index as the set branch.
                    Type type4 = ((ParameterizedType) type3).getActualTypeArguments()[0];
                    if (type4 instanceof Class) {
                        return new EnumMap((Class) type4);
                    }
                    throw new TypeConstructionException("Invalid EnumMap type: " + type3.toString());
                }
                throw new TypeConstructionException("Invalid EnumMap type: " + type3.toString());
        }
    }
}
