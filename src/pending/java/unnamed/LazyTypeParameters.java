/*
 * Type constructor for a deserialized class. Its supertypes are built from the class proto,
 * followed by any extra supertypes that the components add for the class. Its type parameters come
 * from a lazy value built with the storage manager. Supertypes whose classifier could not be found
 * are reported to the error reporter by name, but they are still kept in the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LazyTypeParameters extends BaseLocationTask {
    public final LazyClassDescriptor descriptor;
    public final LockingLazyValue parametersLazy;

    public LazyTypeParameters(LazyClassDescriptor classDescriptor) {
        super(classDescriptor.context.components.storageManager);
        this.descriptor = classDescriptor;
        StorageManagerBase storageManager = classDescriptor.context.components.storageManager;
        // ClassDescriptorFunction computes the parameter list, and getParameters reads it through
        // the lazy value. The cast requires the storage manager to be a LockingStorageManager.
        ClassDescriptorFunction computeParameters = new ClassDescriptorFunction(classDescriptor, 6);
        LockingStorageManager lockingStorageManager = (LockingStorageManager) storageManager;
        this.parametersLazy = new LockingLazyValue(lockingStorageManager, computeParameters, 0);
    }

    @Override
    public final Holder2 getDeclarationDescriptor() {
        return this.descriptor;
    }

    @Override
    public final boolean isDenotable() {
        return true;
    }

    @Override
    public final Collection computeSupertypes() {
        LazyClassDescriptor classDescriptor = this.descriptor;
        ClassProtoData classProto = classDescriptor.classProto;
        DeserializationContext deserializationContext = classDescriptor.context;
        Iterable protoSupertypes = (Iterable) ProtoTypeUtils.supertypes(classProto, deserializationContext.typeTable);
        // The list is pre-sized from the supertype count, with 10 used when the source size is not
        // known.
        ArrayList deserializedTypes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(protoSupertypes, 10));
        for (TypeProtoData typeProto : (Iterable<TypeProtoData>) protoSupertypes) {
            deserializedTypes.add(deserializationContext.typeDeserializer.type(typeProto));
        }
        // Extra supertypes for the class come after the ones from the proto, so proto order comes
        // first.
        ArrayList<CallableDescriptorBase> supertypes = CollectionsKt2.plus(deserializedTypes, (Iterable) deserializationContext.components.additionalSupertypes.forClass(classDescriptor));
        ArrayList notFoundClasses = new ArrayList<>();
        for (CallableDescriptorBase supertype : supertypes) {
            Holder2 classifier = supertype.getConstructor().getDeclarationDescriptor();
            // Only classifiers that are NotFoundClassDescriptor instances are collected; resolved
            // ones are skipped.
            NotFoundClassDescriptor notFound = classifier instanceof NotFoundClassDescriptor ? (NotFoundClassDescriptor) classifier : null;
            if (notFound != null) {
                notFoundClasses.add(notFound);
            }
        }
        if (!notFoundClasses.isEmpty()) {
            ErrorReporter errorReporter = deserializationContext.components.errorReporter;
            ArrayList missingNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(notFoundClasses, 10));
            Iterator iterator = notFoundClasses.iterator();
            while (iterator.hasNext()) {
                DescriptorBase missing = (NotFoundClassDescriptor) iterator.next();
                ClassId2 classId = DescriptorUtils2.getClassId(missing);
                gt6 qualifiedName;
                String name;
                // A missing class is named by its qualified name when it has a class id;
                // otherwise, for example when the id is null, it is named by its plain name.
                if (classId != null && (qualifiedName = classId.toQualifiedName()) != null) {
                    name = qualifiedName.asString();
                } else {
                    name = missing.getName().asString();
                }
                missingNames.add(name);
            }
            // Reporting happens once per call with all missing names, and it does not stop the
            // supertypes from being returned.
            errorReporter.reportIncompleteHierarchy(classDescriptor, missingNames);
        }
        // The result is a new list holding every combined supertype, unresolved ones included.
        return (Collection) CollectionsKt2.toList(supertypes);
    }

    @Override
    public final PlatformHelper2 getLoopChecker() {
        return PlatformHelper2.NONE;
    }

    @Override
    public final List getParameters() {
        return (List) this.parametersLazy.invoke();
    }

    @Override
    public final ClassDeclaration getClassDescriptor() {
        return this.descriptor;
    }

    @Override
    public final String toString() {
        // toString gives only the class's plain name.
        return this.descriptor.getName().value;
    }
}
