/*
 * Base for a member scope that forwards each query here to the scope returned by getDelegate(),
 * which subclasses supply. getDelegate() is called anew for each query, so the target may change
 * between calls. Only the function, variable and match queries can be overridden; the name sets
 * and the classifier lookup are final.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.Set;

public abstract class ScopeDelegate2 implements MemberScopeLike {
    @Override // MemberScopeLike
    public Collection getContributedFunctions(Name name, LookupLocation location) {
        return getDelegate().getContributedFunctions(name, location);
    }

    @Override // MemberScopeLike
    public final Set getFunctionNames() {
        return getDelegate().getFunctionNames();
    }

    public abstract MemberScopeLike getDelegate();

    @Override // MemberScopeLike
    public Collection collectMatches(DescriptorKindFilter filter, Function1 predicate) {
        return getDelegate().collectMatches(filter, predicate);
    }

    @Override // MemberScopeLike
    public final Set getVariableNames() {
        return getDelegate().getVariableNames();
    }

    @Override // MemberScopeLike
    public final Holder2 getContributedClassifier(Name name, LookupLocation location) {
        return getDelegate().getContributedClassifier(name, location);
    }

    @Override // MemberScopeLike
    public Collection getContributedVariables(Name name, LookupLocation location) {
        return getDelegate().getContributedVariables(name, location);
    }

    @Override // MemberScopeLike
    public final Set getClassifierNames() {
        return getDelegate().getClassifierNames();
    }

    public final MemberScopeLike unwrap() {
        // Peels nested delegates: if A delegates to B, a ScopeDelegate2, and B delegates to C,
        // then A.unwrap() returns C. The chain must end in a scope that is not a ScopeDelegate2.
        if (!(getDelegate() instanceof ScopeDelegate2)) {
            return getDelegate();
        }
        return ((ScopeDelegate2) getDelegate()).unwrap();
    }
}
