package unnamed;

import com.arkivanov.decompose.router.children.ChildNavState;
import com.arkivanov.essenty.lifecycle.LifecycleOwner;
import com.arkivanov.essenty.lifecycle.coroutines.CoroutineScopeWithLifecycleKt;
import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackCallbackKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Scope helpers of the components. Every scope maker is Essenty's
 * LifecycleOwner.coroutineScope(context): a scope over the given context that is cancelled when
 * the owner's lifecycle is destroyed, handed back as a CoroutineScopeHolder over the same context.
 */
public final class CoroutineScopeFactory {
    /**
     * The "no value yet" mark a running reduce's holder starts from (kotlinx's NULL symbol); the
     * first value replaces it.
     */
    public static final Object EMPTY = new Object();

    public static final CoroutineScopeHolder create(LifecycleOwner owner, CoroutineContext context) {
        return new CoroutineScopeHolder(CoroutineScopeWithLifecycleKt.coroutineScope(owner, context).getCoroutineContext());
    }

    public static final CoroutineScopeHolder createScope(LifecycleOwner owner, CoroutineContext context) {
        return create(owner, context);
    }

    public static final CoroutineScopeHolder createLifecycleScope(LifecycleOwner owner, CoroutineContext context) {
        return create(owner, context);
    }

    public static final CoroutineScopeHolder scopeOf(LifecycleOwner owner, CoroutineContext context) {
        return create(owner, context);
    }

    public static final CoroutineScopeHolder scopeFor(LifecycleOwner owner, CoroutineContext context) {
        return create(owner, context);
    }

    public static final CoroutineScopeHolder q(LifecycleOwner owner, CoroutineContext context) {
        return create(owner, context);
    }

    public static final CoroutineScopeHolder CoroutineScope(LifecycleOwner owner, CoroutineContext context) {
        return create(owner, context);
    }

    public static final CoroutineScope plus(CoroutineScope scope, CoroutineContext context) {
        return CoroutineScopeKt.plus(scope, context);
    }

    /**
     * Page status for pagers whose pages are never destroyed: the selected page is resumed and
     * every other page stays created.
     */
    public static final ChildNavState.Status getUndestroyablePageStatus(int index, Pages pages) {
        return index == pages.selectedIndex ? ChildNavState.Status.RESUMED : ChildNavState.Status.CREATED;
    }
    /**
     * The end of kotlinx's take: once the value that reaches the limit has been emitted, the
     * collection is ended by a FlowAbortedException carrying the collector's ownership tag.
     */
    public static final void abort(kotlinx.coroutines.flow.FlowCollector collector, Object value, Object tag) {
        throw new FlowAbortedException(tag);
    }

    /** Compose's Int lerp: start + (stop - start) * fraction, rounded to the nearest int. */
    public static final int lerpInt(float fraction, Integer start, Integer stop) {
        return start + (int) Math.round((stop - start) * (double) fraction);
    }

    /**
     * Gamma-correct ARGB blend of a gradient stop: the colour channels are mixed in linear light
     * (sRGB decoded, mixed, encoded again) and alpha linearly.
     */
    public static final int evaluateColor(float fraction, int startInt, int endInt) {
        if (startInt == endInt) {
            return startInt;
        }
        float startA = ((startInt >> 24) & 0xff) / 255.0f;
        float startR = EOTF(((startInt >> 16) & 0xff) / 255.0f);
        float startG = EOTF(((startInt >> 8) & 0xff) / 255.0f);
        float startB = EOTF((startInt & 0xff) / 255.0f);
        float endA = ((endInt >> 24) & 0xff) / 255.0f;
        float endR = EOTF(((endInt >> 16) & 0xff) / 255.0f);
        float endG = EOTF(((endInt >> 8) & 0xff) / 255.0f);
        float endB = EOTF((endInt & 0xff) / 255.0f);
        float a = startA + fraction * (endA - startA);
        float r = OECF(startR + fraction * (endR - startR)) * 255.0f;
        float g = OECF(startG + fraction * (endG - startG)) * 255.0f;
        float b = OECF(startB + fraction * (endB - startB)) * 255.0f;
        return Math.round(a * 255.0f) << 24 | Math.round(r) << 16 | Math.round(g) << 8 | Math.round(b);
    }

    /** sRGB decode of one channel in 0..1. */
    private static float EOTF(float srgb) {
        return srgb <= 0.04045f ? srgb / 12.92f : (float) Math.pow((srgb + 0.055f) / 1.055f, 2.4f);
    }

    /** sRGB encode of one linear channel in 0..1. */
    private static float OECF(float linear) {
        return linear <= 0.0031308f ? linear * 12.92f : (float) (1.055f * Math.pow(linear, 1.0f / 2.4f) - 0.055f);
    }

    /** CompositingStrategy's equality: the packed ints are equal. */
    public static final boolean sameValue(int a, int b) {
        return a == b;
    }

    /** Guava's checkNonnegative: a negative count is an IllegalArgumentException naming it. */
    public static final int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** okhttp's HttpMethod.permitsRequestBody: every method but GET and HEAD may carry a body. */
    public static final boolean isNonBodyMethod(String method) {
        return okhttp3.internal.http.HttpMethod.permitsRequestBody(method);
    }

    /** The ActivityResult saved under key in the registry's saved state, or null. */
    public static final androidx.activity.result.ActivityResult getParcelableResult(android.os.Bundle bundle, String key) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, androidx.activity.result.ActivityResult.class);
    }

    /** Pops the last node of the traversal stack; null when the stack is missing or empty. */
    @SuppressWarnings("unchecked")
    public static final <T> T popNext(androidx.compose.runtime.collection.MutableVector vector) {
        if (vector == null || vector.getSize() == 0) {
            return null;
        }
        return (T) vector.removeAt(vector.getSize() - 1);
    }

    /** The lazily built selected "stats" tab icon, cached once made. */
    public static androidx.compose.ui.graphics.vector.ImageVector statsSelectedIcon;

    /** Pops the last entry of a node-walk stack; null when the stack is missing or empty. */
    @SuppressWarnings("unchecked")
    public static final <T> T pop(TaskQueue stack) {
        if (stack == null || stack.getSize() == 0) {
            return null;
        }
        return (T) stack.removeAt(stack.getSize() - 1);
    }

    /** The same pop as {@link #pop(TaskQueue)}. */
    public static final <T> T popFrom(TaskQueue stack) {
        return pop(stack);
    }

    /** CoroutineContext.Element's minusKey: the empty context when key is the element's own, else the element. */
    public static CoroutineContext minusKeyFrom(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** CoroutineContext.Element's get: the element itself when key is its own, else null. */
    @SuppressWarnings("unchecked")
    public static <E extends CoroutineContext.Element> E elementFrom(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return (E) CoroutineContext.Element.DefaultImpls.get(element, (CoroutineContext.Key<E>) key);
    }

    /** Same as minusKeyFrom (ScopedDataStore's minusKey). */
    public static CoroutineContext removeKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return minusKeyFrom(element, key);
    }

    /** Same as elementFrom (ScopedDataStore's get). */
    public static <E extends CoroutineContext.Element> E findElement(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return elementFrom(element, key);
    }

    /** Compose's Modifier.shadow(elevation, shape, ambientColor, spotColor) with Kotlin's defaults mask (see ShadowCalls). */
    public static androidx.compose.ui.Modifier shadow(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, long ambientColor, long spotColor, int mask) {
        return ShadowCalls.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    /**
     * Essenty's BackCallback(onBack = ...): enabled, default priority, no-op start/progress/cancel
     * handlers. The mask is the Kotlin default mask of the call (31: every parameter before onBack
     * left at its default), so only onBack is taken.
     */
    public static final BackCallback createCallbacks(int mask, Function0 onBack) {
        return BackCallbackKt.BackCallback(true, BackCallback.PRIORITY_DEFAULT, IGNORE_EVENT, IGNORE_EVENT, NO_ACTION, onBack);
    }

    /** The same BackCallback maker, as LifecycleOwnerDelegate2 calls it. */
    public static final BackCallback createDefaultParams(int mask, Function0 onBack) {
        return createCallbacks(mask, onBack);
    }

    private static final Function1 IGNORE_EVENT = event -> Unit.INSTANCE;
    private static final Function0 NO_ACTION = () -> Unit.INSTANCE;
}
