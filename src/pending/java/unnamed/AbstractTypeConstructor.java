/*
 * Base for type constructors whose supertypes are computed lazily and whose equality rests on the
 * classifier's full name rather than on identity. Subclasses supply computeSupertypes,
 * getBuiltIns, getDeclarationDescriptor and isSameDeclaration. equals uses the cached hash as a
 * cheap filter before the declaration check, and error or local classifiers compare equal only to
 * the same instance.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class AbstractTypeConstructor implements TypeAliasContract {

    /**
     * Built once in the constructor; getSupertypes reads its result through invoke.
     */
    public final LazyComputation supertypes;
    public int cachedHashCode;

    public AbstractTypeConstructor(StorageProvider storageProvider) {
        // The storage provider is cast to LockingStorage, so any other provider fails here with
        // ClassCastException.
        SupertypesLoader loader = new SupertypesLoader(this, 0);
        TypeConstructorCallback callback = new TypeConstructorCallback(this, 3);
        LockingStorage storage = (LockingStorage) storageProvider;
        this.supertypes = new LazyComputation(storage, loader, callback);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeAliasContract)) {
            return false;
        }
        TypeAliasContract other = (TypeAliasContract) obj;
        // Equal constructors share a hash, so a mismatch rejects early without touching either
        // classifier.
        if (other.hashCode() != hashCode()) {
            return false;
        }
        if (other.getParameters().size() != getParameters().size()) {
            return false;
        }
        Holder2 classifier = getClassifier();
        Holder2 otherClassifier = other.getClassifier();
        if (otherClassifier == null) {
            return false;
        }
        // Error and local classifiers on either side never compare equal unless both sides are the
        // same object, which keeps equals consistent with the identity fallback in hashCode.
        return (ErrorTypeFactory.isError(classifier) || Flags2.isLocalDeclaration(classifier) || ErrorTypeFactory.isError(otherClassifier) || Flags2.isLocalDeclaration(otherClassifier) || !isSameDeclaration(otherClassifier)) ? false : true;
    }

    @Override
    public final List getSupertypes() {
        return ((ItemSelection) this.supertypes.invoke()).getSelectedItems();
    }

    // Cached; error and local classifiers fall back to identity.
    @Override
    public final int hashCode() {
        int hash = this.cachedHashCode;
        // Zero means not yet computed, so a name whose hash really is 0 is recomputed on every
        // call.
        if (hash != 0) {
            return hash;
        }
        Holder2 classifier = getClassifier();
        if (ErrorTypeFactory.isError(classifier) || Flags2.isLocalDeclaration(classifier)) {
            hash = System.identityHashCode(this);
        } else {
            hash = Flags2.fullNameOf(classifier).value.hashCode();
        }
        this.cachedHashCode = hash;
        return hash;
    }

    /**
     * The default returns the list unchanged; subclasses may override it to adjust the list.
     */
    public List refineSupertypes(List list) {
        return list;
    }

    public abstract Collection computeSupertypes();

    public abstract PlatformHelper2 getBuiltIns();

    public abstract TypeRef2 getDeclarationDescriptor();

    public abstract boolean isSameDeclaration(Holder2 classifier);
}
