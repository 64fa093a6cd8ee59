/*
 * Represents a Java class as a file class for reflection and answers queries from metadata held in
 * data. That holder is built by FlowBuilder.lazy from a LazyFactory2 over this object, and each
 * query reads it through getValue. Members, static members, properties and the facade class all
 * come from the KotlinClassData obtained this way. Equality and hash rest only on the wrapped
 * jClass.
 */
package unnamed;

import java.util.Collection;

public final class FileFacadeKClass extends KClassBase {
    public final Class jClass;
    public final Object data;

    public FileFacadeKClass(Class jClass) {
        super();
        this.jClass = jClass;
        this.data = FlowBuilder.lazy(2, new LazyFactory2(this, 9));
    }

    @Override public final boolean equals(Object other) {
        // Two instances are equal only when their jClass values are equal, which matches hashCode
        // below.
        if (other instanceof FileFacadeKClass && Equality.areEqual(this.jClass, ((FileFacadeKClass)other).jClass)) {
            return true;
        }
        return false;
    }
    @Override public final Class getJClass() {
        return this.jClass;
    }
    @Override public final int hashCode() {
        return this.jClass.hashCode();
    }
    @Override public final Collection getConstructors() {
        return mx5.a;
    }
    @Override public final Collection getMembers(x79 name) {
        return ((KotlinClassData) ((StateHolder16) this.data).getValue()).getScope().findMembers(name, ReflectionMode.FROM_REFLECTION);
    }
    /**
     * Returns null when the class data has no metadata, or when the package proto has no property
     * at index in the propertyExtension list. Otherwise the proto is deserialized against jClass
     * using the name table, a TypeIndex over the package's types, and the metadata version.
     */
    @Override public final taa findProperty(int index) {
        ValueTriple metadata = ((KotlinClassData) ((StateHolder16) this.data).getValue()).getMetadata();
        taa property = null;
        if (metadata != null) {
            NameTable nameTable = (NameTable) metadata.first;
            PackageProto packageProto = (PackageProto) metadata.second;
            MetadataVersion version = (MetadataVersion) metadata.third;
            PropertyProto proto = (PropertyProto) ComposeScreens2.getRepeatedFieldElement(packageProto, PropertySignature.propertyExtension, index);
            if (proto != null) {
                TypeIndex types = new TypeIndex(packageProto.types);
                LoadPropertyReference loader = LoadPropertyReference.instance;
                property = (taa) DeserializerFactory.deserialize(this.jClass, proto, nameTable, types, version, loader);
            }
        }
        return property;
    }
    @Override public final Collection getStaticMembers(x79 name) {
        return ((KotlinClassData) ((StateHolder16) this.data).getValue()).getScope().findStaticMembers(name, ReflectionMode.FROM_REFLECTION);
    }
    @Override public final Class getFacadeClass() {
        Class facadeClass = ((KotlinClassData)((StateHolder16)this.data).getValue()).getFacadeClass();
        // When the metadata records no facade class, jClass itself serves as the facade.
        if (facadeClass == null) {
            facadeClass = this.jClass;
        }
        return facadeClass;
    }
    @Override public final String toString() {
        String str = "file class ";
        return str + m4b.a(this.jClass).a();
    }
}
