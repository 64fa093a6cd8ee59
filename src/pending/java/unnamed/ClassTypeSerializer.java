/*
 * Pairs a Name, passed to TypeSerializerBase, with the Class it stores.
 */
package unnamed;

public final class ClassTypeSerializer extends TypeSerializerBase implements TypeMarker {
    public final Class type;

    public ClassTypeSerializer(Name name, Class type) {
        super(name);
        this.type = type;
    }
}
