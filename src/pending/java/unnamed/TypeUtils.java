/*
 * Gathers static helpers of three kinds in one abstract class. The reflection helpers work on
 * java.lang.reflect types: getGenericSupertype finds how a class declares a given supertype,
 * resolve substitutes type variables through it while sharing a visited map across recursive
 * calls, and getRawType2, canonicalize, typesEqual and equalsType reduce, rebuild and compare the
 * results. A few factories build Compose enter, exit and content transforms. Most of the remaining
 * methods are composables that follow Compose's restart protocol: each folds argument changes into
 * a dirty bitmask, skips when nothing changed, emits layout nodes in strict start/end order,
 * remembers lambdas and effects keyed on those bits, and registers a restart callback with its own
 * arguments. toggleSelection edits selection state of the same shape that ActionListContent
 * collects: a toggling flag, a selection mode and pending selected ids.
 */
package unnamed;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.SolidColor;
import com.lanlario.myple.presentation.ui.modifier.VectorUnits;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LifecycleOwner;
import androidx.paging.CombinedLoadStates;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.vector.ImageVector;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import com.lanlario.myple.presentation.ui.background.Backgrounds;
import com.lanlario.myple.presentation.ui.decorate.Decorations;

/**
 * Being abstract and holding only static members, it cannot be instantiated directly; every member
 * is reached through the class name.
 */
public abstract class TypeUtils {
    public static ImageVector cachedImage;
    /**
     * Shared zero-length array that resolve uses as the lower bounds of a rebuilt
     * extends-wildcard, which has no lower bound of its own.
     */
    public static final Type[] EMPTY_TYPES = new Type[0];

    /**
     * Forwards the start text to Strings2.newBuilder; newBuilder further down does the same job
     * through ComposeSupport.stringBuilder.
     */
    public static StringBuilder newStringBuilder(String start) {
        return Strings2.newBuilder(start);
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Enter transition built by the same helper that createSpec uses for its enter half, here fed
     * with PagerFactory.animationSpec(0, 3); createDefaultExit builds the matching exit from the
     * same spec arguments, so the two can be paired.
     */
    public static final EnterTransition createDefaultRange() {
        return androidx.compose.animation.b.f(PagerFactory.animationSpec(0, 3), 2);
    }

    public static final ContentTransform createSpec(FiniteAnimationSpec animSpec) {
        // Enter and exit are both built from animSpec, so the incoming and outgoing content run on
        // one shared timing.
        EnterTransition enter = androidx.compose.animation.b.f(animSpec, 2);
        ExitTransition exit = androidx.compose.animation.b.g(animSpec, 2);
        ContentTransform spec = AnimatedContentKt.togetherWith(enter, exit);
        // togetherWith pairs the two halves; the pair is then copied into a new ContentTransform
        // that keeps its enter and exit but sets the target z-index to 0 and passes null as the
        // size transform, so the returned transform carries no size animation of its own.
        spec = new ContentTransform(spec.getTargetContentEnter(), spec.getInitialContentExit(), 0.0f, null);
        return spec;
    }

    public static final ExitTransition createDefaultExit() {
        // Exit counterpart of createDefaultRange, built with the same
        // PagerFactory.animationSpec(0, 3) so a pair of them stays in step.
        return androidx.compose.animation.b.g(PagerFactory.animationSpec(0, 3), 2);
    }

    /**
     * Returns the generic form in which cls declares cls2, searching interfaces first (only when
     * cls2 is an interface) and then the superclass chain, recursing through any intermediate
     * supertype. The type argument is returned only when cls2 is cls itself. Example: cls
     * ArrayList, cls2 Collection: ArrayList's first interface List is not Collection but is
     * assignable to it, so the call recurses with List<E> and List, whose own interface equals
     * Collection, giving Collection<E>. With no path found the raw cls2 comes back.
     */
    public static Type getGenericSupertype(Type type, Class cls, Class cls2) {
        if (cls2 == cls) {
            return type;
        }
        // A class can never appear among getInterfaces(), so the interface search is worth running
        // only when the target is an interface.
        if (cls2.isInterface()) {
            Class[] interfaces = cls.getInterfaces();
            for (int i = 0; i < interfaces.length; i++) {
                if (interfaces[i] == cls2) {
                    // getInterfaces and getGenericInterfaces list the same interfaces in
                    // declaration order, so index i picks the generic form of the raw interface
                    // that matched.
                    return cls.getGenericInterfaces()[i];
                }
                if (cls2.isAssignableFrom(interfaces[i])) {
                    // The target is reached only through this interface, so the search recurses
                    // from its generic form; the type arguments written on the path are the ones
                    // that end up in the result.
                    return getGenericSupertype(cls.getGenericInterfaces()[i], interfaces[i], cls2);
                }
            }
        }
        // An interface has no superclass chain to climb, so an interface cls skips this loop and
        // falls through to the raw target.
        if (!cls.isInterface()) {
            // Climbs one superclass per pass and stops at Object; a direct hit returns the generic
            // superclass, an indirect one recurses from it with the superclass as the new starting
            // class.
            while (cls != Object.class) {
                Class superclass = cls.getSuperclass();
                if (superclass == cls2) {
                    return cls.getGenericSuperclass();
                }
                if (cls2.isAssignableFrom(superclass)) {
                    return getGenericSupertype(cls.getGenericSuperclass(), superclass, cls2);
                }
                cls = superclass;
            }
        }
        // No declaring path was found. The raw class carries no type arguments, so resolve sees a
        // non-parameterized result and leaves the variable it was resolving as it is.
        return cls2;
    }

    /**
     * Reduces a reflective Type to a Class: ParameterizedType to its raw class, GenericArrayType
     * to the array class of its component's raw type, TypeVariable to Object, WildcardType to the
     * raw type of its first upper bound. Example: List<String>[] has component List<String>, raw
     * List, hence List[].class. A null argument and any other Type implementation reach the
     * IllegalArgumentException, whose message prints null for a null argument.
     */
    public static Class getRawType2(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            // Base64Codec.checkArgument receives false when the raw type of the ParameterizedType
            // is not a Class, before the cast below relies on it.
            Base64Codec.checkArgument(rawType instanceof Class);
            return (Class) rawType;
        }
        if (type instanceof GenericArrayType) {
            // A zero-length array of the raw component class is created only to obtain its Class
            // object; each level of a nested generic array costs one recursive call.
            return Array.newInstance(getRawType2(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            // A type variable has no single raw class here, so Object is used whatever bounds the
            // variable declares.
            return Object.class;
        }
        if (type instanceof WildcardType) {
            // Java reports Object as the upper bound of an unbounded or super-wildcard, so index 0
            // always exists; for example ? extends Number gives Number and ? super Integer gives
            // Object.
            return getRawType2(((WildcardType) type).getUpperBounds()[0]);
        }
        throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type + "> is of type " + (type == null ? "null" : type.getClass().getName()));
    }

    public static boolean isDebugEnabled() {
        // Reads the shared DebugFlags.enabled switch, the same switch createDebugFlags consults.
        return DebugFlags.enabled;
    }

    public static final Question toStateHolder(QuestionSource source) {
        // Maps a QuestionSource to a Question through MessageMapper2.map.
        return MessageMapper2.map(source);
    }

    public static final Question toStateHolder(ApiQuestion question) {
        // Same mapping as the overload above, for an ApiQuestion.
        return MessageMapper2.map(question);
    }

    // Resolves type variables in toResolve against the context type; visited variables map to void.class while
    // being resolved to stop cycles.
    public static Type resolve(Type context, Class contextRawType, Type toResolve, HashMap visitedTypeVariables) {
        // Index for the type arguments of the ParameterizedType case; that case ends with a break,
        // so it runs at most once per call and i starts there at 0.
        int i = 0;
        // The first type variable met in this call; only its final result is stored in
        // visitedTypeVariables when the loop ends.
        TypeVariable resolving = null;
        TypeVariable typeVariable;
        // Each pass handles the current toResolve; a variable that maps to an argument of the
        // context replaces toResolve and jumps to the loop test, so chains such as T to U to
        // String are followed until a non-variable or an unresolvable variable remains.
        outer:
        do {
            if (!(toResolve instanceof TypeVariable)) {
                if (toResolve instanceof Class) {
                    Class original = (Class) toResolve;
                    // A Class is rebuilt only when it is an array whose component changes; for
                    // example String[] stays the same object, because String contains no
                    // variables.
                    if (original.isArray()) {
                        Class componentType = original.getComponentType();
                        // Recursive calls share visitedTypeVariables, so a cycle that runs through
                        // nested components is still caught by the check further down.
                        Type newComponentType = resolve(context, contextRawType, componentType, visitedTypeVariables);
                        // typesEqual is null-safe; an unchanged component keeps the original Class
                        // rather than creating an ArrayTypeImpl copy.
                        if (typesEqual(componentType, newComponentType)) {
                            toResolve = original;
                            break;
                        }
                        toResolve = new ArrayTypeImpl(newComponentType);
                        break;
                    }
                }
                if (toResolve instanceof GenericArrayType) {
                    GenericArrayType genericArrayType = (GenericArrayType) toResolve;
                    toResolve = genericArrayType;
                    Type componentType = genericArrayType.getGenericComponentType();
                    Type newComponentType = resolve(context, contextRawType, componentType, visitedTypeVariables);
                    // A new ArrayTypeImpl is made only when the component changed: T[] with T
                    // resolving to String becomes an ArrayTypeImpl of String, while List<String>[]
                    // is returned as given.
                    if (!typesEqual(componentType, newComponentType)) {
                        toResolve = new ArrayTypeImpl(newComponentType);
                    }
                } else if (toResolve instanceof ParameterizedType) {
                    ParameterizedType parameterizedType = (ParameterizedType) toResolve;
                    toResolve = parameterizedType;
                    Type ownerType = parameterizedType.getOwnerType();
                    // The owner type (null for a top-level class) is resolved too; if only the
                    // owner moved, changed is already true and the type is rebuilt even with
                    // unchanged arguments.
                    Type newOwnerType = resolve(context, contextRawType, ownerType, visitedTypeVariables);
                    boolean changed = !typesEqual(newOwnerType, ownerType);
                    Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
                    int length = actualTypeArguments.length;
                    for (; i < length; i++) {
                        Type resolvedArgument = resolve(context, contextRawType, actualTypeArguments[i], visitedTypeVariables);
                        if (!typesEqual(resolvedArgument, actualTypeArguments[i])) {
                            if (!changed) {
                                // The argument array is cloned before the first write, so the
                                // array obtained from parameterizedType is left untouched; later
                                // changed arguments write into the same clone.
                                actualTypeArguments = (Type[]) actualTypeArguments.clone();
                                changed = true;
                            }
                            actualTypeArguments[i] = resolvedArgument;
                        }
                    }
                    // With nothing changed the input ParameterizedType itself is returned, which
                    // keeps callers' identity and typesEqual checks true.
                    if (changed) {
                        Type rawType = parameterizedType.getRawType();
                        toResolve = new ParameterizedTypeImpl(newOwnerType, rawType, actualTypeArguments);
                    }
                } else if (toResolve instanceof WildcardType) {
                    WildcardType wildcardType = (WildcardType) toResolve;
                    toResolve = wildcardType;
                    Type[] lowerBounds = wildcardType.getLowerBounds();
                    Type[] upperBounds = wildcardType.getUpperBounds();
                    // A wildcard with a lower bound (? super X) is handled first; only otherwise
                    // is its single upper bound resolved.
                    if (lowerBounds.length == 1) {
                        Type lowerBound = resolve(context, contextRawType, lowerBounds[0], visitedTypeVariables);
                        // Unlike the other cases this check is by identity, so any new object
                        // returned by resolve, even one equal to the old bound, triggers a
                        // rebuild.
                        if (lowerBound != lowerBounds[0]) {
                            // If the bound resolved to a wildcard itself, its lower bounds are
                            // taken over: ? super T with T bound to ? super Integer yields ? super
                            // Integer, with Object as the upper bound.
                            Type[] bounds = lowerBound instanceof WildcardType ? ((WildcardType) lowerBound).getLowerBounds()
                                    : new Type[]{lowerBound};
                            toResolve = new WildcardTypeImpl2(new Type[]{Object.class}, bounds);
                        }
                    } else if (upperBounds.length == 1) {
                        Type upperBound = resolve(context, contextRawType, upperBounds[0], visitedTypeVariables);
                        if (upperBound != upperBounds[0]) {
                            // The extends case mirrors it: ? extends T with T resolving to String
                            // yields ? extends String, whose lower bounds are the shared
                            // EMPTY_TYPES.
                            Type[] bounds = upperBound instanceof WildcardType ? ((WildcardType) upperBound).getUpperBounds()
                                    : new Type[]{upperBound};
                            toResolve = new WildcardTypeImpl2(bounds, EMPTY_TYPES);
                        }
                    }
                }
                // Every non-variable type leaves the loop after this single pass, whether or not
                // it was rebuilt.
                break;
            }
            typeVariable = (TypeVariable) toResolve;
            Type previouslyResolved = (Type) visitedTypeVariables.get(typeVariable);
            // A cached entry ends the work at once: void.class means this variable is already
            // being resolved further up the call stack, so it is returned unresolved to break the
            // cycle; any other entry is a finished result.
            if (previouslyResolved != null) {
                return previouslyResolved != void.class ? previouslyResolved : toResolve;
            }
            // The variable is marked before it is followed, so reaching it again through recursion
            // hits the cycle check above instead of looping forever.
            visitedTypeVariables.put(typeVariable, void.class);
            if (resolving == null) {
                resolving = typeVariable;
            }
            GenericDeclaration genericDeclaration = typeVariable.getGenericDeclaration();
            Class declaredByRaw;
            // Only variables declared by a class can be resolved against the context; those
            // declared by a method or constructor get a null declaredByRaw and end the loop
            // unchanged.
            if (genericDeclaration instanceof Class) {
                declaredByRaw = (Class) genericDeclaration;
            } else {
                declaredByRaw = null;
            }
            if (declaredByRaw != null) {
                // Finds how contextRawType declares the variable's class as a supertype; when the
                // declaring class is contextRawType itself, context is returned as it stands.
                Type declaredBy = getGenericSupertype(context, contextRawType, declaredByRaw);
                if (declaredBy instanceof ParameterizedType) {
                    TypeVariable[] typeParameters = declaredByRaw.getTypeParameters();
                    int length = typeParameters.length;
                    for (int index = 0; index < length; index++) {
                        // The variable's position among its declaring class's type parameters
                        // selects the actual argument. Example: context ArrayList<String> and the
                        // E of List: declaredBy is List<E of ArrayList>, index 0 gives ArrayList's
                        // E, and the next pass maps that through context itself to String, which
                        // is then cached under List's E.
                        if (typeVariable.equals(typeParameters[index])) {
                            toResolve = ((ParameterizedType) declaredBy).getActualTypeArguments()[index];
                            continue outer;
                        }
                    }
                    // A parameterized declaredBy whose raw class does not list the variable ends
                    // in a NoSuchElementException rather than a partial result.
                    throw new NoSuchElementException();
                }
            }
            // Unresolvable case (method-declared variable, or a raw declaredBy from
            // getGenericSupertype's fallback): assigning the variable back makes the loop test
            // false and the variable itself is the result.
            toResolve = typeVariable;
        } while (toResolve != typeVariable);
        // Only the first variable of a chain gets its result stored; when the input was not a
        // variable, resolving stays null and nothing is stored.
        if (resolving != null) {
            visitedTypeVariables.put(resolving, toResolve);
        }
        return toResolve;
    }

    /**
     * Formats the class name, an @ and the identity hash in lowercase hex padded to at least seven
     * digits, so a hash of 0x1a2b prints as Foo@0001a2b. Anonymous classes use getName because
     * their simple name is empty. A null argument fails at getClass with a NullPointerException.
     */
    public static final String identityString(Object o) {
        return (o.getClass().isAnonymousClass() ? o.getClass().getName() : o.getClass().getSimpleName()) + "@"
                + String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(o))}, 1));
    }

    /**
     * Built like createSpec but with EnterTransition.None and ExitTransition.None, so new content
     * replaces old without any enter or exit animation; the copy again sets z-index 0 and a null
     * size transform.
     */
    public static final ContentTransform createDefaultSpec() {
        EnterTransition enter = EnterTransition.Companion.getNone();
        ExitTransition exit = ExitTransition.Companion.getNone();
        ContentTransform spec = AnimatedContentKt.togetherWith(enter, exit);
        spec = new ContentTransform(spec.getTargetContentEnter(), spec.getInitialContentExit(), 0.0f, null);
        return spec;
    }

    /**
     * Class names come from getName, so nested classes print with a $ and arrays in descriptor
     * form such as [I; other Types use their own toString, and a null type throws
     * NullPointerException.
     */
    public static String typeToString(Type type) {
        if (type instanceof Class) {
            return ((Class) type).getName();
        }
        return type.toString();
    }

    /**
     * Draws the logout-or-merge sheet: a full-size column on the base background whose weighted,
     * vertically scrolling inner column holds a handle, a title and a bordered row with an icon
     * and the account label, followed by a bottom column with the cancel-merge and logout buttons.
     * The buttons call logoutModel.cancelMerge and logoutModel.logout through remembered method
     * references.
     */
    public static final void LogoutContent(LifecycleAwareOwner logoutModel, Composer composer, int i) {
        // The restart group opened here is closed by endRestartGroup at the end on both the skip
        // and the draw path; its integer key identifies this call site to the composer.
        composer.startRestartGroup(2146937835);
        int dirty;
        // Compose's changed bitmask gives each parameter three bits, starting at bit 1; bit 0
        // forces recomposition. When the caller left logoutModel's bits unset, the argument is
        // compared here, by equals through changed or by identity through changedInstance when bit
        // 8 is set, storing 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(logoutModel) : composer.changedInstance(logoutModel)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // (dirty & 3) == 2 holds only when the force bit is clear and logoutModel is known to be
        // unchanged: dirty 2 skips, while 3 or 4 run the body.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The outer column fills its parent through the shared fill modifier and is painted
            // with Palette.BASE.
            Modifier screenModifier = Backgrounds.background(androidx.compose.foundation.layout.d.c, Palette.BASE,
                    Float.NaN);
            Arrangement.Vertical top = Arrangements.TOP;
            Alignment.Horizontal start = Alignments.START;
            ColumnPolicy screenColumn = ColumnLayout.columnPolicy(top, start, composer, 0);
            int screenHash = composer.getCompoundKeyHash();
            CompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
            // Every layout node here follows the same sequence: read the compound key hash and
            // local map, materialize the modifier, then start a reusable node that is created on
            // first insertion or reused afterwards. The setters must run after the node is started
            // and before any child is emitted.
            Modifier screenMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
            NodeFactoryOwner.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodes.applySetter(composer, setPolicy, screenColumn);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeNodes.applySetter(composer, setLocalMap, screenLocals);
            NodeSetter setHash = NodeSetters.SET_HASH;
            // The compound hash is written only on insertion or when the remembered hash differs,
            // so unchanged recompositions skip the write.
            if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), screenHash)) {
                ComposeSupport.updateCompoundHash(screenHash, composer, screenHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodes.applySetter(composer, setModifier, screenMaterialized);
            // The inner column takes the remaining height through a weight and scrolls vertically
            // with a remembered scroll state, so its content can outgrow the space while the
            // button column, a later sibling, stays in place.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(ColumnScopeImpl.weighted(ColumnScopeImpl.INSTANCE,
                    modifier), ScrollModifiers.rememberScrollState(composer), null, 14);
            // 16 is reused for the horizontal content padding, the border corner and inner spacing
            // of the account row, and the side padding of the button column.
            float padding = 16;
            Modifier contentModifier = InsetModifiers.insetPadding(androidx.compose.foundation.layout.a.m(scrollModifier,
                    padding, 0.0F, 2));
            ColumnPolicy contentColumn = ColumnLayout.columnPolicy(top, start, composer, 0);
            int contentHash = composer.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.applySetter(composer, setPolicy, contentColumn);
            ComposeNodes.applySetter(composer, setLocalMap, contentLocals);
            if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), contentHash)) {
                ComposeSupport.updateCompoundHash(contentHash, composer, contentHash, setHash);
            }
            ComposeNodes.applySetter(composer, setModifier, contentMaterialized);
            // The handle gets its own box node, closed right after SheetHandle.render, so the
            // spacer and title that follow belong to the content column.
            Modifier handleModifier = androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.e(modifier, 48), null,
                    false, 3);
            MeasurePolicy handleBox = BoxLayout.boxPolicy(Alignments.TOP_START, false);
            int handleHash = composer.getCompoundKeyHash();
            CompositionLocalMap handleLocals = composer.getCurrentCompositionLocalMap();
            Modifier handleMaterialized = ModifierMaterializer.materialize(composer, handleModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.applySetter(composer, setPolicy, handleBox);
            ComposeNodes.applySetter(composer, setLocalMap, handleLocals);
            if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), handleHash)) {
                ComposeSupport.updateCompoundHash(handleHash, composer, handleHash, setHash);
            }
            ComposeNodes.applySetter(composer, setModifier, handleMaterialized);
            SheetHandle.render(0, 1, composer, null);
            composer.endNode();
            Spacers.vertical(padding, null, false, 0L, composer, 14);
            String title = MergeStrings.MERGE_TITLE.text(composer);
            UiUtils.styledText(0, 0, 0, 0, 508, null, composer, null, null, Typography.current(composer).title, title, false);
            float bottomGap;
            // 20 serves both as the gap below the title and as bottomGap, the minimum passed to
            // InsetMath.bottomPadding for the button column.
            float spacing = bottomGap = 20;
            Spacers.vertical(spacing, null, false, 0L, composer, 14);
            ThemeColors.current(composer).getClass();
            // The outline colour is read once and used both for the account row's border and for
            // its icon tint.
            long outline = ColorValues.OUTLINE;
            Modifier accountModifier = androidx.compose.foundation.layout.a.k(Borders.border(modifier, outline, 0.0F, padding,
                    0, 10), padding);
            RowPolicy accountRow = RowLayout.rowPolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int accountHash = composer.getCompoundKeyHash();
            CompositionLocalMap accountLocals = composer.getCurrentCompositionLocalMap();
            Modifier accountMaterialized = ModifierMaterializer.materialize(composer, accountModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.applySetter(composer, setPolicy, accountRow);
            ComposeNodes.applySetter(composer, setLocalMap, accountLocals);
            if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), accountHash)) {
                ComposeSupport.updateCompoundHash(accountHash, composer, accountHash, setHash);
            }
            ComposeNodes.applySetter(composer, setModifier, accountMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            ImageVector accountIcon = FilterWidgets.personIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(modifier, 24);
            ThemeColors.current(composer).getClass();
            IconViews.icon(48, 4, outline, composer, accountIcon, iconModifier, null);
            float gap = 12;
            Spacers.horizontal(gap, composer);
            // The account label from logoutModel is inserted into the MERGE_ACCOUNT string; the
            // text takes the row's remaining width through weight 1.
            String accountText = Formats.format(MergeStrings.MERGE_ACCOUNT.text(composer), logoutModel.accountLabel);
            TextStyleSpec bodyStyle = Typography.current(composer).body;
            UiUtils.styledText(0, 0, 0, 0, 504, null, composer, null, rowScope.weight(modifier, 1.0F, true), bodyStyle, accountText, false);
            // Closes the account row; the spacer after it still belongs to the scrolling column,
            // which the next endNode closes.
            composer.endNode();
            Spacers.vertical(gap, null, false, 0L, composer, 14);
            composer.endNode();
            composer.startReplaceGroup(1056588492);
            // The bottom padding depends on the current density and the navigation-bar inset,
            // keeping the buttons clear of the system bar and at least bottomGap from the edge.
            Density density = (Density) composer.consume(AppLocals.DENSITY);
            WeakHashMap insets = InsetsCache.INSTANCES;
            Modifier buttonsModifier = androidx.compose.foundation.layout.a.n(modifier, padding, gap, padding,
                    InsetMath.bottomPadding(density, SystemInsets.current(composer).navigationBars.value().bottom, composer, false, bottomGap));
            ColumnPolicy buttonsColumn = ColumnLayout.columnPolicy(top, start, composer, 0);
            int buttonsHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.applySetter(composer, setPolicy, buttonsColumn);
            ComposeNodes.applySetter(composer, setLocalMap, buttonsLocals);
            if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), buttonsHash)) {
                ComposeSupport.updateCompoundHash(buttonsHash, composer, buttonsHash, setHash);
            }
            ComposeNodes.applySetter(composer, setModifier, buttonsMaterialized);
            String cancelText = SettingsStrings.CANCEL_MERGE.text(composer);
            // logoutModel's three-bit state; 4 means it was reported changed.
            int modelFlags = dirty & 0xe;
            // The cancel reference is rebuilt when logoutModel changed, as reported by the caller
            // (state 4) or, with bit 8 set, by an identity check now; otherwise the remembered
            // reference is reused, so the button receives the same lambda across recompositions.
            int cancelChanged = modelFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(logoutModel)) ? 0 : 1;
            Object cancelAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Empty marks a slot never filled, which is the case on first composition.
            if (cancelChanged != 0 || cancelAction == empty) {
                MethodReference reference = new MethodReference(0, logoutModel, LifecycleAwareOwner.class, "cancelMerge", "cancelMerge()V", 0, 2);
                composer.updateRememberedValue(reference);
                cancelAction = reference;
            }
            ActionButtons.primary(cancelText, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Function0) cancelAction, composer, 0, 0, 2046);
            Spacers.vertical(gap, null, false, 0L, composer, 14);
            String logoutText = SettingsStrings.LOGOUT.text(composer);
            // Same test as for cancel; it reads the next remembered slot, so the order of the two
            // rememberedValue calls must stay as it is.
            int logoutChanged = modelFlags == 4 || (dirty & 8) != 0 && composer.changedInstance(logoutModel) ? 1 : 0;
            Object logoutAction = composer.rememberedValue();
            if (logoutChanged != 0 || logoutAction == empty) {
                MethodReference reference = new MethodReference(0, logoutModel, LifecycleAwareOwner.class, "logout", "logout()V", 0, 3);
                composer.updateRememberedValue(reference);
                logoutAction = reference;
            }
            ActionButtons.secondary(logoutText, null, 0.0F, false, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function0) logoutAction, composer, 0, 0, 1022);
            // Closes the button column; the following endNode closes the outer column.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means nothing read inside can trigger a restart; otherwise the callback
        // calls the function again with the same logoutModel and the original flags i.
        if (scope != null) {
            scope.updateScope(new RecomposeCallback(logoutModel, i, 1));
        }
    }

    /**
     * Draws the action list screen: a title, a paged list inside a pull-to-refresh box, a progress
     * bar, a bottom apply button that fades in while something is selected, a loading overlay and
     * an event handler. It also clears pending selected ids once they settle, wires the back
     * handler to the selection, and picks the list source among paged, filtered and extra items
     * depending on the model's items.
     */
    public static final void ActionListContent(ObservableState actions, Composer composer, int i) {
        composer.startRestartGroup(1389985473);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A StateSet starting from an empty set is remembered once; it is the target of the
            // selected-ids collection below and is passed to the highlight effect at the end.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new StateSet(EmptyCollections.SET);
                composer.updateRememberedValue(remembered);
            }
            StateSet selectedSet = (StateSet) remembered;
            CollectedState selectedIds = StateCollectors.collect(selectedSet, null, composer, 0, 2);
            // When the collected ids equal their target, no transition is running and the set is
            // non-empty, ClearSelectionEffect is launched keyed on actions; the empty group in the
            // other branch keeps the slot structure the same in both cases.
            if (UiUtils.areEqual(selectedIds.current(), selectedIds.target.getValue()) && !selectedIds.isRunning()
                    && !((Collection) selectedIds.current()).isEmpty()) {
                composer.startReplaceGroup(-1734304690);
                // The effect object is rebuilt only when actions changed, either reported by the
                // caller (4) or, with bit 8 set, by identity.
                int clearChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(actions)) ? 0 : 1;
                Object clearEffect = composer.rememberedValue();
                if (clearChanged != 0 || clearEffect == empty) {
                    clearEffect = new ClearSelectionEffect(actions, null);
                    composer.updateRememberedValue(clearEffect);
                }
                Effects.launched(composer, (Action2) clearEffect, actions);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2071189042);
                composer.endReplaceGroup();
            }
            ActionListModel model = (ActionListModel) actions;
            MutableState selection = States.collectAsState(model.selection, composer, 0);
            Object derived = composer.rememberedValue();
            // The derived back-enabled state is created once and reads the collected selection, so
            // it follows selection changes without being recreated.
            if (derived == empty) {
                derived = States.derived(new DerivedLambda(13, selection));
                composer.updateRememberedValue(derived);
            }
            State backEnabled = (State) derived;
            int modelFlags = dirty & 0xe;
            // BackHandlerAction captures actions and is rebuilt under the same rule as the clear
            // effect above.
            int backChanged = modelFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(actions)) ? 0 : 1;
            Object backAction = composer.rememberedValue();
            if (backChanged != 0 || backAction == empty) {
                backAction = new BackHandlerAction(actions, 0);
                composer.updateRememberedValue(backAction);
            }
            // The 6 passed marks slot 0, backEnabled, as static.
            BackHandlers.handle(backEnabled, (Function0) backAction, composer, 6);
            Modifier.Companion modifier = Modifier.Companion;
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy rootBox = BoxLayout.boxPolicy(topStart, false);
            int rootHash = composer.getCompoundKeyHash();
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactoryOwner.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodes.applySetter(composer, setPolicy, rootBox);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeNodes.applySetter(composer, setLocalMap, rootLocals);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), rootHash)) {
                ComposeSupport.updateCompoundHash(rootHash, composer, rootHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodes.applySetter(composer, setModifier, rootMaterialized);
            // The box scope aligns the progress bar at the top centre and the faded button column
            // at the bottom centre of the root box.
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // The list state is shared by the list body and the scroll-to-top button further down.
            LazyListState listState = ListStates.remember(0, 0, composer, 0, 3);
            Modifier columnModifier = InsetModifiers.insetPadding(modifier);
            Arrangement.Vertical top = Arrangements.TOP;
            Alignment.Horizontal start = Alignments.START;
            ColumnPolicy mainColumn = ColumnLayout.columnPolicy(top, start, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.applySetter(composer, setPolicy, mainColumn);
            ComposeNodes.applySetter(composer, setLocalMap, columnLocals);
            if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeSupport.updateCompoundHash(columnHash, composer, columnHash, setHash);
            }
            ComposeNodes.applySetter(composer, setModifier, columnMaterialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            Headers.title(ScreenStrings.ACTIONS_TITLE.text(composer), null, composer, 0, 2);
            float spacing = 8;
            Spacers.vertical(spacing, null, false, 0L, composer, 14);
            // The current selection value is remembered and handed to the list body next to the
            // live selection state.
            CollectedState selectionValue = StateCollectors.remember(selection.getValue(), null, composer, 48);
            kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList) model.items.getValue();
            PagedItems pagedItems = Paging.collect(model.pagedItems, composer, 0);
            PagedItems shownItems;
            // With no items from model.items the list shows pagedItems and RefreshEffect is
            // launched keyed on that paging object; otherwise filteredItems is collected instead.
            // Each branch has its own group key, so switching between them replaces slot contents
            // rather than mixing them.
            if (items.isEmpty()) {
                composer.startReplaceGroup(-140543476);
                boolean pagedChanged = composer.changed(pagedItems);
                Object refreshEffect = composer.rememberedValue();
                if (pagedChanged || refreshEffect == empty) {
                    refreshEffect = new RefreshEffect(pagedItems, null);
                    composer.updateRememberedValue(refreshEffect);
                }
                Effects.launched(composer, (Action2) refreshEffect, pagedItems);
                composer.endReplaceGroup();
                shownItems = pagedItems;
            } else {
                composer.startReplaceGroup(-1528550840);
                shownItems = Paging.collect(model.filteredItems, composer, 0);
                composer.endReplaceGroup();
            }
            PagedItems extraItems;
            // Extra items are collected only when items exist and the shown list has finished
            // appending; for example a fully loaded filtered list launches LoadMoreEffect for
            // extraItems. Otherwise extraItems stays null behind an empty group.
            if (!items.isEmpty() && shownItems.loadStates().getAppend().getEndOfPaginationReached()) {
                composer.startReplaceGroup(-140258772);
                extraItems = Paging.collect(model.extraItems, composer, 0);
                boolean extraChanged = composer.changed(extraItems);
                Object loadMoreEffect = composer.rememberedValue();
                if (extraChanged || loadMoreEffect == empty) {
                    loadMoreEffect = new LoadMoreEffect(extraItems, null);
                    composer.updateRememberedValue(loadMoreEffect);
                }
                Effects.launched(composer, (Action2) loadMoreEffect, extraItems);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-140176561);
                composer.endReplaceGroup();
                extraItems = null;
            }
            boolean shownChanged = composer.changed(shownItems);
            Object toggling = composer.rememberedValue();
            // isToggling starts false and is recreated whenever shownItems changes, so switching
            // the shown list clears any flag a toggle left set.
            if (shownChanged || toggling == empty) {
                toggling = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(toggling);
            }
            MutableState isToggling = (MutableState) toggling;
            Modifier listModifier = ColumnScopeImpl.weighted(columnScope, modifier);
            // Bitwise | runs all three changed calls every time; each call consumes a slot, so a
            // short-circuit || would shift the slot layout between recompositions.
            boolean listsChanged = composer.changed(shownItems) | composer.changed(pagedItems) | composer.changed(extraItems);
            Object refreshAction = composer.rememberedValue();
            if (listsChanged || refreshAction == empty) {
                // RefreshAction captures all three lists and is recreated when any of them
                // changes; extraItems may be null here.
                refreshAction = new RefreshAction(shownItems, pagedItems, extraItems, 3);
                composer.updateRememberedValue(refreshAction);
            }
            // 196608 marks slot 5, the composable body, as static; the body receives every piece
            // of state the list rows need, including isToggling and selectedIds.
            ComposeNodes.refreshBox((Function0) refreshAction, listModifier, false, false, null,
                    Lambdas.composable(344330773, true, new ActionListBody(actions, listState, shownItems, pagedItems, extraItems, selection, isToggling, selectedIds, selectionValue), composer), composer, 196608, 28);
            // Closes the main column; the progress bar and overlay box that follow are its
            // siblings inside the root box.
            composer.endNode();
            // modelFlags passes actions' own changed state straight into the bar's first slot.
            Overlays.progressBar(actions, boxScope.a(modifier, Alignments.TOP_CENTER), 0.0F, composer, modelFlags, 4);
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            MeasurePolicy overlayBox = BoxLayout.boxPolicy(topStart, false);
            int overlayHash = composer.getCompoundKeyHash();
            CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
            Modifier overlayMaterialized = ModifierMaterializer.materialize(composer, fillElement);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.applySetter(composer, setPolicy, overlayBox);
            ComposeNodes.applySetter(composer, setLocalMap, overlayLocals);
            if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), overlayHash)) {
                ComposeSupport.updateCompoundHash(overlayHash, composer, overlayHash, setHash);
            }
            ComposeNodes.applySetter(composer, setModifier, overlayMaterialized);
            SelectionMode mode = (SelectionMode) selection.getValue();
            boolean hasSelection;
            // A selection counts only as a PartialSelection with at least one key or as
            // AllSelected; NoSelection and an empty partial selection give false.
            if (mode instanceof PartialSelection && !((PartialSelection) mode).keys.isEmpty() || UiUtils.areEqual(mode, AllSelected.INSTANCE)) {
                hasSelection = true;
            } else {
                hasSelection = false;
            }
            // The alpha animates toward 1 or 0 with hasSelection, and the same flag enables the
            // apply button, so a hidden button cannot be pressed.
            State alpha = Animations.animateFloat(hasSelection ? 1.0F : 0.0F, null, "", composer, 3072, 22);
            Modifier bottomModifier = boxScope.a(modifier, Alignments.BOTTOM_CENTER);
            boolean alphaChanged = composer.changed(alpha);
            Object alphaLayer = composer.rememberedValue();
            // AlphaLayer is recreated when the animated State object changes and is applied to the
            // bottom-aligned modifier.
            if (alphaChanged || alphaLayer == empty) {
                alphaLayer = new AlphaLayer(alpha, 3);
                composer.updateRememberedValue(alphaLayer);
            }
            Modifier fadedModifier = androidx.compose.ui.graphics.a.a(bottomModifier, (Function1) alphaLayer);
            ColumnPolicy bottomColumn = ColumnLayout.columnPolicy(top, start, composer, 0);
            int bottomHash = composer.getCompoundKeyHash();
            CompositionLocalMap bottomLocals = composer.getCurrentCompositionLocalMap();
            Modifier bottomMaterialized = ModifierMaterializer.materialize(composer, fadedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.applySetter(composer, setPolicy, bottomColumn);
            ComposeNodes.applySetter(composer, setLocalMap, bottomLocals);
            if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), bottomHash)) {
                ComposeSupport.updateCompoundHash(bottomHash, composer, bottomHash, setHash);
            }
            ComposeNodes.applySetter(composer, setModifier, bottomMaterialized);
            ListDecorations.scrollToTopButton(listState, null, composer, 0, 2);
            String applyText = ActionStrings.APPLY.text(composer);
            Modifier applyModifier = InsetModifiers.bottomInsetPadding(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(Backgrounds.background(modifier,
                    Palette.BASE, Float.NaN), 16, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, 20, 7));
            // ApplySelectionAction captures the mode read during this composition, so it is
            // rebuilt when the mode or actions change; otherwise a click would apply an older
            // mode.
            boolean modeChanged = composer.changed(mode);
            boolean actionsChanged;
            if (modelFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(actions))) {
                actionsChanged = false;
            } else {
                actionsChanged = true;
            }
            boolean applyChanged = modeChanged | actionsChanged;
            Object applyAction = composer.rememberedValue();
            if (applyChanged || applyAction == empty) {
                applyAction = new ApplySelectionAction(9, mode, actions);
                composer.updateRememberedValue(applyAction);
            }
            ActionButtons.primary(applyText, applyModifier, 0.0F, hasSelection, null, 0L, 0L, 0L, 0L, null, 0, (Function0) applyAction, composer, 0, 0, 2036);
            // Closes the bottom column and then the overlay box; the loading overlay is placed in
            // the root box, which the third endNode closes.
            composer.endNode();
            composer.endNode();
            ListDecorations.loadingOverlay(0, 2, composer, null, (Boolean) model.loading.getValue());
            composer.endNode();
            kotlinx.collections.immutable.ImmutableList highlighted = (kotlinx.collections.immutable.ImmutableList) model.highlighted.getValue();
            // HighlightEffect is rebuilt when the remembered StateSet instance or the highlighted
            // list changes, and the launched effect restarts with the highlighted list as its key.
            boolean highlightChanged = composer.changedInstance(selectedSet) | composer.changed(highlighted);
            Object highlightEffect = composer.rememberedValue();
            if (highlightChanged || highlightEffect == empty) {
                highlightEffect = new HighlightEffect(selectedSet, highlighted, null);
                composer.updateRememberedValue(highlightEffect);
            }
            Effects.launched(composer, (Action2) highlightEffect, highlighted);
            // The event handler renders EventHandlerContent for model.events; 48 marks its content
            // slot, slot 1, as static.
            ComposableLambda eventContent = Lambdas.composable(-1135803032, true, new EventHandlerContent(actions, 2), composer);
            CommonViews.eventHandler(model.events, eventContent, composer, 48);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeCallback(actions, i, 4));
        }
    }

    /**
     * Shows a rounded, bordered field that pastes from the clipboard when tapped: empty text shows
     * a hint with a clipboard icon, otherwise the text and a clear icon. Below it an error line
     * animates in when model.error resolves to non-empty text, and the border switches to the
     * error colour in the same case.
     */
    public static final void ClipboardField(ClipboardModel model, Modifier modifier, Function1 onPaste, Function0 onClear, Composer composer, int i) {
        composer.startRestartGroup(-232169926);
        // Slot 1 (bits 4-6) is set to static with 0x30, so the modifier argument never counts
        // toward skipping.
        int dirty = ((i & 6) == 0 ? (composer.changed(model) ? 4 : 2) | i : i) | 0x30;
        // onPaste sits in slot 2 (bits 7-9: 256 changed, 128 same) and onClear in slot 3 (bits
        // 10-12: 2048 changed, 1024 same).
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(onPaste) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClear) ? 2048 : 1024;
        }
        Modifier usedModifier;
        // 0x493 keeps the force bit and the low bit of each slot; 1170 (0x492) means all same and
        // no force. A changed onPaste puts 256 in place of 128, the masked value becomes 0x412,
        // and the body runs.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            ClipboardAccess clipboard = (ClipboardAccess) composer.consume(AppLocals.CLIPBOARD);
            ColorPalette colors = ThemeColors.current(composer);
            long background = Palette.BASE;
            // The error is resolved here only to choose the border colour: StringChecks.hasText
            // picks ERROR, otherwise OUTLINE.
            boolean hasError = StringChecks.hasText(((FormatArg) ((ParcelableSnapshotMutableState) model.error).getValue()).resolve(composer));
            colors.getClass();
            long borderColor = !hasError ? ColorValues.OUTLINE : ColorValues.ERROR;
            Modifier columnModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
            ColumnPolicy column = ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactoryOwner.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodes.applySetter(composer, setPolicy, column);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeNodes.applySetter(composer, setLocalMap, columnLocals);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeSupport.updateCompoundHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodes.applySetter(composer, setModifier, columnMaterialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            Modifier fieldModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
            float corner;
            float padding = corner = 16;
            // The field decoration takes the base background, the chosen border colour and corner
            // 16, and the result is clipped to CornerShapes.MEDIUM.
            Modifier decorated = ScrollModifiers.clip(Decorations.decorate(fieldModifier, background, borderColor, 0.0F, 0, corner, false, 44), CornerShapes.MEDIUM);
            boolean clipboardChanged = composer.changedInstance(clipboard);
            int modelFlags = dirty & 0xe;
            // The paste action is rebuilt when onPaste changed (256), the clipboard instance
            // changed or model changed (4); bitwise | evaluates every operand.
            boolean pasteChanged = (dirty & 0x380) == 256 | (clipboardChanged | modelFlags == 4);
            Object pasteAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (pasteChanged || pasteAction == empty) {
                pasteAction = new CopyFromClipboardAction(clipboard, onPaste, model, 6);
                composer.updateRememberedValue(pasteAction);
            }
            // The whole decorated field is clickable and runs the paste action, which gets the
            // clipboard, onPaste and model.
            Modifier rowModifier = androidx.compose.foundation.layout.a.k(ClickModifier.clickable(decorated, false,
                    null, false, (Function0) pasteAction, 7), padding);
            float gap = 8;
            Arrangement.HorizontalOrVertical spaced = Arrangements.spacedBy(gap);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy row = RowLayout.rowPolicy(spaced, centerVertically, composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.applySetter(composer, setPolicy, row);
            ComposeNodes.applySetter(composer, setLocalMap, rowLocals);
            if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeSupport.updateCompoundHash(rowHash, composer, rowHash, setHash);
            }
            ComposeNodes.applySetter(composer, setModifier, rowMaterialized);
            // The text is read from model.text; empty and non-empty use two groups with distinct
            // keys, so switching between hint and value replaces their slots.
            String value = (String) ((ParcelableSnapshotMutableState) model.text).getValue();
            int length = value.length();
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            if (length == 0) {
                composer.startReplaceGroup(1324292949);
                RowPolicy innerRow = RowLayout.rowPolicy(Arrangements.spacedBy(gap), centerVertically, composer, 54);
                int innerHash = composer.getCompoundKeyHash();
                CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                Modifier innerMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.applySetter(composer, setPolicy, innerRow);
                ComposeNodes.applySetter(composer, setLocalMap, innerLocals);
                if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), innerHash)) {
                    ComposeSupport.updateCompoundHash(innerHash, composer, innerHash, setHash);
                }
                ComposeNodes.applySetter(composer, setModifier, innerMaterialized);
                Modifier textModifier = rowScope.weight(emptyModifier, 1.0F, true);
                String hint = ScreenStrings.PASTE_HINT.text(composer);
                TextStyleSpec bodyStyle = Typography.current(composer).body;
                colors.getClass();
                long textColor;
                long iconColor = textColor = ColorValues.HINT;
                UiUtils.text(hint, bodyStyle, textColor, textModifier, 1, false, 2, 0, null, composer, 1597440, 416);
                // The clipboard icon is built once and stored in the static
                // ClipboardIcons.clipboard; later compositions find it non-null and reuse the same
                // ImageVector.
                ImageVector clipboardIcon = ClipboardIcons.clipboard;
                if (clipboardIcon == null) {
                    float width;
                    float height = width = (float) 24.0;
                    ImageVectorBuilder builder = new ImageVectorBuilder("Clipboard", width, height, 24.0F, 24.0F, 0L, 0, true, 96);
                    SolidColor outerBrush = VectorUnits.solidColor(PagerFactory.colorOf(4278190080L));
                    // outer is an open rounded rectangle from (8.5, 4) down and around to (15.5,
                    // 4), leaving a gap at the top edge.
                    PathBuilder outer = new PathBuilder();
                    outer.moveTo(8.5F, 4.0F);
                    outer.horizontalLineTo(6.0F);
                    outer.curveTo(5.47F, 4.0F, 4.96F, 4.21F, 4.59F, 4.59F);
                    outer.curveTo(4.2F, 4.96F, 4.0F, 5.47F, 4.0F, 6.0F);
                    outer.verticalLineToRelative(14.0F);
                    outer.curveToRelative(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
                    outer.curveTo(4.96F, 21.8F, 5.47F, 22.0F, 6.0F, 22.0F);
                    outer.horizontalLineToRelative(12.0F);
                    outer.curveToRelative(0.53F, 0.0F, 1.04F, -0.21F, 1.41F, -0.59F);
                    outer.curveTo(19.8F, 21.04F, 20.0F, 20.53F, 20.0F, 20.0F);
                    outer.verticalLineTo(6.0F);
                    outer.curveToRelative(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                    outer.curveTo(19.04F, 4.2F, 18.53F, 4.0F, 18.0F, 4.0F);
                    outer.horizontalLineToRelative(-2.5F);
                    ImageVectorBuilder.addPath(builder, outer.getNodes(), 0, null, 1.0F, outerBrush, 1.0F, 1.5F, 1, 0, 4.0F);
                    SolidColor clipBrush = VectorUnits.solidColor(PagerFactory.colorOf(4278190080L));
                    // clip is the closed shape spanning x 8 to 16 and y 1 to 7 that sits over the
                    // gap left in outer.
                    PathBuilder clip = new PathBuilder();
                    clip.moveTo(8.0F, 6.4F);
                    clip.verticalLineTo(4.5F);
                    clip.curveToRelative(0.0F, -0.13F, 0.05F, -0.26F, 0.15F, -0.35F);
                    clip.curveTo(8.24F, 4.05F, 8.37F, 4.0F, 8.5F, 4.0F);
                    clip.curveTo(8.78F, 4.0F, 9.0F, 3.78F, 9.05F, 3.5F);
                    clip.curveTo(9.2F, 2.65F, 9.77F, 1.0F, 12.0F, 1.0F);
                    clip.curveToRelative(2.23F, 0.0F, 2.8F, 1.65F, 2.95F, 2.5F);
                    clip.curveTo(15.0F, 3.78F, 15.22F, 4.0F, 15.5F, 4.0F);
                    clip.curveToRelative(0.13F, 0.0F, 0.26F, 0.05F, 0.35F, 0.15F);
                    clip.curveTo(15.95F, 4.24F, 16.0F, 4.37F, 16.0F, 4.5F);
                    clip.verticalLineToRelative(1.9F);
                    clip.curveToRelative(0.0F, 0.16F, -0.06F, 0.31F, -0.18F, 0.42F);
                    clip.curveTo(15.72F, 6.94F, 15.56F, 7.0F, 15.4F, 7.0F);
                    clip.horizontalLineTo(8.6F);
                    clip.curveTo(8.44F, 7.0F, 8.29F, 6.94F, 8.18F, 6.82F);
                    clip.curveTo(8.06F, 6.72F, 8.0F, 6.56F, 8.0F, 6.4F);
                    clip.close();
                    ImageVectorBuilder.addPath(builder, clip.getNodes(), 0, null, 1.0F, clipBrush, 1.0F, 1.5F, 1, 0, 4.0F);
                    clipboardIcon = builder.build();
                    ClipboardIcons.clipboard = clipboardIcon;
                }
                // The icon uses the same hint colour as the text beside it.
                IconViews.icon(48, 4, iconColor, composer, clipboardIcon, androidx.compose.foundation.layout.d.l(emptyModifier, 24), null);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1324825064);
                RowPolicy innerRow = RowLayout.rowPolicy(Arrangements.spacedBy(gap), centerVertically, composer, 54);
                int innerHash = composer.getCompoundKeyHash();
                CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                Modifier innerMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.applySetter(composer, setPolicy, innerRow);
                ComposeNodes.applySetter(composer, setLocalMap, innerLocals);
                if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), innerHash)) {
                    ComposeSupport.updateCompoundHash(innerHash, composer, innerHash, setHash);
                }
                ComposeNodes.applySetter(composer, setModifier, innerMaterialized);
                Modifier textModifier = rowScope.weight(emptyModifier, 1.0F, true);
                TextStyleSpec bodyStyle = Typography.current(composer).body;
                colors.getClass();
                // Non-empty text is drawn in PRIMARY and takes the row's remaining width through
                // weight 1.
                UiUtils.text(value, bodyStyle, ColorValues.PRIMARY, textModifier, 2, false, 1, 0, null, composer, 1597440, 416);
                ImageVector clearIcon = ClearIcons.clear();
                // Only the clear icon runs onClear; a tap elsewhere on the field still reaches the
                // paste action.
                Modifier clearModifier = androidx.compose.foundation.layout.d.l(ClickModifier.clickable(emptyModifier,
                        false, null, false, onClear, 7), 20);
                IconViews.icon(0, 4, ColorValues.OUTLINE, composer, clearIcon, clearModifier, null);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the clickable row; the error line below is added to the outer column.
            composer.endNode();
            String error = ((FormatArg) ((ParcelableSnapshotMutableState) model.error).getValue()).resolve(composer);
            boolean modelChanged = modelFlags == 4;
            boolean errorChanged = composer.changed(error) | modelChanged;
            Object errorVisible = composer.rememberedValue();
            // The visibility boolean is recomputed from the error length when the error string or
            // model changes, and stored so an unchanged error reuses it.
            if (errorChanged || errorVisible == empty) {
                errorVisible = error.length() > 0;
                composer.updateRememberedValue(errorVisible);
            }
            // 1572870 (0x180006) marks slot 0, the column scope, and slot 6, the error content
            // lambda, as static.
            Effects.animatedVisibility(columnScope, (Boolean) errorVisible, null, null, null, null, Lambdas.composable(2131701420, true, new ErrorTextContent(14, colors, error), composer), composer, 1572870,
                    30);
            composer.endNode();
            // The restart callback receives Modifier.Companion as the modifier argument.
            usedModifier = emptyModifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FieldRestart(model, usedModifier, onPaste, onClear, i, 12));
        }
    }

    /**
     * Top bar whose label switches to EMPTY_LABEL when the paged list is empty and finished;
     * ListBody receives the load states, the empty flag, the count, the items and the model.
     */
    public static final void ButtonLabel(PagedSource model, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(633982263);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // onClick sits in slot 1: 32 changed, 16 same.
        int flags = (i & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty;
        // (flags & 0x13) == 18 holds when model and onClick both report same and no force bit is
        // set.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PagedItems items = Paging.collect(model.pages(), composer, 0);
            int count = items.itemCount();
            CombinedLoadStates loadStates = items.loadStates();
            boolean isEmpty;
            // A count of 0 alone keeps the default label while further pages may still load; both
            // conditions must hold.
            if (count == 0 && items.loadStates().getAppend().getEndOfPaginationReached()) {
                isEmpty = true;
            } else {
                isEmpty = false;
            }
            String label;
            // Each branch opens its own group with a distinct key, and the single endReplaceGroup
            // after them closes whichever was opened.
            if (isEmpty) {
                composer.startReplaceGroup(668564649);
                label = ButtonStrings.EMPTY_LABEL.text(composer);
            } else {
                composer.startReplaceGroup(668565353);
                label = ButtonStrings.DEFAULT_LABEL.text(composer);
            }
            composer.endReplaceGroup();
            // flags << 18 & 0x1c00000 moves onClick's bits (0x70) to bits 22-24, slot 7, the
            // position of onClick in topBar's arguments; 0x6000030 marks slot 1 (the 8) and slot 8
            // (the content lambda) as static.
            Overlays.topBar(label, 8, null, false, null, null, null, onClick, Lambdas.composable(1552127251, true, new ListBody(loadStates, isEmpty, count, items, model), composer), composer,
                    0x1c00000 & flags << 18 | 0x6000030, 124);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairRecomposeCallback(model, i, 17, onClick));
        }
    }

    /**
     * Top bar titled TITLE whose body receives state and a remembered MutableState that starts as
     * null.
     */
    public static final void TitleIconRow(TitleState state, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(82018037);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            // The state is remembered without keys, so it keeps its value across recompositions
            // even when a different state argument arrives.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ParcelableSnapshotMutableState(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState titleValue = (MutableState) remembered;
            // dirty << 18 & 0x1c00000 moves onClick's slot 1 bits to slot 7, where topBar takes
            // onClick; 0x6000000 marks the content lambda in slot 8 static.
            Overlays.topBar(TitleStrings.TITLE.text(composer), 0.0F, null, false, null, null, null, onClick, Lambdas.composable(828268185, true, new TitleBody(16, state, titleValue), composer), composer,
                    dirty << 18 & 0x1c00000 | 0x6000000, 126);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionRecomposeCallback(state, i, 9, onClick));
        }
    }

    /**
     * Top bar showing the preset refresh icon content; onClick is the only parameter, so its state
     * lives in slot 0.
     */
    public static final void RefreshIcon(Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(-837501445);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 21 & 0x1c00000 moves slot 0 (bits 1-3) to slot 7 (bits 22-24), the position
            // of onClick in topBar's arguments.
            Overlays.topBar(RefreshStrings.REFRESH.text(composer), 0.0F, null, false, null, null, null, onClick, PresetContents.REFRESH_ICON, composer, dirty << 21 & 0x1c00000 | 0x6000000, 126);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClickRecomposeCallback(i, 19, onClick));
        }
    }

    /**
     * Checkbox row that toggles isSelectableState, with a long-click callback, followed by a
     * crossfade of text styled by style and driven by z. In i2, bit 8 marks style as defaulted
     * (caption) and bit 16 marks z as defaulted (true).
     */
    public static final void SelectableText(MutableState isSelectableState, Function0 onLongClick, Modifier modifier, TextStyleSpec style, boolean z, Composer composer, int i, int i2) {
        composer.startRestartGroup(719660183);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(isSelectableState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // modifier sits in slot 2 and is marked static with 0x180.
        int flags = ((i & 0x30) == 0 ? dirty | (composer.changedInstance(onLongClick) ? 32 : 16) : dirty) | 0x180;
        TextStyleSpec usedStyle;
        // style sits in slot 3 (bits 10-12); it is compared only when the caller supplied it, and
        // a defaulted style counts as same (1024).
        if ((i & 0xc00) == 0) {
            int styleFlags;
            if ((i2 & 8) == 0) {
                usedStyle = style;
                if (composer.changed(style)) {
                    styleFlags = 2048;
                } else {
                    styleFlags = 1024;
                }
            } else {
                usedStyle = style;
                styleFlags = 1024;
            }
            flags |= styleFlags;
        } else {
            usedStyle = style;
        }
        // z sits in slot 4 (bits 13-15): a defaulted z is marked static with 0x6000, a supplied
        // one is compared (16384 changed, 8192 same).
        int defaultEnabled = i2 & 0x10;
        if (defaultEnabled != 0) {
            flags |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            flags |= composer.changed(z) ? 16384 : 8192;
        }
        Modifier usedModifier;
        // 0x2493 keeps the force bit and the low bit of five slots; 9362 (0x2492) means all same
        // and no force.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            composer.startDefaults();
            // Defaults are computed between startDefaults and endDefaults. With bit 0 of i set and
            // defaults still valid, the group is skipped and the earlier defaults kept; style's
            // slot bits are cleared because its value then comes from the default.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    flags &= ~0x1c00;
                }
                usedModifier = modifier;
            } else {
                Modifier.Companion emptyModifier = Modifier.Companion;
                if ((i2 & 8) != 0) {
                    // The default style is the current typography's caption, and its slot bits are
                    // cleared for the same reason as above.
                    usedStyle = Typography.current(composer).caption;
                    flags &= ~0x1c00;
                }
                // A defaulted z becomes true; usedModifier is Modifier.Companion either way.
                if (defaultEnabled != 0) {
                    usedModifier = emptyModifier;
                    z = true;
                } else {
                    usedModifier = emptyModifier;
                }
            }
            composer.endDefaults();
            ColumnPolicy column = ColumnLayout.columnPolicy(Arrangements.spacedBy(8), Alignments.START, composer, 6);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, usedModifier);
            NodeFactoryOwner.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.applySetter(composer, NodeSetters.SET_MEASURE_POLICY, column);
            ComposeNodes.applySetter(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), hash)) {
                ComposeSupport.updateCompoundHash(hash, composer, hash, setHash);
            }
            ComposeNodes.applySetter(composer, NodeSetters.SET_MODIFIER, materialized);
            boolean booleanValue = (Boolean) isSelectableState.getValue();
            String label = ProfileStrings.SELECTABLE_LABEL.text(composer);
            TextStyleSpec labelStyle = Typography.current(composer).label;
            ThemeColors.current(composer).getClass();
            long color = ColorValues.PRIMARY;
            // The ToggleAction is rebuilt only when the caller reported isSelectableState changed
            // (4).
            int stateChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object toggleAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stateChanged != 0 || toggleAction == empty) {
                toggleAction = new ToggleAction(18, isSelectableState);
                composer.updateRememberedValue(toggleAction);
            }
            Function1 onToggle = (Function1) toggleAction;
            // (flags & 0x70) == 32 rebuilds the long-click wrapper only when onLongClick changed.
            int longClickChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object longClickAction = composer.rememberedValue();
            if (longClickChanged != 0 || longClickAction == empty) {
                longClickAction = new LongClickAction(14, onLongClick);
                composer.updateRememberedValue(longClickAction);
            }
            CommonViews.checkboxRow(booleanValue, label, labelStyle, null, color, onToggle, (Function1) longClickAction, composer, 0, 8);
            // The crossfade is keyed on the state's current value; CrossfadeSpec(17) is remembered
            // once.
            Object value = isSelectableState.getValue();
            Object crossfadeSpec = composer.rememberedValue();
            if (crossfadeSpec == empty) {
                crossfadeSpec = new CrossfadeSpec(17);
                composer.updateRememberedValue(crossfadeSpec);
            }
            // 1597824 (0x186180) marks slots 2, 4 and 6, the spec, the label and the content
            // lambda, as static.
            Crossfades.crossfade(value, null, (Function1) crossfadeSpec, null, "text", null, Lambdas.composable(-1203915650, true, new SelectableTextBody(z, usedStyle, 4), composer),
                    composer, 1597824, 42);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes the resolved style and z together with the original i and i2.
            scope.updateScope(new SelectableTextRestart(isSelectableState, onLongClick, usedModifier, usedStyle, z, i, i2));
        }
    }

    /**
     * Column holding a crossfade keyed on model; ContentBody draws state with onPaste and onClear,
     * and the transition spec is remembered once.
     */
    public static final void ContentBox(ContentKey model, ClipboardModel state, Modifier modifier, Function1 onPaste, Function0 onClear, Composer composer, int i) {
        composer.startRestartGroup(-570174656);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(model) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // state sits in slot 1 and is compared by equals; modifier in slot 2 is marked static with
        // 0x180.
        int flags = ((i & 0x30) == 0 ? dirty | (composer.changed(state) ? 32 : 16) : dirty) | 0x180;
        // onPaste sits in slot 3 (2048 or 1024) and onClear in slot 4 (16384 or 8192).
        if ((i & 0xc00) == 0) {
            flags |= composer.changedInstance(onPaste) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            flags |= composer.changedInstance(onClear) ? 16384 : 8192;
        }
        Modifier usedModifier;
        // 9362 (0x2492) under mask 0x2493 means all five slots report same and no force.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            ColumnPolicy column = ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
            NodeFactoryOwner.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.applySetter(composer, NodeSetters.SET_MEASURE_POLICY, column);
            ComposeNodes.applySetter(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), hash)) {
                ComposeSupport.updateCompoundHash(hash, composer, hash, setHash);
            }
            ComposeNodes.applySetter(composer, NodeSetters.SET_MODIFIER, materialized);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ContentTransitionSpec(14);
                composer.updateRememberedValue(remembered);
            }
            Function1 transitionSpec = (Function1) remembered;
            ComposableLambda content = Lambdas.composable(-92290470, true, new ContentBody(state, onPaste, onClear, 21), composer);
            usedModifier = emptyModifier;
            // flags & 0xe passes model's state into the crossfade's slot 0, and 0x186180 marks
            // slots 2, 4 and 6, the spec, the label and the content lambda, as static.
            Crossfades.crossfade(model, null, transitionSpec, null, "content", null, content, composer, flags & 0xe | 0x186180, 42);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentBoxRestart(model, state, usedModifier, onPaste, onClear, i, 6));
        }
    }

    /**
     * Bordered panel whose content lambda draws contentState; z, onClick and the content go to
     * Panels.bordered.
     */
    public static final void BorderedPanel(PanelState contentState, boolean z, Modifier modifier, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(1614765762);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(contentState) : composer.changedInstance(contentState)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // z sits in slot 1 (32 or 16); modifier in slot 2 is marked static with 0x180; onClick
        // sits in slot 3.
        int flags = ((i & 0x30) == 0 ? dirty | (composer.changed(z) ? 32 : 16) : dirty) | 0x180;
        if ((i & 0xc00) == 0) {
            flags |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        Modifier usedModifier;
        // 1170 (0x492) under mask 0x493 means contentState, z, modifier and onClick all report
        // same with no force bit.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            ComposableLambda content = Lambdas.composable(838973898, true, new PanelBody(contentState, 3), composer);
            // Shifting right by 3 moves each three-bit state down one slot: z lands at bits 1-3,
            // modifier at 4-6 and onClick at 7-9; 0xc00 marks the next slot, the content lambda,
            // as static.
            int shifted = flags >> 3;
            Panels.bordered(shifted & 0x380 | (shifted & 0xe | 0xc00 | shifted & 0x70), content, composer, onClick, emptyModifier, z);
            usedModifier = emptyModifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PanelRestart(contentState, z, usedModifier, onClick, i, 2));
        }
    }

    /**
     * Frames model.avatar with the given modifier and draws AvatarBody inside the frame.
     */
    public static final void AvatarHeader(AvatarModel model, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(903340737);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda content = Lambdas.composable(2000255598, true, new AvatarBody(model, 28), composer);
            // dirty & 0x70 passes modifier's state into frame's slot 1, and 0x180 marks the
            // content lambda in slot 2 as static.
            AvatarFrames.frame(model.avatar, modifier, content, composer, dirty & 0x70 | 0x180);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AvatarRestart(model, i, 9, modifier));
        }
    }

    /**
     * Clickable row that calls model.clickAtAvatar: a weighted inner row with the avatar and a
     * column holding the name view, a caption with the name or a fallback, and a status badge,
     * then a forward arrow.
     */
    public static final void ProfileHeader(ProfileModel model, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(94468938);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // model sits in slot 0 and modifier in slot 1; 18 under mask 0x13 means both same with no
        // force bit.
        if ((((i & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The click reference is rebuilt whenever the model instance changes, tested directly
            // with changedInstance rather than through the slot bits.
            boolean modelChanged = composer.changedInstance(model);
            Object clickAction = composer.rememberedValue();
            if (modelChanged || clickAction == Composer.Companion.getEmpty()) {
                CallableReference reference = new CallableReference(0, model, ProfileModel.class, "clickAtAvatar", "clickAtAvatar()V", 0, 18);
                composer.updateRememberedValue(reference);
                clickAction = reference;
            }
            Modifier rowModifier = ClickModifier.clickable(modifier, false, null, false, (Function0) clickAction, 7);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            float gap = 12;
            RowPolicy row = RowLayout.rowPolicy(Arrangements.spacedBy(gap), centerVertically, composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactoryOwner.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodes.applySetter(composer, setPolicy, row);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeNodes.applySetter(composer, setLocalMap, rowLocals);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeSupport.updateCompoundHash(rowHash, composer, rowHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodes.applySetter(composer, setModifier, rowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier innerModifier = rowScope.weight(emptyModifier, 1.0F, true);
            RowPolicy innerRow = RowLayout.rowPolicy(Arrangements.spacedBy(gap), centerVertically, composer, 54);
            int innerHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.applySetter(composer, setPolicy, innerRow);
            ComposeNodes.applySetter(composer, setLocalMap, innerLocals);
            if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), innerHash)) {
                ComposeSupport.updateCompoundHash(innerHash, composer, innerHash, setHash);
            }
            ComposeNodes.applySetter(composer, setModifier, innerMaterialized);
            UserProfile user = model.user;
            Controls.avatar(48, 4, composer, null, user.photo, true);
            Modifier textModifier = rowScope.weight(emptyModifier, 1.0F, true);
            ColumnPolicy column = ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.applySetter(composer, setPolicy, column);
            ComposeNodes.applySetter(composer, setLocalMap, columnLocals);
            if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeSupport.updateCompoundHash(columnHash, composer, columnHash, setHash);
            }
            ComposeNodes.applySetter(composer, setModifier, columnMaterialized);
            UserViews.name(user, null, false, 0, null, composer, 0, 30);
            Spacers.vertical(6, null, false, 0L, composer, 14);
            String name = user.name;
            // A null user.name falls back to NO_NAME; both branches open a group with their own
            // key and share the one endReplaceGroup that follows.
            if (name == null) {
                composer.startReplaceGroup(-66791134);
                name = ProfileStrings.NO_NAME.text(composer);
            } else {
                composer.startReplaceGroup(-66792188);
            }
            composer.endReplaceGroup();
            TextStyleSpec captionStyle = Typography.current(composer).caption;
            ThemeColors.current(composer).getClass();
            UiUtils.text(name, captionStyle, ColorValues.SECONDARY, null, 2, false, 1, 0, null, composer, 1597440, 424);
            Spacers.vertical(4, null, false, 0L, composer, 14);
            Badges.status(model.status, null, composer, 0, 2);
            // Closes the text column and then the inner row, so the arrow lands in the outer
            // clickable row.
            composer.endNode();
            composer.endNode();
            ImageVector forwardIcon = ArrowIcons.forward();
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(emptyModifier, 24);
            ThemeColors.current(composer).getClass();
            IconViews.icon(48, 4, ColorValues.PRIMARY, composer, forwardIcon, iconModifier, null);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderRestart(model, modifier, i, 1));
        }
    }

    /**
     * When the source has a pending photo, NavigateEffect is launched keyed on it and restarts
     * whenever the pending photo changes; the screen itself is a box with RefreshLayout and a
     * loading overlay.
     */
    public static final void PhotoPreview(Navigation navigation, CombinedEvents stateHolder, Composer composer, int i) {
        composer.startRestartGroup(-1306666523);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(navigation) : composer.changedInstance(navigation)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // stateHolder sits in slot 1; bit 0x40 of i selects an identity comparison in place of
            // equals.
            dirty |= ((i & 0x40) == 0 ? composer.changed(stateHolder) : composer.changedInstance(stateHolder)) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PhotoPreviewModel model = (PhotoPreviewModel) stateHolder;
            PendingPhoto pending = model.source.pendingPhoto();
            if (pending != null) {
                composer.startReplaceGroup(373630211);
                // The effect is rebuilt when navigation changed (4, or by identity with bit 8) or
                // the pending photo changed.
                boolean changed = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(navigation)) | composer.changed(pending);
                Object navigateEffect = composer.rememberedValue();
                if (changed || navigateEffect == Composer.Companion.getEmpty()) {
                    navigateEffect = new NavigateEffect(navigation, pending, null);
                    composer.updateRememberedValue(navigateEffect);
                }
                Effects.launched(composer, (Action2) navigateEffect, pending);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(373759946);
                composer.endReplaceGroup();
            }
            Modifier.Companion emptyModifier = Modifier.Companion;
            MeasurePolicy box = BoxLayout.boxPolicy(Alignments.TOP_START, false);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
            NodeFactoryOwner.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.applySetter(composer, NodeSetters.SET_MEASURE_POLICY, box);
            ComposeNodes.applySetter(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), hash)) {
                ComposeSupport.updateCompoundHash(hash, composer, hash, setHash);
            }
            ComposeNodes.applySetter(composer, NodeSetters.SET_MODIFIER, materialized);
            // dirty >> 3 & 0xe moves stateHolder's bits 4-6 into slot 0, its position in
            // RefreshLayout.
            RefreshLayout(stateHolder, composer, dirty >> 3 & 0xe);
            ListDecorations.loadingOverlay(0, 2, composer, null, (Boolean) model.loading.getValue());
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TwoArgRestart(navigation, i, 8, stateHolder));
        }
    }

    /**
     * Pull-to-refresh list of model.items with a full-width scroll indicator, a ScrollToTopEffect
     * keyed on the list state and items, and a PreviewListBody that also gets a remembered false
     * flag.
     */
    public static final void RefreshLayout(CombinedEvents stateHolder, Composer composer, int i) {
        composer.startRestartGroup(-1235587290);
        // A single parameter in slot 0: the body is skipped when stateHolder reports same and no
        // force bit is set.
        if ((((i & 6) == 0 ? (((i & 8) == 0 ? composer.changed(stateHolder) : composer.changedInstance(stateHolder)) ? 4 : 2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LazyListState listState = ListStates.remember(0, 0, composer, 0, 3);
            PhotoPreviewModel model = (PhotoPreviewModel) stateHolder;
            PagedItems items = Paging.collect(model.items, composer, 0);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState flag = (MutableState) remembered;
            ComposableLambda eventContent = Lambdas.composable(-1567191859, true, new PreviewEventsBody(stateHolder, 19), composer);
            CommonViews.eventHandler(model.events, eventContent, composer, 48);
            ListDecorations.scrollIndicator(listState, SizeModifiers.fillWidth(Modifier.Companion, 1.0F), composer, 48, 0);
            // The scroll effect is rebuilt when the paging object or the list state changes, and
            // launchedFor restarts it on the same two keys.
            boolean changed = composer.changed(items) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (changed || scrollEffect == empty) {
                scrollEffect = new ScrollToTopEffect(null, listState, items);
                composer.updateRememberedValue(scrollEffect);
            }
            Effects.launchedFor(listState, items, (Action2) scrollEffect, composer);
            CombinedLoadStates loadStates = items.loadStates();
            boolean refreshing;
            // Any refresh state other than NotLoading, so Loading and Error alike, is shown as
            // refreshing.
            if (!(items.loadStates().getRefresh() instanceof androidx.paging.LoadState.NotLoading)) {
                refreshing = true;
            } else {
                refreshing = false;
            }
            boolean itemsChanged = composer.changed(items);
            Object refreshAction = composer.rememberedValue();
            if (itemsChanged || refreshAction == empty) {
                // A reference to items.refresh, rebuilt when the paging object changes so the pull
                // gesture refreshes the current list.
                refreshAction = new RefreshReference(0, items, PagedItems.class, "refresh", "refresh()V", 0, 7);
                composer.updateRememberedValue(refreshAction);
            }
            // 196656 (0x30030) marks slot 1, the fill modifier, and slot 5, the list body lambda,
            // as static.
            ComposeNodes.refreshBox((Function0) refreshAction, androidx.compose.foundation.layout.d.c, refreshing, false, null,
                    Lambdas.composable(-1070349834, true, new PreviewListBody(listState, refreshing, loadStates, items, stateHolder, flag), composer), composer, 196656, 24);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SingleArgRestart(stateHolder, i, 28));
        }
    }

    /**
     * Switches on state: EmptyPlaceholder shows a full-screen loader, AuthResult shows its Input
     * through ContentViews with navigator, and ErrorState3 shows its error with its retry action.
     */
    public static final void StateView(Optional state, Navigator navigator, Composer composer, int i) {
        composer.startRestartGroup(608891877);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(navigator) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (state instanceof EmptyPlaceholder) {
            composer.startReplaceGroup(-1441607261);
            Loaders.fullScreen(InsetModifiers.insetPadding(androidx.compose.foundation.layout.d.c), composer, 0);
            composer.endReplaceGroup();
        } else if (state instanceof AuthResult) {
            composer.startReplaceGroup(-1441459484);
            Input input = (Input) ((AuthResult) state).data;
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The flag and DismissAction are remembered without keys inside this branch's group;
            // leaving the branch drops that group, so a later return recreates both.
            if (remembered == empty) {
                remembered = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState flag = (MutableState) remembered;
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new DismissAction(3);
                composer.updateRememberedValue(dismissAction);
            }
            // dirty << 18 & 0x1c00000 moves navigator's slot 1 bits to slot 7, navigator's
            // position in show; 0x1801b0 marks slots 1, 2 and 6 (the flag, false and the dismiss
            // action) as static.
            ContentViews.show(input, flag, false, null, null, null, (Function1) dismissAction, navigator, composer, dirty << 18 & 0x1c00000 | 0x1801b0, 56);
            composer.endReplaceGroup();
        } else {
            if (!(state instanceof ErrorState3)) {
                // Any state outside the three handled types ends in the exception returned by
                // Errors.unexpectedState.
                throw Errors.unexpectedState(-1016335810, composer, false);
            }
            composer.startReplaceGroup(-1441222148);
            ErrorState3 errorState = (ErrorState3) state;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            // 384 (0x180) marks slot 2, the fill modifier, as static.
            ErrorViews.show(errorState.error, null, fillElement, false, errorState.retry, composer, 384, 10);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TwoArgRestart(state, i, 13, navigator));
        }
    }

    /**
     * Error-coloured rounded card with a title and body text, a full-width divider and a primary
     * button that calls onClick.
     */
    public static final void CopyrightFooter(int i, Composer composer, Function0 onClick, Modifier modifier) {
        composer.startRestartGroup(-1704185952);
        // Slot 0, the modifier, is marked static with 6 whatever the caller passed.
        int withModifier = i | 6;
        // onClick sits in slot 1: 32 changed, 16 same.
        int dirty = (i & 0x30) == 0 ? withModifier | (composer.changedInstance(onClick) ? 32 : 16) : withModifier;
        Modifier usedModifier;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            ColorPalette colors = ThemeColors.current(composer);
            TypeScale typeScale = Typography.current(composer);
            colors.getClass();
            long cardColor = ColorValues.ERROR;
            float padding = 16;
            Modifier cardModifier = Decorations.rounded(emptyModifier, cardColor, padding);
            Arrangement.Vertical top = Arrangements.TOP;
            Alignment.Horizontal start = Alignments.START;
            ColumnPolicy cardColumn = ColumnLayout.columnPolicy(top, start, composer, 0);
            int cardHash = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactoryOwner.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodes.applySetter(composer, setPolicy, cardColumn);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeNodes.applySetter(composer, setLocalMap, cardLocals);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), cardHash)) {
                ComposeSupport.updateCompoundHash(cardHash, composer, cardHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodes.applySetter(composer, setModifier, cardMaterialized);
            String title = SettingsStrings.INFO_TITLE.text(composer);
            String text = SettingsStrings.INFO_TEXT.text(composer);
            // The text column is spaced by 16 and fills the card's width.
            Modifier textsModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(emptyModifier,
                    1.0F), padding), 0.0F, 0.0F, 0.0F, 4, 7);
            ColumnPolicy textsColumn = ColumnLayout.columnPolicy(Arrangements.spacedBy(padding), start, composer, 6);
            int textsHash = composer.getCompoundKeyHash();
            CompositionLocalMap textsLocals = composer.getCurrentCompositionLocalMap();
            Modifier textsMaterialized = ModifierMaterializer.materialize(composer, textsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.applySetter(composer, setPolicy, textsColumn);
            ComposeNodes.applySetter(composer, setLocalMap, textsLocals);
            if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), textsHash)) {
                ComposeSupport.updateCompoundHash(textsHash, composer, textsHash, setHash);
            }
            ComposeNodes.applySetter(composer, setModifier, textsMaterialized);
            UiUtils.styledText(0, 0, 0, 0, 508, null, composer, null, null, typeScale.title, title, false);
            UiUtils.styledText(0, 0, 0, 0, 508, null, composer, null, null, typeScale.body, text, false);
            composer.endNode();
            CommonViews.divider(DividerStyles.THIN, androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F), false, composer, 54, 4);
            // dirty & 0x70 passes onClick's state through to the button.
            ActionButtons.primary(SettingsStrings.INFO_ACTION.text(composer),
                    androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(emptyModifier, padding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, padding, 7), 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, onClick, composer, 48, dirty & 0x70, 2044);
            composer.endNode();
            usedModifier = emptyModifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FooterRestart(usedModifier, onClick, i, 16));
        }
    }

    /**
     * Crossfades presenter.question across the full width and draws each question through
     * ContentBody with actions and onTap.
     */
    public static final void QuestionField(ScreenState2 presenter, Modifier modifier, QuestionActions actions, Function1 onTap, Composer composer, int i) {
        composer.startRestartGroup(109205021);
        // modifier in slot 1 is marked static with 0x30; actions sits in slot 2 (256 or 128).
        int dirty = ((i & 6) == 0 ? (((i & 8) == 0 ? composer.changed(presenter) : composer.changedInstance(presenter)) ? 4 : 2) | i : i) | 0x30;
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(actions) ? 256 : 128;
        }
        Modifier usedModifier;
        // onTap sits in slot 3 (2048 or 1024); 1170 under mask 0x493 means all four slots same
        // with no force.
        if ((((i & 0xc00) == 0 ? dirty | (composer.changedInstance(onTap) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Density density = (Density) composer.consume(AppLocals.DENSITY);
            Modifier fieldModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
            Question value = (Question) presenter.question.getValue();
            boolean densityChanged = composer.changed(density);
            Object transitionSpec = composer.rememberedValue();
            // The transition spec captures the density and is rebuilt when the density changes.
            if (densityChanged || transitionSpec == Composer.Companion.getEmpty()) {
                transitionSpec = new QuestionTransitionSpec(density, 2);
                composer.updateRememberedValue(transitionSpec);
            }
            // 1597440 (0x186000) marks slot 4, the label, and slot 6, the content lambda, as
            // static.
            Crossfades.crossfade(value, fieldModifier, (Function1) transitionSpec, null, "replaceableQuestion", null,
                    Lambdas.composable(-1323450468, true, new ContentBody(presenter, actions, onTap, false, 26), composer), composer, 1597440, 40);
            usedModifier = emptyModifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FieldRestart(presenter, usedModifier, actions, onTap, i, 20));
        }
    }

    /**
     * Row with a checkbox and TOGGLE_LABEL text; clicking the row runs ToggleClickAction with z,
     * onLongPress and onStateChange, while the checkbox runs ToggleCheckAction.
     */
    public static final void ToggleRow(boolean z, Modifier modifier, Function0 onStateChange, Function0 onLongPress, Composer composer, int i) {
        composer.startRestartGroup(1825868850);
        // z sits in slot 0, and modifier in slot 1 is marked static with 0x30.
        int dirty = ((i & 6) == 0 ? (composer.changed(z) ? 4 : 2) | i : i) | 0x30;
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(onStateChange) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(onLongPress) ? 2048 : 1024;
        }
        Modifier usedModifier;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            int checkedFlags = dirty & 0xe;
            int longPressFlags = dirty & 0x1c00;
            int stateChangeFlags = dirty & 0x380;
            // The row action is rebuilt if z (4), onStateChange (256 in 0x380) or onLongPress
            // (2048 in 0x1c00) changed; for example only onLongPress changing gives 0 | 1 | 0 = 1.
            int clickChanged = (checkedFlags == 4 ? 1 : 0) | (longPressFlags == 2048 ? 1 : 0) | (stateChangeFlags == 256 ? 1 : 0);
            Object clickAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new ToggleClickAction(z, onLongPress, onStateChange, 0);
                composer.updateRememberedValue(clickAction);
            }
            Modifier rowModifier = ClickModifier.clickable(emptyModifier, false, null, false, (Function0) clickAction, 7);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy row = RowLayout.rowPolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactoryOwner.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.applySetter(composer, NodeSetters.SET_MEASURE_POLICY, row);
            ComposeNodes.applySetter(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), hash)) {
                ComposeSupport.updateCompoundHash(hash, composer, hash, setHash);
            }
            ComposeNodes.applySetter(composer, NodeSetters.SET_MODIFIER, materialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier checkboxModifier = androidx.compose.foundation.layout.d.l(emptyModifier, 20);
            // The checkbox action captures only the two callbacks, so a change of z alone keeps
            // the remembered one.
            int checkChanged = (stateChangeFlags == 256 ? 1 : 0) | (longPressFlags == 2048 ? 1 : 0);
            Object checkAction = composer.rememberedValue();
            if (checkChanged != 0 || checkAction == empty) {
                checkAction = new ToggleCheckAction(onStateChange, onLongPress, 0);
                composer.updateRememberedValue(checkAction);
            }
            // checkedFlags passes z's state through, and 0x30 marks the checkbox modifier static.
            Controls.checkbox(z, checkboxModifier, 0.0F, false, null, (Function1) checkAction, composer, checkedFlags | 0x30, 28);
            Modifier textModifier = rowScope.weight(emptyModifier, 1.0F, true);
            String label = ActionStrings.TOGGLE_LABEL.text(composer);
            TextStyleSpec bodyStyle = Typography.current(composer).body;
            ThemeColors.current(composer).getClass();
            UiUtils.text(label, bodyStyle, ColorValues.SECONDARY, textModifier, 0, false, 0, 0, null, composer, 0, 496);
            composer.endNode();
            usedModifier = emptyModifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleRowRestart(z, usedModifier, onStateChange, onLongPress, i, 0));
        }
    }

    /**
     * Filter button that toggles a remembered expanded flag; FilterEffect gets that flag, the
     * lifecycle owner, optionalAction and onStateChange.
     */
    public static final void FilterTabs(OptionalAction optionalAction, Modifier modifier, Function0 onStateChange, Composer composer, int i) {
        composer.startRestartGroup(-1524223295);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(optionalAction) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int flags = (i & 0x180) == 0 ? dirty | (composer.changedInstance(onStateChange) ? 256 : 128) : dirty;
        // 146 (0x92) under mask 0x93 means optionalAction, modifier and onStateChange all report
        // same with no force bit.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LifecycleOwner lifecycle = (LifecycleOwner) composer.consume(LifecycleLocals.OWNER);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // The expanded flag starts false and is remembered without keys, so it survives
                // argument changes.
                remembered = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            boolean booleanValue = (Boolean) expanded.getValue();
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                toggle = new FlagToggle(7, expanded);
                composer.updateRememberedValue(toggle);
            }
            // flags & 0x70 passes modifier's state through, and 0x180 marks the toggle in slot 2
            // as static.
            FilterWidgets.filterButton(booleanValue, modifier, (Function1) toggle, composer, flags & 0x70 | 0x180, 0);
            // The effect object is rebuilt when the lifecycle owner instance changed,
            // optionalAction changed (4) or onStateChange changed (256).
            boolean changed = composer.changedInstance(lifecycle) | (flags & 0xe) == 4 | (flags & 0x380) == 256;
            Object filterEffect = composer.rememberedValue();
            if (changed || filterEffect == empty) {
                FilterEffect effect = new FilterEffect(expanded, lifecycle, optionalAction, onStateChange, null);
                composer.updateRememberedValue(effect);
                filterEffect = effect;
            }
            // launchedWith restarts the effect whenever the lifecycle owner, optionalAction or
            // onStateChange changes.
            Effects.launchedWith(lifecycle, optionalAction, onStateChange, (Action2) filterEffect, composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FilterTabsRestart(i, 11, optionalAction, modifier, onStateChange));
        }
    }

    public static StringBuilder newBuilder(String s) {
        // Forwards the start text to ComposeSupport.stringBuilder.
        return ComposeSupport.stringBuilder(s);
    }

    // Ignored while a toggle is running or ids are still being selected; failures are swallowed and the flag reset.
    public static final void toggleSelection(CollectedState selectedIds, MutableState isToggling, MutableState selectionState, ObservableState presenter, PagedItems displayList, RenderParams renders) {
        // Runs only when no toggle is in flight and no selected ids are pending; the flag is set
        // before any work so a second call during this one returns at once.
        if (!(Boolean) isToggling.getValue() && ((Collection) selectedIds.current()).isEmpty()) {
            isToggling.setValue(Boolean.TRUE);
            try {
                // The item's key is read first; it decides membership in the PartialSelection
                // case.
                String key = renders.item.key();
                SelectionMode mode = (SelectionMode) selectionState.getValue();
                if (mode instanceof NoSelection) {
                    // From NoSelection, a SelectCommand holding just this item is dispatched to
                    // the presenter rather than written to the selection directly.
                    presenter.dispatch(new SelectCommand(PersistentCollections.setOf(new RenderParams[]{renders})));
                } else if (mode instanceof PartialSelection) {
                    ItemSet set;
                    // Membership is tested on the keys wrapped in ItemKey, while the set itself is
                    // edited by the render params.
                    if (PersistentCollections.toPersistentSet(((PartialSelection) mode).keys).contains(new ItemKey(key))) {
                        set = ((PartialSelection) mode).selected.minus(renders);
                    } else {
                        set = ((PartialSelection) mode).selected.plus(renders);
                    }
                    // An emptied set falls back to NoSelection: keys {a, b} with b tapped leaves
                    // {a}, and tapping a then gives NoSelection.
                    SelectionMode next = ((BaseSet) set).isEmpty() ? NoSelection.INSTANCE : new PartialSelection(set);
                    ((ActionListModel) presenter).updateSelection(next);
                } else {
                    if (!(mode instanceof AllSelected)) {
                        throw new UnexpectedStateException();
                    }
                    // From AllSelected, the items loaded in the current snapshot minus this one
                    // become a partial selection; five loaded items and one tap leave four.
                    ItemSet set = PersistentCollections.toPersistentSet(displayList.snapshot().getItems()).minus(renders);
                    PartialSelection next = new PartialSelection(set);
                    ((ActionListModel) presenter).updateSelection(next);
                }
            } catch (Throwable e) {
            }
            isToggling.setValue(Boolean.FALSE);
        }
    }

    public static DebugFlags createDebugFlags() {
        // Returns null when debugging is off, so callers must check the result before use.
        return DebugFlags.enabled ? new DebugFlags() : null;
    }

    /**
     * Rebuilds a reflective Type with this code's own implementations: int[][] becomes
     * ArrayTypeImpl(ArrayTypeImpl(int)), List<String> becomes a ParameterizedTypeImpl with the
     * same owner, raw type and arguments, and type variables or other Types come back unchanged.
     */
    public static Type canonicalize(Type type) {
        if (type instanceof Class) {
            Class cls = (Class) type;
            // Array classes are rebuilt recursively, one ArrayTypeImpl per dimension; non-array
            // classes are returned as given.
            return cls.isArray() ? new ArrayTypeImpl(canonicalize(cls.getComponentType())) : cls;
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) type;
            return new ParameterizedTypeImpl(parameterizedType.getOwnerType(), parameterizedType.getRawType(), parameterizedType.getActualTypeArguments());
        }
        if (type instanceof GenericArrayType) {
            // A generic array's component is wrapped without being canonicalized itself.
            return new ArrayTypeImpl(((GenericArrayType) type).getGenericComponentType());
        }
        if (type instanceof WildcardType) {
            WildcardType wildcardType = (WildcardType) type;
            return new WildcardTypeImpl2(wildcardType.getUpperBounds(), wildcardType.getLowerBounds());
        }
        return type;
    }

    public static void checkNotPrimitive(Type type) {
        // The condition is false only for a primitive Class such as int.class; every non-Class
        // Type passes.
        Base64Codec.checkArgument(!(type instanceof Class) || !((Class) type).isPrimitive());
    }

    /**
     * Builds a multi-line description of c: its string form, hash code and Java class, then the
     * fqName and Java class of each declaration from c.declaration() up through its parents, each
     * entry on its own line.
     */
    public static final String describe(TypeAliasContract c) {
        StringBuilder sb = new StringBuilder();
        sb.append("type: " + c);
        sb.append('\n');
        sb.append("hashCode: " + c.hashCode());
        sb.append('\n');
        sb.append("javaClass: " + c.getClass().getCanonicalName());
        sb.append('\n');
        ScreenNode b = c.declaration();
        // The walk stops at the first null parent; a null declaration adds no fqName lines at all.
        while (b != null) {
            sb.append("fqName: ".concat(FqNames.RENDERER.render(b)));
            sb.append('\n');
            sb.append("javaClass: " + b.getClass().getCanonicalName());
            sb.append('\n');
            b = b.parent();
        }
        return sb.toString();
    }

    public static boolean typesEqual(Type type, Type to) {
        // Null-safe: two nulls are equal, while null against a non-null type is not.
        if (type == to || (type != null && type.equals(to))) {
            return true;
        }
        return false;
    }

    /**
     * Compares types by structure instead of by implementation class, so a ParameterizedTypeImpl
     * and the platform's ParameterizedType for List<String> compare equal. Each kind matches only
     * the same kind.
     */
    public static boolean equalsType(Type a, Type b) {
        if (a == b) {
            return true;
        }
        if (a instanceof Class) {
            // A Class compares through equals, so List against List<String> is false.
            return a.equals(b);
        }
        if (a instanceof ParameterizedType) {
            if (!(b instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType parameterizedType = (ParameterizedType) a;
            ParameterizedType parameterizedType2 = (ParameterizedType) b;
            // The owner is compared null-safely; arguments go through Arrays.equals, which calls
            // each argument's own equals rather than equalsType.
            return typesEqual(parameterizedType.getOwnerType(), parameterizedType2.getOwnerType())
                    && parameterizedType.getRawType().equals(parameterizedType2.getRawType())
                    && Arrays.equals(parameterizedType.getActualTypeArguments(), parameterizedType2.getActualTypeArguments());
        }
        if (a instanceof GenericArrayType) {
            if (!(b instanceof GenericArrayType)) {
                return false;
            }
            return equalsType(((GenericArrayType) a).getGenericComponentType(), ((GenericArrayType) b).getGenericComponentType());
        }
        if (a instanceof WildcardType) {
            if (!(b instanceof WildcardType)) {
                return false;
            }
            WildcardType wildcardType = (WildcardType) a;
            WildcardType wildcardType2 = (WildcardType) b;
            return Arrays.equals(wildcardType.getUpperBounds(), wildcardType2.getUpperBounds())
                    && Arrays.equals(wildcardType.getLowerBounds(), wildcardType2.getLowerBounds());
        }
        if (a instanceof TypeVariable) {
            if (!(b instanceof TypeVariable)) {
                return false;
            }
            TypeVariable typeVariable = (TypeVariable) a;
            TypeVariable typeVariable2 = (TypeVariable) b;
            // Two variables match when they share the same declaring object, compared by identity,
            // and the same name.
            return typeVariable.getGenericDeclaration() == typeVariable2.getGenericDeclaration()
                    && typeVariable.getName().equals(typeVariable2.getName());
        }
        // Any other Type implementation matches only itself, already caught by the identity check
        // at the top.
        return false;
    }

    // Members other files call, each passing on to the app's own type classes or kotlin.

    public static final java.util.List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    /** A flexible type's delegate. */
    public static AbstractTypeBase getTypeOfDelegate(DelegatingTypeTree type) {
        return type.delegate();
    }

    /** A flexible type's lower bound (its left bound). */
    public static AbstractTypeBase getLowerBoundOfDelegate(DelegatingTypeTree type) {
        return type.left;
    }

    /** The type a definitely-not-null type wraps. */
    public static AbstractTypeBase getLowerBoundOfDefinitelyNotNull(DefinitelyNotNullType type) {
        return type.getDelegate();
    }

    /** The type as a definitely-not-null type, or null when it is not one. */
    public static DefinitelyNotNullType asDefinitelyNotNull(Object type) {
        return type instanceof DefinitelyNotNullType ? (DefinitelyNotNullType) type : null;
    }

    /**
     * Forwards to the type's own withNullability with the given flag.
     */
    public static AbstractTypeBase withNullabilityFlag(AbstractTypeBase type, boolean nullable) {
        return type.withNullability(nullable);
    }

    /** RefreshIcon under the name its restart (ComposableSwitchLambda2 kind 19, as ClickRecomposeCallback kind 19) calls. */
    public static final void typeContent(Function0 onClick, Composer composer, int changed) {
        RefreshIcon(onClick, composer, changed);
    }
}
