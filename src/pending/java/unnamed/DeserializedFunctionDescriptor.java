/*
 * Keeps a function descriptor together with the FunctionProto it came from, a Parser3, a type
 * table, a version table and a source element, and exposes them through the StateHolder9 getters.
 * createCopy builds a new descriptor that carries the same five values plus the original's user
 * data, so a copy still points at the same deserialized data.
 */
package unnamed;

public final class DeserializedFunctionDescriptor extends FunctionDescriptorBase implements StateHolder9 {
    /**
     * Holds the FunctionProto passed as the constructor's body argument; getAnnotations returns it
     * as a ProtoMessage.
     */
    public final FunctionProto annotations;
    public final Parser3 returnType;
    public final Options2 typeTable;
    public final PolicyList versionTable;
    public final SourceElement source;

    /**
     * Builds a descriptor with no base: it passes a null descriptor and null shared instances, so
     * the base class gets SharedInstances.instance.
     */
    public DeserializedFunctionDescriptor(ScreenNode screenNode, ItemIterable itemIterable, SymbolName name, int i, FunctionProto body, Parser3 parser3, Options2 typeTable, PolicyList versionTable, SourceElement source) {
        this(screenNode, null, itemIterable, name, i, body, parser3, typeTable, versionTable, source, null);
    }

    @Override // unnamed.StateHolder9
    public final Options2 getTypeTable() {
        return this.typeTable;
    }

    @Override // unnamed.FunctionDescriptorBase, unnamed.BaseDescriptor
    public final BaseDescriptor createCopy(int i, ItemIterable itemIterable, ScreenNode screenNode, RootNode rootNode, SymbolName name, SharedInstances sharedInstances) {
        // Throws ClassCastException unless rootNode is a FunctionDescriptorBase. The cast value
        // becomes the copy's base descriptor.
        FunctionDescriptorBase descriptor = (FunctionDescriptorBase) rootNode;
        // A null name keeps this descriptor's own name.
        if (name == null) {
            name = getName();
        }
        SymbolName newName = name;
        DeserializedFunctionDescriptor deserializedFunctionDescriptor = new DeserializedFunctionDescriptor(screenNode, descriptor, itemIterable, newName, i, this.annotations, this.returnType, this.typeTable, this.versionTable, this.source, sharedInstances);
        // userData is not a constructor argument, so it is copied by hand after construction.
        deserializedFunctionDescriptor.userData = this.userData;
        return deserializedFunctionDescriptor;
    }

    @Override // unnamed.StateHolder9
    public final Parser3 getReturnType() {
        return this.returnType;
    }

    @Override // unnamed.StateHolder9
    public final Tag2 getSource() {
        return this.source;
    }

    @Override // unnamed.StateHolder9
    public final ProtoMessage getAnnotations() {
        return this.annotations;
    }

    public DeserializedFunctionDescriptor(ScreenNode screenNode, FunctionDescriptorBase descriptor, ItemIterable itemIterable, SymbolName name, int i, FunctionProto body, Parser3 parser3, Options2 typeTable, PolicyList versionTable, SourceElement source, SharedInstances sharedInstances) {
        // A null sharedInstances falls back to SharedInstances.instance before reaching the base
        // constructor.
        super(i, itemIterable, screenNode, descriptor, name, sharedInstances == null ? SharedInstances.instance : sharedInstances);
        this.annotations = body;
        this.returnType = parser3;
        this.typeTable = typeTable;
        this.versionTable = versionTable;
        this.source = source;
    }
}
