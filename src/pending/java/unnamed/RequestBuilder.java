package unnamed;

import java.util.ArrayList;

/**
 * Collects items for one dispatcher under a tag; items starts empty and policy starts at DEFAULT.
 */
public final class RequestBuilder {

    public final RequestDispatcher owner;

    public final Object tag;

    public final ArrayList items;

    public final ProvidableDefault policy;

    /** The items list under the name the install blocks add their interceptors by (the same list; guess). */
    public final ArrayList collector;

    public RequestBuilder(RequestDispatcher owner, Object tag) {
        this.owner = owner;
        this.tag = tag;
        this.items = new ArrayList();
        this.collector = this.items;
        this.policy = ProvidableDefault.DEFAULT;
    }

    /** kotlinx's equals comparison for distinctUntilChanged (PagingSourceJob), FlowDistinct's. */
    public static final kotlin.jvm.functions.Function2 DEFAULT_EQUIVALENCE = FlowDistinct.defaultEquivalence;

    /** kotlinx's distinctUntilChangedBy (PagingSourceJob), passed on to FlowDistinct.distinctBy. */
    public static DistinctFlow deduplicate(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function1 keySelector, kotlin.jvm.functions.Function2 areEquivalent) {
        return FlowDistinct.distinctBy(upstream, keySelector, areEquivalent);
    }
}
