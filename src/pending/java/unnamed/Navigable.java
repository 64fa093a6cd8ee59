/*
 * Declares accessors and actions only. Each member is abstract, so an implementer supplies every
 * state object, the dispatch and submit calls, and release.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;

/**
 * The members DelegatingContext2 has besides its ScopeContextElement, ScreenHost and
 * ScreenController ones.
 */
public interface Navigable {
    ComposableFactory2 getLookup();

    ScreenModel getLocals();

    Repository getStore();

    ComposableSlot getSlot();

    StateHolder16 getRawState();

    /**
     * Takes a variant type, a serializer and a two-argument function. It returns the same
     * ComposableFactory2 type that getLookup returns.
     */
    ComposableFactory2 addVariant(VariantType type, KSerializer provider, Function2 suspendFunction2);

    void setContextElement(ContextElement contextElement);

    void submit(Object object);

    ProgressAwareContext getProgressFocus();

    boolean getSuppressAutoCancel();

    Location2 getOverlay();

    MutableState getDialog();

    Function1 getDispatchEvents();

    StateHolder16 getView();

    void dispatch(Object object);

    StateHolder16 getSession();

    BackHandlerState getCanBack();

    NavTree getTree();

    void release();

    /**
     * Setter paired with getProgressFocus. The interface holds no field, so storing the value is
     * left to the implementer.
     */
    void setProgressFocus(ProgressAwareContext progressFocus);
}
