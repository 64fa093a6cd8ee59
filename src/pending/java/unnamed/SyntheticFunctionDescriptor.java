/*
 * A function descriptor that carries deserialized data alongside the base descriptor fields: a
 * proto message, visibility and return-type info, a type table and a container source. The short
 * constructor passes no initial-signature descriptor, kind 1 and no source. The long constructor
 * puts SharedInstances.instance in place of a null source. Both copy methods build a new instance
 * from the given owner, original, annotations, kind and source. Each copy keeps this instance's
 * stored data and suspend flag, then takes over stableParameterNames. The suspend, inline,
 * external and tailrec queries all report false.
 */
package unnamed;

public final class SyntheticFunctionDescriptor extends FunctionDescriptorBase implements DeserializedCallable {
    public final BatchMessage sourceElement;
    public final Parser3 visibility;
    public final Options2 returnType;
    public final PolicyList typeTable;
    public final DeclarationContainerSource kind;


    public SyntheticFunctionDescriptor(
            Annotation2 containingDeclaration,
            ItemIterable original,
            boolean isSuspend,
            BatchMessage proto,
            Parser3 visibility,
            Options2 returnType,
            PolicyList typeTable,
            DeclarationContainerSource kind) {
        // Delegates to the long constructor with a null initial-signature descriptor, kind 1 and a
        // null source, which the long constructor replaces with the shared default.
        this(
                containingDeclaration,
                null,
                original,
                isSuspend,
                1,
                proto,
                visibility,
                returnType,
                typeTable,
                kind, null);
    }

    public SyntheticFunctionDescriptor(
            Annotation2 containingDeclaration, ScreenState5 initialSignatureDescriptor,
            ItemIterable original, boolean isSuspend,
            int kind, BatchMessage proto,
            Parser3 visibility,
            Options2 returnType, PolicyList typeTable,
            DeclarationContainerSource containerKind,
            SharedInstances source)
    {
        // The base class never receives a null source, because SharedInstances.instance takes its
        // place.
        super(containingDeclaration, initialSignatureDescriptor, original, isSuspend, kind,
            source == null ? SharedInstances.instance : source);


        this.sourceElement=proto;
        this.visibility=visibility;
        this.returnType=returnType;
        this.typeTable=typeTable;
        this.kind=containerKind;
    }

    @Override
    public DeclarationDescriptorImpl2 getProto()
    {
        // Returns the stored proto message under its declared base type.
        return sourceElement;
    }

    @Override
    public Tag2 getContainerSource()
    {
        // The container source is the value held in the kind field, which comes from the
        // constructor's containerKind argument.
        return kind;
    }

    @Override
    public boolean isTailrec()
    {
        return false;
    }

    @Override
    public Options2 getReturnTypeInfo()
    {
        return returnType;
    }


    @Override
    public Parser3 getVisibilityInfo()
    {
        return visibility;
    }

    @Override
    public CallableDescriptorBase createSubstitutedCopy(int userDataKey,
                                    ItemIterable annotationSplitter,
                                    ScreenNode declaration,
                                    RootNode substitutor,
                                    Name type,
                                    SharedInstances newSource)
    {
        // The owner and original come from the generic parameters by casting, so an argument of
        // another type throws ClassCastException.
        Annotation2 copyOwner = (Annotation2) declaration;
        ScreenState5 copyOriginal = (ScreenState5) substitutor;

        Parser3 basicVisibility = this.visibility;

        Options2 typeT = this.returnType;

        // The copy shares this descriptor's proto, visibility, return type, type table and
        // container source, and it takes suspendFlag from this instance.
        CallableDescriptorBase copied =

             new SyntheticFunctionDescriptor(copyOwner,
                                            copyOriginal, annotationSplitter,
                                            this.suspendFlag,
                                            userDataKey,
                                            sourceElement,
                                            basicVisibility,
                                            typeT,
                                            typeTable,
                                            kind,
                                            newSource)

                ;


        // stableParameterNames is set after construction because no constructor takes it.
        copied.stableParameterNames = stableParameterNames;
        return  copied;
    }

    @Override
    public FunctionDescriptorBase copyWithSource(int userDataKey,
                                    ItemIterable annotationSplitter,
                                    ScreenNode declaration,
                                    RootNode substitutor,
                                    Name type,
                                    SharedInstances newSource)
    {
        // Builds the copy the same way as createSubstitutedCopy, with the same casts, but under
        // the FunctionDescriptorBase return type.
        Annotation2 copyOwner = (Annotation2) declaration;
        ScreenState5 copyOriginal = (ScreenState5) substitutor;

        Parser3 basicVisibility = this.visibility;

        Options2 typeT = this.returnType;

        FunctionDescriptorBase copied =

             new SyntheticFunctionDescriptor(copyOwner,
                                            copyOriginal, annotationSplitter,
                                            this.suspendFlag,
                                            userDataKey,
                                            sourceElement,
                                            basicVisibility,
                                            typeT,
                                            typeTable,
                                            kind,
                                            newSource)

                ;


        copied.stableParameterNames = stableParameterNames;
        return  copied;
    }


    @Override
    public boolean isSuspend()
    {
        // Always false, like isInline, isExternal and isTailrec.
        return false;
    }


    @Override
    public boolean isInline() {
        return false;
    }


    @Override
    public boolean isExternal() {
        return false;
    }

}
