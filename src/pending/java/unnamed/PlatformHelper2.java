/*
 * One class whose int variant, fixed at construction, selects behaviour across many unrelated
 * interfaces: Compose snapshot mutation policy, JSON point parsing, handler registration, SSL
 * socket adapters and others. Shared singletons are created per variant code. Several extra static
 * names point to the structural (15) or referential (6) equality instances. In isEqual, variant 6
 * compares by identity; in register, variant 7 uses the primary key; in takeItem, variants 0 and 1
 * parse in their own way. All other variants take the default branch in each of those methods.
 * Many methods ignore variant entirely and behave the same on every instance.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import android.graphics.PointF;

import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.net.ssl.SSLSocket;

public final class PlatformHelper2 implements Parser, Resolver, ProcessCallback, MessageSink, ArrangementSpec, PlatformSpec, ContextKey, LabeledItem2, TypeHelper, ValueHelper, SslSocketAdapter, SnapshotMutationPolicy {
    public static final PlatformHelper2 INSTANCE_0 = new PlatformHelper2(0);
    public static final PlatformHelper2 INSTANCE_1 = new PlatformHelper2(1);
    public static final PlatformHelper2 INSTANCE_2 = new PlatformHelper2(2);
    public static final PlatformHelper2 INSTANCE_4 = new PlatformHelper2(4);
    public static final PlatformHelper2 INSTANCE_5 = new PlatformHelper2(5);
    public static final PlatformHelper2 REFERENTIAL_EQUALITY_POLICY = new PlatformHelper2(6);
    public static final PlatformHelper2 INSTANCE_7 = new PlatformHelper2(7);
    public static final PlatformHelper2 INSTANCE_8 = new PlatformHelper2(8);
    public static final PlatformHelper2 INSTANCE_9 = new PlatformHelper2(9);
    public static final PlatformHelper2 INSTANCE_10 = new PlatformHelper2(10);
    public static final PlatformHelper2 INSTANCE_11 = new PlatformHelper2(11);
    public static final PlatformHelper2 INSTANCE_12 = new PlatformHelper2(12);
    public static final PlatformHelper2 INSTANCE_13 = new PlatformHelper2(13);
    public static final PlatformHelper2 START = new PlatformHelper2(14);
    public static final PlatformHelper2 STRUCTURAL_EQUALITY_POLICY = new PlatformHelper2(15);
    public static final PlatformHelper2 INSTANCE_16 = new PlatformHelper2(16);
    public static final PlatformHelper2 INSTANCE_17 = new PlatformHelper2(17);
    public static final CompositeLayer compositeLayer = new CompositeLayer();
    public static final PlatformHelper2 INSTANCE_18 = new PlatformHelper2(18);
    public static final PlatformHelper2 INSTANCE_19 = new PlatformHelper2(19);
    public static final PlatformHelper2 INSTANCE_20 = new PlatformHelper2(20);
    public static final PlatformHelper2 INSTANCE_21 = new PlatformHelper2(21);
    public static final PlatformHelper2 INSTANCE_22 = new PlatformHelper2(22);
    public static final PlatformHelper2 INSTANCE_23 = new PlatformHelper2(23);
    public static final PlatformDefaults platformDefaults = new PlatformDefaults();
    public static final PlatformExtras platformExtras = new PlatformExtras();
    /** The structural-equality policy under the name mutableStateOf's callers read (R8's p, as mx9.p). */
    public static final PlatformHelper2 p = STRUCTURAL_EQUALITY_POLICY;
    /** The structural-equality policy, mutableStateOf's default. */
    public static final PlatformHelper2 structuralPolicy = STRUCTURAL_EQUALITY_POLICY;
    /** The referential-equality policy. */
    public static final PlatformHelper2 referentialPolicy = REFERENTIAL_EQUALITY_POLICY;
    /** The referential policy as ScreenStateHolder5 reads it (its states use referential equality). */
    public static final PlatformHelper2 INSTANCE = REFERENTIAL_EQUALITY_POLICY;
    /**
     * Read by HeaderWriter's mutableStateOf, produceState and rememberUpdatedState helpers, whose
     * policy is mutableStateOf's default, structural equality; this class holds no never-equal
     * policy (that one is ModelConverterKind.neverEqualPolicy).
     */
    public static final PlatformHelper2 neverEqualPolicy = STRUCTURAL_EQUALITY_POLICY;
    /** The policy passed to mutableStateOf by the screens' states: structural equality. */
    public static final PlatformHelper2 statePolicy = STRUCTURAL_EQUALITY_POLICY;
    /** The same structural policy under another caller's name. */
    public static final PlatformHelper2 defaultPolicy = STRUCTURAL_EQUALITY_POLICY;
    /** The same structural policy under another caller's name. */
    public static final PlatformHelper2 instance = STRUCTURAL_EQUALITY_POLICY;
    /** The same structural policy under another caller's name. */
    public static final PlatformHelper2 empty = STRUCTURAL_EQUALITY_POLICY;
    /** The same structural policy under another caller's name (ConfigHolder11.DEFAULT). */
    public static final PlatformHelper2 standard = STRUCTURAL_EQUALITY_POLICY;
    /**
     * Read only by the switch-based methods and toString; every other method behaves the same for
     * all codes.
     */
    public final int variant;

    public PlatformHelper2(int variant) {
        this.variant = variant;
    }

    /**
     * Builds a not-null argument message for a parameter code and always throws
     * IllegalArgumentException; it never returns normally.
     */
    public static void reportNull(int i) {
        Object[] objArr = new Object[3];
        // Codes 1 to 6 name a specific parameter; 0 and any other value name method.
        switch (i) {
            case 1:
                objArr[0] = "owner";
                break;
            case 2:
                objArr[0] = "returnType";
                break;
            case 3:
                objArr[0] = "valueParameters";
                break;
            case 4:
                objArr[0] = "typeParameters";
                break;
            case 5:
                objArr[0] = "descriptor";
                break;
            case 6:
                objArr[0] = "signatureErrors";
                break;
            default:
                objArr[0] = "method";
                break;
        }
        objArr[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/SignaturePropagator$1";
        // Codes 5 and 6 are attributed to reportSignatureErrors, and every other code to
        // resolvePropagatedSignature.
        if (i != 5 && i != 6) {
            objArr[2] = "resolvePropagatedSignature";
        } else {
            objArr[2] = "reportSignatureErrors";
        }
        String format = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", objArr);
        throw new IllegalArgumentException(format);
    }

    /**
     * Reads the debug.layout system property by reflection on the hidden SystemProperties class,
     * and returns false when the property is unset or anything fails.
     */
    public static final boolean isLayoutDebugEnabled() {
        Class systemPropertiesClass = Host.systemPropertiesClass;
        boolean enabled = false;
        try {
            // The class and method lookups are cached in Host statics, so only the first call pays
            // for reflection lookup.
            if (Host.systemPropertiesClass == null) {
                Host.systemPropertiesClass = Class.forName("android.os.SystemProperties");
                Host.getBooleanMethod = Host.systemPropertiesClass.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
            }
            Method method = Host.getBooleanMethod;
            Boolean value = null;
            Object result;
            if (method != null) {
                // The method is static, so the receiver is null; Boolean.FALSE is the value
                // returned when the property is unset.
                result = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                result = null;
            }
            // Any non-Boolean result, including null from a missing method, leaves enabled false.
            if (result instanceof Boolean) {
                value = (Boolean) result;
            }
            if (value != null) {
                enabled = value;
            }
        } catch (Exception unused) {
        }
        return enabled;
    }

    /**
     * Maps a Modality through the switch map's remapped ordinals to a flag code; a null modality
     * becomes -1 and takes the fallback.
     */
    public static int toFlagsCode(Modality modality) {
        int i;
        if (modality == null) {
            i = -1;
        } else {
            i = ModalitySwitchMap.ordinals[modality.ordinal()];
        }
        // Mapping: remapped 1 gives 1, 2 gives 3, 3 gives 4, 4 gives 2, and anything else,
        // including -1 for null, gives 1.
        int code = 1;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        code = 2;
                    }
                } else {
                    code = 4;
                }
            } else {
                code = 3;
            }
        }
        return code;
    }

    @Override
    public boolean matchesSocket(SSLSocket sSLSocket) {
        // Matches sockets whose implementation class name begins with the fixed package prefix;
        // the false flag makes the match case-sensitive.
        return StringHelpers.startsWithOptionalIgnoreCase(sSLSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public PlatformTypeAnnotations resolveAnnotations(TypeVariableAnnotations platformAnnotated) {
        // Returns null for every argument and variant.
        return null;
    }

    @Override
    public void handleEvent(WindowEvent windowEvent) {
        // Throws for every event on every variant, naming the event in the message.
        throw new IllegalStateException("Cannot infer visibility for " + windowEvent);
    }

    @Override
    public void dispatch(Annotation2 n, ArrayList arrayList) {
        throw new IllegalStateException("Incomplete hierarchy for class " + n.getName() + ", unresolved classes " + arrayList);
    }

    @Override
    public SocketAdapter createAdapter(SSLSocket sSLSocket) throws NoSuchMethodException {
        Class<?> cls = sSLSocket.getClass();
        Class<?> cls2 = cls;
        // Walks up the superclass chain comparing simple names; the first class named
        // OpenSSLSocketImpl is wrapped, and running past Object throws AssertionError naming the
        // socket's own class.
        while (!cls2.getSimpleName().equals("OpenSSLSocketImpl")) {
            cls2 = cls2.getSuperclass();
            if (cls2 == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + cls);
            }
        }
        return new OpenSslAdapter(cls2);
    }

    @Override
    public boolean isEqual(Object obj, Object obj2) {
        // For example, two distinct but equal lists compare false under variant 6 and true under
        // 15.
        switch (this.variant) {
            case 6:
                return obj == obj2;
            default:
                return Objects2.equal(obj, obj2);
        }
    }

    @Override
    public void register(ApiCall t, MarkerBase handler) {
        // Variant 7 registers an EventHandler under the primary key with code 10; every other
        // variant expects a Function3 and uses the secondary key with code 11, so a handler of the
        // wrong type throws ClassCastException.
        switch (this.variant) {
            case 7: {
                EventHandler eventHandler = (EventHandler) handler;
                HandlerKey k = Handlers.PRIMARY_KEY;
                ConditionalCoroutine coroutine = new ConditionalCoroutine(eventHandler, null, 10);
                t.primary.register(k, coroutine);
                return;
            }
            default: {
                Function3 function3 = (Function3) handler;
                HandlerKey h = Handlers.SECONDARY_KEY;
                ConditionalCoroutine coroutine = new ConditionalCoroutine(function3, null, 11);
                t.secondary.register(h, coroutine);
                return;
            }
        }
    }

    @Override
    public Object takeItem(Document document, float f) {
        // Variant 0 delegates to IntParser directly, variant 1 accepts several token shapes, and
        // every other variant reads a pair of percentages.
        switch (this.variant) {
            case 0:
                return IntParser.parse(document, f);
            case 1: {
                // Token codes 1 and 3 go to IntParser; code 7 reads two bare numbers; any other
                // code throws, naming the token.
                int peek = document.peek();
                PointF point;
                if (peek == 1) {
                    point = IntParser.parse(document, f);
                } else if (peek == 3) {
                    point = IntParser.parse(document, f);
                } else {
                    if (peek != 7) {
                        throw new IllegalArgumentException("Cannot convert json to point. Next token is ".concat(MiscUtils.jsonTokenName(peek)));
                    }
                    // Each coordinate is scaled by f; for example, values 2 and 3 with f = 1.5
                    // give the point (3.0, 4.5).
                    point = new PointF(((float) document.nextDouble()) * f, ((float) document.nextDouble()) * f);
                    // Values beyond the first two are skipped so the reader is left past this
                    // item.
                    while (document.hasNext()) {
                        document.skipValue();
                    }
                }
                return point;
            }
            default: {
                // Only when the next token has code 1 are the numbers wrapped in an array that is
                // opened and closed here; otherwise they are read bare.
                boolean z = true;
                int peek2 = document.peek();
                if (peek2 != 1) {
                    z = false;
                }
                if (z) {
                    document.beginArray();
                }
                float nextDouble = (float) document.nextDouble();
                float nextDouble2 = (float) document.nextDouble();
                // Extra values after the first two are skipped, so endArray finds the end of the
                // array.
                while (document.hasNext()) {
                    document.skipValue();
                }
                if (z) {
                    document.endArray();
                }
                // Inputs are percentages: 50 and 25 with f = 2 give (1.0, 0.5).
                return new ScaledPoint((nextDouble / 100.0f) * f, (nextDouble2 / 100.0f) * f);
            }
        }
    }

    @Override
    public int computeOffset(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding) {
        // Delegates to computeSize, so the offset is always 0 whatever the sizes and padding.
        return computeSize(layoutSize, itemSize, beforeContentPadding, afterContentPadding);
    }

    @Override
    public int computeSize(int i, int i2, int i3, int i4) {
        // Returns 0 for every input and variant.
        return 0;
    }

    public ValueWrapper wrapNode(Node node) {
        // The node must be an AbstractMarker, or the cast throws ClassCastException.
        return new ValueWrapper((AbstractMarker) node);
    }

    @Override
    public Object createDetails(Object obj) {
        ItemPair pc = (ItemPair) obj;
        int c;
        // Kind codes map 2 to KindTwo, 3 to KindThree and 4 to KindFour, and every other code, for
        // example 5, maps to UnspecifiedKind.
        return new ItemDetails2(pc.first.value, pc.second.value, (c = pc.kind) != 2 ? c != 3 ? c != 4 ? UnspecifiedKind.INSTANCE : KindFour.INSTANCE : KindThree.INSTANCE : KindTwo.INSTANCE, pc.label);
    }

    @Override
    public String toString() {
        // Only variants 6, 14 and 15 have names; the rest use Object's default class-and-hash
        // form.
        switch (this.variant) {
            case 6:
                return "ReferentialEqualityPolicy";
            case 14:
                return "Start";
            case 15:
                return "StructuralEqualityPolicy";
            default:
                return super.toString();
        }
    }

    /** Modality's flag code under the name the deserializer calls: toFlagsCode. */
    public static int toModalityCode(Modality modality) {
        return toFlagsCode(modality);
    }

    /** As a SnapshotMutationPolicy: variant 6 compares by reference, the others by equals. */
    @Override
    public boolean equivalent(Object a, Object b) {
        return isEqual(a, b);
    }

    /**
     * The runtime's own policy object for this one (referential for variant 6, structural
     * otherwise), so states built with it can be parcelled and saved.
     */
    public SnapshotMutationPolicy toComposePolicy() {
        return this.variant == 6 ? SnapshotStateKt.referentialEqualityPolicy() : SnapshotStateKt.structuralEqualityPolicy();
    }
}
