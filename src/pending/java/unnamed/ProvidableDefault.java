/*
 * Function0 factory whose id selects the default value it produces. Each shared constant fixes one
 * id, and invoke switches on it. Some ids return a fresh object on every call, several return a
 * fixed null, Boolean.FALSE or Unit, and the ids named after required Android and UI locals never
 * return, reporting the local's name through missingLocal instead. Id 8 builds a frame-clock
 * dispatcher tied to the main thread's Choreographer, and id 30 asks Compose for a virtual node.
 * Nothing is cached, so each invoke re-runs its branch.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import android.os.Looper;
import android.view.Choreographer;

import java.util.LinkedHashMap;
import java.util.UUID;

public final class ProvidableDefault extends Lambda implements Function0 {
    /**
     * Ids 0 to 30 are fixed here, and invoke's switch matches on these numbers, so renumbering a
     * constant changes what it produces. The first argument, 0, is the Lambda arity of a
     * no-argument function.
     */
    public static final ProvidableDefault INITIAL_SEED = new ProvidableDefault(0, 0);
    public static final ProvidableDefault RANDOM_UUID = new ProvidableDefault(0, 1);
    public static final ProvidableDefault CONFIGURATION2 = new ProvidableDefault(0, 2);
    public static final ProvidableDefault CONTEXT2 = new ProvidableDefault(0, 3);
    public static final ProvidableDefault IMAGE_VECTOR_CACHE = new ProvidableDefault(0, 4);
    public static final ProvidableDefault RESOURCE_ID_CACHE = new ProvidableDefault(0, 5);
    public static final ProvidableDefault SAVED_STATE_REGISTRY_OWNER = new ProvidableDefault(0, 6);
    public static final ProvidableDefault VIEW2 = new ProvidableDefault(0, 7);
    public static final ProvidableDefault CHOREOGRAPHER2 = new ProvidableDefault(0, 8);
    public static final ProvidableDefault EMPTY_MAP = new ProvidableDefault(0, 9);
    public static final ProvidableDefault OBJECT_POOL = new ProvidableDefault(0, 10);
    public static final ProvidableDefault NULL_DEFAULT = new ProvidableDefault(0, 11);
    public static final ProvidableDefault RESERVED12 = new ProvidableDefault(0, 12);
    public static final ProvidableDefault RESERVED13 = new ProvidableDefault(0, 13);
    public static final ProvidableDefault SENTINEL14 = new ProvidableDefault(0, 14);
    public static final ProvidableDefault NULL_DEFAULT15 = new ProvidableDefault(0, 15);
    public static final ProvidableDefault NULL_DEFAULT16 = new ProvidableDefault(0, 16);
    public static final ProvidableDefault AUTOFILL_TREE = new ProvidableDefault(0, 17);
    public static final ProvidableDefault CLIPBOARD_MANAGER = new ProvidableDefault(0, 18);
    public static final ProvidableDefault DENSITY = new ProvidableDefault(0, 19);
    public static final ProvidableDefault FOCUS_MANAGER = new ProvidableDefault(0, 20);
    public static final ProvidableDefault FONT_FAMILY_RESOLVER = new ProvidableDefault(0, 21);
    public static final ProvidableDefault FONT_LOADER_DEFAULT = new ProvidableDefault(0, 22);
    public static final ProvidableDefault GRAPHICS_CONTEXT = new ProvidableDefault(0, 23);
    public static final ProvidableDefault HAPTIC_FEEDBACK = new ProvidableDefault(0, 24);
    public static final ProvidableDefault INPUT_MANAGER = new ProvidableDefault(0, 25);
    public static final ProvidableDefault LAYOUT_DIRECTION = new ProvidableDefault(0, 26);
    public static final ProvidableDefault NULL_DEFAULT27 = new ProvidableDefault(0, 27);
    public static final ProvidableDefault FALSE_DEFAULT = new ProvidableDefault(0, 28);
    public static final ProvidableDefault NULL_DEFAULT29 = new ProvidableDefault(0, 29);
    /**
     * An action that does nothing (returns Unit), for holders whose close action is set later.
     * Ids 12 and 13 both behave so; which of the two the callers' name stood for is not known.
     */
    public static final ProvidableDefault noop = RESERVED12;
    /**
     * ComposeUiNode.Companion's VirtualConstructor, AnimationDefaults2's curve (its holder lists
     * Constructor, this, then the four setters in the companion's order).
     */
    public static final ProvidableDefault DEFAULT = new ProvidableDefault(0, 30);
    /**
     * Branch selector for invoke; an id without its own case, such as 29, falls to the default and
     * yields null.
     */
    public final int id;

    public ProvidableDefault(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Starts as Unit, so the break cases 12 and 13 return Unit, while 14 replaces it with a
        // new PresetValue.
        Object sentinelValue = UnitObject.INSTANCE;
        switch (this.id) {
            case 0:
                AppSettings.DEFAULT.getClass();
                // If nextInt(n) returns 0 to n - 1, the seed lies in 65536 to 2147483647, since
                // 2147418111 + 65536 is exactly Integer.MAX_VALUE, so the sum never overflows.
                return AppSettings.generator.nextInt(2147418112) + 65536;
            case 1:
                // A fresh random UUID string on every call.
                return UUID.randomUUID().toString();
            case 2:
                // Ids 2 to 7 and 17 to 26 have no usable default: missingLocal is called with the
                // local's name and the branch ends in a throw, so none of them returns normally.
                AndroidLocalErrors.missingLocal("LocalConfiguration");
                throw null;
            case 3:
                AndroidLocalErrors.missingLocal("LocalContext");
                throw null;
            case 4:
                AndroidLocalErrors.missingLocal("LocalImageVectorCache");
                throw null;
            case 5:
                AndroidLocalErrors.missingLocal("LocalResourceIdCache");
                throw null;
            case 6:
                AndroidLocalErrors.missingLocal("LocalSavedStateRegistryOwner");
                throw null;
            case 7:
                AndroidLocalErrors.missingLocal("LocalView");
                throw null;
            case 8: {
                Object object = UiDispatcher.MAIN;
                Choreographer choreographer;
                // Choreographer.getInstance belongs to the calling thread's looper, so it is only
                // called directly when already on the main thread.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
                    // Off the main thread the choreographer is fetched on the main dispatcher
                    choreographer = (Choreographer) gu2.Q(MainDispatcherHolder.dispatcher, new ChoreographerLookup());
                }
                // The dispatcher pairs that choreographer with an async handler on the main
                // looper, and the result combines the dispatcher with its own frameClock.
                UiDispatcher frameClock = new UiDispatcher(choreographer, ChildDismisser.asyncHandler(Looper.getMainLooper()));
                return Brush2.plus(frameClock, frameClock.frameClock);
            }
            case 9:
                // Ids 9, 10 and 14 build a new object per call, so callers never share a map,
                // counter or PresetValue through this factory.
                return new LinkedHashMap();
            case 10:
                return new AtomicCounter();
            // Ids 11, 15, 16 and 27 and the default branch return null, while 28 returns
            // Boolean.FALSE.
            case 11:
                return null;
            case 12:
            case 13:
                break;
            case 14:
                sentinelValue = new PresetValue(2, true, 0);
                break;
            case 15:
            case 16:
                return null;
            case 17:
                UiLocalErrors.missingLocal("LocalAutofillTree");
                throw null;
            case 18:
                UiLocalErrors.missingLocal("LocalClipboardManager");
                throw null;
            case 19:
                UiLocalErrors.missingLocal("LocalDensity");
                throw null;
            case 20:
                UiLocalErrors.missingLocal("LocalFocusManager");
                throw null;
            case 21:
                UiLocalErrors.missingLocal("LocalFontFamilyResolver");
                throw null;
            case 22:
                UiLocalErrors.missingLocal("LocalFontLoader");
                throw null;
            case 23:
                UiLocalErrors.missingLocal("LocalGraphicsContext");
                throw null;
            case 24:
                UiLocalErrors.missingLocal("LocalHapticFeedback");
                throw null;
            case 25:
                UiLocalErrors.missingLocal("LocalInputManager");
                throw null;
            case 26:
                UiLocalErrors.missingLocal("LocalLayoutDirection");
                throw null;
            case 27:
                return null;
            case 28:
                return Boolean.FALSE;
            case 30:
                // DEFAULT: ComposeUiNode.Companion's VirtualConstructor (a virtual layout node).
                return androidx.compose.ui.node.ComposeUiNode.Companion.getVirtualConstructor().invoke();
            default:
                return null;
        }
        return sentinelValue;
    }

    // The same factories under the names AndroidCompositionLocals' locals read them by.
    public static final ProvidableDefault Context2 = CONTEXT2;
    /**
     * ResourceIdCache and ImageVectorCache alias ids 5 and 4. Being the same instances, they
     * compare == to the originals.
     */
    public static final ProvidableDefault ResourceIdCache = RESOURCE_ID_CACHE;
    public static final ProvidableDefault ImageVectorCache = IMAGE_VECTOR_CACHE;
}
