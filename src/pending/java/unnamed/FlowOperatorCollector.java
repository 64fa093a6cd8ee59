/*
 * Lets one class stand for many flows over an ObservableValue: collect builds a new operator
 * object around the caller's FlowCollector and hands it, with the caller's continuation, to the
 * source's own collect. The kind is fixed at construction, so an instance takes the same branch on
 * every collection, and no wrapper object is reused between two collect calls. Control comes back
 * either as the suspension marker, while the source is suspended, or as Unit once the source has
 * finished; any other result of the source is dropped. Kinds map to wrapper classes in contiguous
 * ranges, and within each range the codes rise with the kind.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

/**
 * Every kind wraps the downstream collector in an operator with a fixed code and collects the
 * source through it; the kind only selects which wrapper and code are used.
 */
public final class FlowOperatorCollector implements Flow {
    /**
     * Selects the branch in collect; values 0 to 25 have their own cases, and every other value,
     * negatives included, reaches the default branch, which builds a CaseTransformFlow with code
     * 26.
     */
    public final int kind;
    /**
     * Each collect call collects this same source again through a new wrapper; the field is read
     * only inside collect.
     */
    public final ObservableValue source;

    /**
     * Neither argument is checked here: an unlisted kind still works through the default branch,
     * and a null source fails only when collect calls it.
     */
    public FlowOperatorCollector(final ObservableValue source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Traced for kind 7: a MappingCollector2 is built around flowCollector3 with code 8,
     * source.collect runs with it and continuation2, and the suspension marker is returned if that
     * is what comes back, otherwise Unit.
     */
    @Override
    public final Object collect(final FlowCollector flowCollector3, final Continuation continuation2) {
        // Every branch has the same shape, so adding a kind means one more case with its wrapper
        // class and code; renumbering an existing case changes the wrapper for every caller
        // already built with that kind.
        switch (this.kind) {
            case 0: {
                // The source is handed only this wrapper, not flowCollector3 itself, so values
                // reach the downstream collector through the wrapper.
                final ForwardingCollector collector = new ForwardingCollector(flowCollector3, 5);
                // continuation2 is passed on unchanged, so a suspension inside the source suspends
                // this collect call as well.
                final Object collect = this.source.collect(collector, continuation2);
                // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends; any other
                // result means collection finished and maps to Unit.
                if (collect == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return collect;
                }
                // The source's own completion result is not passed on; callers of this collect get
                // Unit on completion.
                return UnitObject.INSTANCE;
            }
            case 1: {
                // ForwardingCollector codes across kinds 0 to 2 are 5, 23 and 26.
                final ForwardingCollector collector = new ForwardingCollector(flowCollector3, 23);
                final Object collect = this.source.collect(collector, continuation2);
                if (collect == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return UnitObject.INSTANCE;
            }
            case 2: {
                // Code 26 is also used in case 10 and in the default branch, but with
                // MappingCollector2 and CaseTransformFlow, so each pairing of class and code must
                // be changed in its own branch.
                final ForwardingCollector collector = new ForwardingCollector(flowCollector3, 26);
                final Object collect = this.source.collect(collector, continuation2);
                if (collect == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return UnitObject.INSTANCE;
            }
            case 3: {
                // Cases 3 to 5 use the same suspend/Unit handling as above, with a different
                // operator class.
                final FlowOperator2 flowOperator = new FlowOperator2(flowCollector3, 4);
                final Object collect = this.source.collect(flowOperator, continuation2);
                if (collect == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return UnitObject.INSTANCE;
            }
            case 4: {
                // FlowOperator2 takes codes 4, 11 and 28 for kinds 3, 4 and 5.
                final FlowOperator2 flowOperator = new FlowOperator2(flowCollector3, 11);
                final Object collect = this.source.collect(flowOperator, continuation2);
                if (collect == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return UnitObject.INSTANCE;
            }
            case 5: {
                // Last FlowOperator2 branch; kind 6 moves to a different wrapper class.
                final FlowOperator2 flowOperator = new FlowOperator2(flowCollector3, 28);
                final Object collect = this.source.collect(flowOperator, continuation2);
                if (collect == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return UnitObject.INSTANCE;
            }
            case 6: {
                // Cases 6 to 10 wrap the collector in MappingCollector2 with their own codes.
                final MappingCollector2 mappingCollector = new MappingCollector2(flowCollector3, 7);
                final Object collect = this.source.collect(mappingCollector, continuation2);
                if (collect == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return UnitObject.INSTANCE;
            }
            case 7: {
                // Kind and code are separate numbers: kind 7 here builds a wrapper with code 8,
                // and only this case ties the one to the other.
                final MappingCollector2 mappingCollector = new MappingCollector2(flowCollector3, 8);
                final Object collect = this.source.collect(mappingCollector, continuation2);
                if (collect == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return UnitObject.INSTANCE;
            }
            case 8: {
                final MappingCollector2 mappingCollector = new MappingCollector2(flowCollector3, 10);
                final Object collect = this.source.collect(mappingCollector, continuation2);
                if (collect == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return UnitObject.INSTANCE;
            }
            case 9: {
                // Code 19 recurs in cases 15 and 24 with other wrapper classes.
                final MappingCollector2 mappingCollector = new MappingCollector2(flowCollector3, 19);
                final Object collect = this.source.collect(mappingCollector, continuation2);
                if (collect == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return UnitObject.INSTANCE;
            }
            case 10: {
                // Last MappingCollector2 branch; kind 11 starts the TransformingCollector3 range.
                final MappingCollector2 mappingCollector = new MappingCollector2(flowCollector3, 26);
                final Object collect = this.source.collect(mappingCollector, continuation2);
                if (collect == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return UnitObject.INSTANCE;
            }
            case 11: {
                // Cases 11 to 16 wrap it in TransformingCollector3.
                final TransformingCollector3 transformingCollector = new TransformingCollector3(flowCollector3, 6);
                final Object collect = this.source.collect(transformingCollector, continuation2);
                if (collect == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return UnitObject.INSTANCE;
            }
            case 12: {
                // TransformingCollector3 codes across kinds 11 to 16 are 6, 7, 10, 18, 19 and 22.
                final TransformingCollector3 transformingCollector = new TransformingCollector3(flowCollector3, 7);
                final Object collect = this.source.collect(transformingCollector, continuation2);
                if (collect == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return UnitObject.INSTANCE;
            }
            case 13: {
                final TransformingCollector3 transformingCollector = new TransformingCollector3(flowCollector3, 10);
                final Object collect = this.source.collect(transformingCollector, continuation2);
                if (collect == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return UnitObject.INSTANCE;
            }
            case 14: {
                // Codes 18 and 22 used here and in case 16 return in cases 23 and 25 with
                // CaseTransformFlow.
                final TransformingCollector3 transformingCollector = new TransformingCollector3(flowCollector3, 18);
                final Object collect = this.source.collect(transformingCollector, continuation2);
                if (collect == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return UnitObject.INSTANCE;
            }
            case 15: {
                final TransformingCollector3 transformingCollector = new TransformingCollector3(flowCollector3, 19);
                final Object collect = this.source.collect(transformingCollector, continuation2);
                if (collect == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return UnitObject.INSTANCE;
            }
            case 16: {
                final TransformingCollector3 transformingCollector = new TransformingCollector3(flowCollector3, 22);
                final Object collect = this.source.collect(transformingCollector, continuation2);
                if (collect == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return UnitObject.INSTANCE;
            }
            case 17: {
                // Cases 17 to 21 wrap it in TransformingCollector2.
                final TransformingCollector2 transformingCollector = new TransformingCollector2(flowCollector3, 14);
                final Object collect = this.source.collect(transformingCollector, continuation2);
                if (collect == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return UnitObject.INSTANCE;
            }
            case 18: {
                // TransformingCollector2 codes for kinds 17 to 21 are 14, 15, 16, 17 and 29.
                final TransformingCollector2 transformingCollector = new TransformingCollector2(flowCollector3, 15);
                final Object collect = this.source.collect(transformingCollector, continuation2);
                if (collect == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return UnitObject.INSTANCE;
            }
            case 19: {
                final TransformingCollector2 transformingCollector = new TransformingCollector2(flowCollector3, 16);
                final Object collect = this.source.collect(transformingCollector, continuation2);
                if (collect == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return UnitObject.INSTANCE;
            }
            case 20: {
                final TransformingCollector2 transformingCollector = new TransformingCollector2(flowCollector3, 17);
                final Object collect = this.source.collect(transformingCollector, continuation2);
                if (collect == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return UnitObject.INSTANCE;
            }
            case 21: {
                // The last TransformingCollector2 branch uses code 29, the highest code anywhere
                // in this switch.
                final TransformingCollector2 transformingCollector = new TransformingCollector2(flowCollector3, 29);
                final Object collect = this.source.collect(transformingCollector, continuation2);
                if (collect == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return UnitObject.INSTANCE;
            }
            case 22: {
                // Case 22 and above, including any unlisted kind, wrap it in CaseTransformFlow.
                final CaseTransformFlow caseTransformFlow = new CaseTransformFlow(flowCollector3, 13);
                final Object collect = this.source.collect(caseTransformFlow, continuation2);
                if (collect == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return UnitObject.INSTANCE;
            }
            case 23: {
                // CaseTransformFlow codes for kinds 22 to 25 and the default are 13, 18, 19, 22
                // and 26.
                final CaseTransformFlow caseTransformFlow = new CaseTransformFlow(flowCollector3, 18);
                final Object collect = this.source.collect(caseTransformFlow, continuation2);
                if (collect == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return UnitObject.INSTANCE;
            }
            case 24: {
                final CaseTransformFlow caseTransformFlow = new CaseTransformFlow(flowCollector3, 19);
                final Object collect = this.source.collect(caseTransformFlow, continuation2);
                if (collect == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return UnitObject.INSTANCE;
            }
            case 25: {
                final CaseTransformFlow caseTransformFlow = new CaseTransformFlow(flowCollector3, 22);
                final Object collect = this.source.collect(caseTransformFlow, continuation2);
                if (collect == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return UnitObject.INSTANCE;
            }
            // Reached by kind 26 and by every value outside 0 to 25, so an out-of-range kind gets
            // this wrapper rather than an error.
            default: {
                final CaseTransformFlow caseTransformFlow = new CaseTransformFlow(flowCollector3, 26);
                final Object collect = this.source.collect(caseTransformFlow, continuation2);
                if (collect == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return collect;
                }
                // As in every branch, Unit is returned only after source.collect has come back
                // without suspending.
                return UnitObject.INSTANCE;
            }
        }
    }
}
