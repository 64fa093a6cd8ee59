/*
 * Implements several bound function references in one Function1 class. The Kotlin reference base
 * class keeps the bound receiver, and classId picks which action invoke performs on that receiver
 * with the single argument. Each case casts both the argument and the receiver, so an instance
 * must be built with a receiver of the type its case expects.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Function1 {
    public final int classId;

    /**
     * The first six arguments go to FunctionReferenceImpl unchanged. Only the last one, i3, is
     * kept here as the selector.
     */
    public FunctionReferenceAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.classId = i3;
    }

    /**
     * classId picks the bound action; cases 0 and 3 store an int page, 1 sets state, 2 forwards an
     * event.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.classId) {
            case 0:
                // Any Number is accepted and narrowed with intValue, so a Long outside int range
                // wraps.
                int intValue = ((Number) p0).intValue();
                // The receiver is cast to ComponentHolder and then to UserQuestionsComponent, and
                // a failed cast at either step throws ClassCastException.
                IntStates.updateValue(((UserQuestionsComponent) ((ComponentHolder) this.receiver)).stateSaver, intValue);
                return Unit.INSTANCE;
            case 1:
                Label state = (Label) p0;
                LifecycleAwareScope lifecycleAwareScope = (LifecycleAwareScope) this.receiver;
                lifecycleAwareScope.state.setValue(state);
                return Unit.INSTANCE;
            case 2:
                CommentTranslation p02 = (CommentTranslation) p0;
                EventSink eventSink = (EventSink) this.receiver;
                eventSink.onEvent(p02);
                return Unit.INSTANCE;
            case 3:
                int intValue2 = ((Number) p0).intValue();
                IntStates.updateValue(((WhatThinkingPagerComponent) ((ScopeTag) this.receiver)).pendingPage, intValue2);
                return Unit.INSTANCE;
            // All other classId values throw.
            default:
                ProgressController p03 = (ProgressController) p0;
                throw null;
        }
    }
}
