/*
 * Builds one of thirteen suspend steps. Each step takes a PagingData and an mz9 and returns the
 * PagingData passed through y0e.z together with a filter lambda built on the mz9. invoke acts as a
 * factory: it makes a fresh instance with a caseIndex from 0 to 12, stores its two arguments in
 * scope and source, and at once calls invokeSuspend with UnitObject.INSTANCE. invokeSuspend reads
 * those fields back, passes its result to y0a.b0 and picks the filter by caseIndex, so the fields
 * must be set before it runs. Only cases 8 and 9 skip the filter when source is empty.
 */
package unnamed;
import androidx.paging.PagingData;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * One class serves thirteen flow steps, chosen by caseIndex; any index above 11 acts as case 12.
 */
public final class ScopedFlowBuilder extends LambdaContinuation implements Function3 {
    /**
     * Picks both the branch invoke builds and the filter invokeSuspend attaches. invoke copies it
     * unchanged into each new instance, except that out-of-range values become 12.
     */
    public final int caseIndex;
    /**
     * Set by invoke just before invokeSuspend runs. Cases 8 and 9 return this same object
     * untouched when source is empty.
     */
    public PagingData scope;
    /**
     * Handed to the chosen filter lambda's constructor. Cases 8 and 9 also call isEmpty on it, so
     * those two need it to be non-null.
     */
    public mz9 source;

    /**
     * Every instance built by invoke passes arity 3, matching scope, source and continuation.
     */
    public ScopedFlowBuilder(int arity, int caseIndex, Continuation continuation) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object scopeArg, Object sourceArg, Object continuationArg) {
        int index = this.caseIndex;
        // These casts throw ClassCastException when the caller passes other types, while a null
        // passes through any cast and reaches the new instance's fields as null.
        PagingData modifierSpec = (PagingData) scopeArg;
        mz9 collection = (mz9) sourceArg;
        Continuation continuation = (Continuation) continuationArg;
        // Each call makes a fresh instance, so scope and source are never shared between calls.
        switch (index) {
            case 0:
                // The new instance keeps this caseIndex, so invokeSuspend runs the same step.
                ScopedFlowBuilder scopedFlowBuilder = new ScopedFlowBuilder(3, 0, continuation);
                scopedFlowBuilder.scope = modifierSpec;
                scopedFlowBuilder.source = collection;
                // invokeSuspend's value goes straight back to the caller, so invoke returns the
                // wrapped PagingData, or in cases 8 and 9 possibly scope itself.
                return scopedFlowBuilder.invokeSuspend(UnitObject.INSTANCE);
            case 1:
                ScopedFlowBuilder scopedFlowBuilder2 = new ScopedFlowBuilder(3, 1, continuation);
                scopedFlowBuilder2.scope = modifierSpec;
                scopedFlowBuilder2.source = collection;
                return scopedFlowBuilder2.invokeSuspend(UnitObject.INSTANCE);
            case 2:
                ScopedFlowBuilder scopedFlowBuilder3 = new ScopedFlowBuilder(3, 2, continuation);
                scopedFlowBuilder3.scope = modifierSpec;
                scopedFlowBuilder3.source = collection;
                return scopedFlowBuilder3.invokeSuspend(UnitObject.INSTANCE);
            case 3:
                ScopedFlowBuilder scopedFlowBuilder4 = new ScopedFlowBuilder(3, 3, continuation);
                scopedFlowBuilder4.scope = modifierSpec;
                scopedFlowBuilder4.source = collection;
                return scopedFlowBuilder4.invokeSuspend(UnitObject.INSTANCE);
            case 4:
                ScopedFlowBuilder scopedFlowBuilder5 = new ScopedFlowBuilder(3, 4, continuation);
                scopedFlowBuilder5.scope = modifierSpec;
                scopedFlowBuilder5.source = collection;
                return scopedFlowBuilder5.invokeSuspend(UnitObject.INSTANCE);
            case 5:
                ScopedFlowBuilder scopedFlowBuilder6 = new ScopedFlowBuilder(3, 5, continuation);
                scopedFlowBuilder6.scope = modifierSpec;
                scopedFlowBuilder6.source = collection;
                return scopedFlowBuilder6.invokeSuspend(UnitObject.INSTANCE);
            case 6:
                ScopedFlowBuilder scopedFlowBuilder7 = new ScopedFlowBuilder(3, 6, continuation);
                scopedFlowBuilder7.scope = modifierSpec;
                scopedFlowBuilder7.source = collection;
                return scopedFlowBuilder7.invokeSuspend(UnitObject.INSTANCE);
            case 7:
                ScopedFlowBuilder scopedFlowBuilder8 = new ScopedFlowBuilder(3, 7, continuation);
                scopedFlowBuilder8.scope = modifierSpec;
                scopedFlowBuilder8.source = collection;
                return scopedFlowBuilder8.invokeSuspend(UnitObject.INSTANCE);
            case 8:
                ScopedFlowBuilder scopedFlowBuilder9 = new ScopedFlowBuilder(3, 8, continuation);
                scopedFlowBuilder9.scope = modifierSpec;
                scopedFlowBuilder9.source = collection;
                return scopedFlowBuilder9.invokeSuspend(UnitObject.INSTANCE);
            case 9:
                ScopedFlowBuilder scopedFlowBuilder10 = new ScopedFlowBuilder(3, 9, continuation);
                scopedFlowBuilder10.scope = modifierSpec;
                scopedFlowBuilder10.source = collection;
                return scopedFlowBuilder10.invokeSuspend(UnitObject.INSTANCE);
            case 10:
                ScopedFlowBuilder scopedFlowBuilder11 = new ScopedFlowBuilder(3, 10, continuation);
                scopedFlowBuilder11.scope = modifierSpec;
                scopedFlowBuilder11.source = collection;
                return scopedFlowBuilder11.invokeSuspend(UnitObject.INSTANCE);
            case 11:
                ScopedFlowBuilder scopedFlowBuilder12 = new ScopedFlowBuilder(3, 11, continuation);
                scopedFlowBuilder12.scope = modifierSpec;
                scopedFlowBuilder12.source = collection;
                return scopedFlowBuilder12.invokeSuspend(UnitObject.INSTANCE);
            // Indexes above 11 and negative ones all land here and build step 12.
            default:
                // Here the new instance gets 12 rather than the original index. For caseIndex 15,
                // invoke builds an instance with caseIndex 12, whose invokeSuspend also falls to
                // default and uses NotInFilterPredicate, so the two switches stay in step.
                ScopedFlowBuilder scopedFlowBuilder13 = new ScopedFlowBuilder(3, 12, continuation);
                scopedFlowBuilder13.scope = modifierSpec;
                scopedFlowBuilder13.source = collection;
                return scopedFlowBuilder13.invokeSuspend(UnitObject.INSTANCE);
        }
    }

    /**
     * Relies on invoke having filled scope and source first. On an instance built only through the
     * constructor, both fields are still null when any case reads them.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Every branch first passes result to y0a.b0 and then wraps scope with a filter built on
        // source.
        switch (this.caseIndex) {
            case 0:
                // y0a.b0 runs before any field is read, so the result check always comes first.
                y0a.b0(result);
                // The fields are copied into locals after y0a.b0 returns, so if that call throws,
                // the filter is never built.
                PagingData modifierSpec = this.scope;
                mz9 collection = this.source;
                // The null passed to each filter is its continuation; y0e.z is given the filter to
                // combine with scope.
                return y0e.z(modifierSpec, new ContainsFilterLambda(collection, null));
            case 1:
                y0a.b0(result);
                PagingData modifierSpec2 = this.scope;
                mz9 collection2 = this.source;
                return y0e.z(modifierSpec2, new SuspendFilterLambda(collection2, null));
            case 2:
                y0a.b0(result);
                PagingData modifierSpec3 = this.scope;
                mz9 collection3 = this.source;
                return y0e.z(modifierSpec3, new PredicateSuspendFunction(collection3, null));
            case 3:
                y0a.b0(result);
                PagingData modifierSpec4 = this.scope;
                mz9 collection4 = this.source;
                return y0e.z(modifierSpec4, new UnlistedStringFilter(collection4, null));
            case 4:
                y0a.b0(result);
                PagingData modifierSpec5 = this.scope;
                mz9 collection5 = this.source;
                return y0e.z(modifierSpec5, new ExcludedValueFilter(collection5, null));
            case 5:
                y0a.b0(result);
                PagingData modifierSpec6 = this.scope;
                mz9 collection6 = this.source;
                return y0e.z(modifierSpec6, new UrlAllowlistCheck(collection6, null));
            case 6:
                y0a.b0(result);
                PagingData modifierSpec7 = this.scope;
                mz9 collection7 = this.source;
                return y0e.z(modifierSpec7, new NotInSetPredicate(collection7, null));
            case 7:
                y0a.b0(result);
                PagingData modifierSpec8 = this.scope;
                mz9 collection8 = this.source;
                return y0e.z(modifierSpec8, new CollectionFlowStep(collection8, null));
            case 8:
                y0a.b0(result);
                PagingData modifierSpec9 = this.scope;
                mz9 collection9 = this.source;
                // An empty source returns scope unchanged, so no filter step is added.
                return !collection9.isEmpty() ? y0e.z(modifierSpec9, new BlockedUserFilter(collection9, null)) : modifierSpec9;
            case 9:
                y0a.b0(result);
                PagingData modifierSpec10 = this.scope;
                mz9 collection10 = this.source;
                // Like case 8, an empty source skips the step and gives back scope as it stands.
                return !collection10.isEmpty() ? y0e.z(modifierSpec10, new NonEmptyCollectionStep(collection10, null)) : modifierSpec10;
            // From here on, as in cases 0 to 7, the filter is added even when source is empty.
            // Only cases 8 and 9 check isEmpty.
            case 10:
                y0a.b0(result);
                PagingData modifierSpec11 = this.scope;
                mz9 collection11 = this.source;
                return y0e.z(modifierSpec11, new CollectionFlowTransform(collection11, null));
            case 11:
                y0a.b0(result);
                PagingData modifierSpec12 = this.scope;
                mz9 collection12 = this.source;
                return y0e.z(modifierSpec12, new ExcludedItemFilter(collection12, null));
            // Both index 12 and any unknown index run this filter.
            default:
                y0a.b0(result);
                PagingData modifierSpec13 = this.scope;
                mz9 collection13 = this.source;
                // Because this default branch covers every remaining caseIndex, including negative
                // ones, each path through the switch returns a value and none falls out of it.
                return y0e.z(modifierSpec13, new NotInFilterPredicate(collection13, null));
        }
    }
}
