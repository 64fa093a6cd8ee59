/*
 * Small Compose and key-event helpers: full-width and window-inset padding modifiers, several of
 * which are thin aliases of one another, a key-code test for key events, a 5-bit field reader, a
 * lazily built vector icon, and collectArguments, which extends a list state's items with copies
 * of parameters gathered from the first node of its childrenOf sequence. The icon is the only
 * state: it is built on first request and then reused from a static field.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class ComposeIconsAndKeys {
    /**
     * Null until the first getSocialTelegramDisabledIcon call, then holds the built vector for
     * every later call.
     */
    public static ImageVector cachedSocialTelegramDisabledIcon;

    /** Modifier.fillMaxWidth() at the full fraction. */
    public static Modifier fillWidth(Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    public static final boolean isKeyCode(int keyCode, KeyEvent event) {
        // Maps the event's key to its platform key code and compares that with the given code, so
        // callers pass Android KeyEvent key code values.
        return KeyCodes.toNativeKeyCode(KeyEvents.getKey(event)) == keyCode;
    }

    public static final List collectArguments(ListScreenState state) {
        List arguments = state.getItems();
        // When the state is disabled and its sibling is not a CallableSignature, the items come
        // back untouched and no parent lookup happens.
        if (!state.isEnabled() && !(state.sibling() instanceof CallableSignature)) {
            return arguments;
        }
        int defaults = DescriptorDefaults.MARKER;
        ConverterKind kind = ConverterKind.DEFAULT;
        // Only the first node of the childrenOf sequence is examined, both here and in the
        // Annotation2 search below.
        NodeSequence parents = Sequences.take(Sequences.childrenOf(kind, state), 1);
        FilteredSequence filtered = Sequences.filter(new SequenceWrapper(parents, 4), NodeSelector.FILTER_SELECTOR);
        NodeSelector expand = NodeSelector.EXPAND_SELECTOR;
        // Parameters collected from that node through the filter and expand selectors; the list is
        // empty when the sequence has no node.
        List inherited = Sequences.toList(new FlatMappedSequence(filtered, expand, IteratorSelector.INSTANCE));
        // First Annotation2 among the parents supplies the class-level parameters
        Iterator iterator = Sequences.take(Sequences.childrenOf(kind, state), 1).iterator();
        List fields;
        Object found;
        do {
            boolean hasNext = iterator.hasNext();
            fields = null;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!(found instanceof Annotation2));
        ClassifierNode classifier = (Annotation2) found;
        // With no Annotation2, or one without a constructor, fields falls back to the empty list
        // below.
        if (classifier != null) {
            ParameterHolder holder = classifier.getConstructor();
            if (holder != null) {
                fields = holder.getParameters();
            }
        }
        if (fields == null) {
            fields = EmptyReadOnlyList.INSTANCE;
        }
        // With nothing to add, the plain items are returned as they are.
        if (inherited.isEmpty() && fields.isEmpty()) {
            return state.getItems();
        }
        // Inherited parameters come first, then the constructor parameters; each is wrapped with
        // the state and the item count and appended after the items, so 2 items, 1 inherited and 2
        // constructor parameters give a 5-element list.
        ArrayList combined = CollectionsKti.plus((Collection) inherited, (Iterable) fields);
        ArrayList copies = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(combined, 10));
        for (TypeParameter parameter : (ArrayList<TypeParameter>) combined) {
            int size = arguments.size();
            copies.add(new InnerTypeParameterCopy(parameter, state, size));
        }
        return CollectionsKti.plus((Collection) arguments, copies);
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    public static final ImageVector getSocialTelegramDisabledIcon() {
        ImageVector imageVector = cachedSocialTelegramDisabledIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // 24 by 24 default size over a 32 by 32 viewport, the coordinate space the path points
        // below use.
        VectorBuilder builder = new VectorBuilder("SocialTelegramDisabled", 24.0f, 24.0f, 32.0f, 32.0f, 0L, 0, false, 224);
        int fillType = VectorDefaults.FILL_TYPE;
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, EmptyReadOnlyList.INSTANCE);
        SolidColorBrush brushColor = new SolidColorBrush(PagerFactory.toColor(4292203989L));
        // The first subpath starts at the top centre (16, 0) of the viewport and closes the outer
        // shape; the second starts at (7.424, 10.88) and is drawn mostly with relative cubic
        // curves.
        IconPathBuilder path = PathBuilders.startAt(16.0f, 0.0f);
        path.cubicTo(7.168f, 0.0f, 0.0f, 7.168f, 0.0f, 16.0f);
        path.quadTo(7.168f, 16.0f, 16.0f, 16.0f);
        path.quadTo(16.0f, -7.168f, 16.0f, -16.0f);
        path.arcTo(24.832f, 0.0f, 16.0f, 0.0f);
        path.close();
        path.moveTo(7.424f, 10.88f);
        path.relativeCubicTo(-0.24f, 2.528f, -1.28f, 8.672f, -1.808f, 11.504f);
        path.relativeCubicTo(-0.224f, 1.2f, -0.672f, 1.6f, -1.088f, 1.648f);
        path.relativeCubicTo(-0.928f, 0.08f, -1.632f, -0.608f, -2.528f, -1.2f);
        path.relativeCubicTo(-1.408f, -0.928f, -2.208f, -1.504f, -3.568f, -2.4f);
        path.relativeCubicTo(-1.584f, -1.04f, -0.56f, -1.616f, 0.352f, -2.544f);
        path.relativeCubicTo(0.24f, -0.24f, 4.336f, -3.968f, 4.416f, -4.304f);
        path.relativeCubicTo(0.011f, -0.051f, 0.01f, -0.104f, -0.004f, -0.154f);
        path.quadTo(-0.04f, -0.096f, -0.076f, -0.134f);
        path.relativeCubicTo(-0.096f, -0.08f, -0.224f, -0.048f, -0.336f, -0.032f);
        path.relativeCubicTo(-0.144f, 0.032f, -2.384f, 1.52f, -6.752f, 4.464f);
        path.relativeCubicTo(-0.64f, 0.432f, -1.216f, 0.656f, -1.728f, 0.64f);
        path.relativeCubicTo(-0.576f, -0.016f, -1.664f, -0.32f, -2.48f, -0.592f);
        path.relativeCubicTo(-1.008f, -0.32f, -1.792f, -0.496f, -1.728f, -1.056f);
        path.relativeCubicTo(0.032f, -0.288f, 0.432f, -0.576f, 1.184f, -0.88f);
        path.relativeCubicTo(4.672f, -2.032f, 7.776f, -3.376f, 9.328f, -4.016f);
        path.relativeCubicTo(4.448f, -1.856f, 5.36f, -2.176f, 5.968f, -2.176f);
        path.relativeCubicTo(0.128f, 0.0f, 0.432f, 0.032f, 0.624f, 0.192f);
        path.relativeCubicTo(0.16f, 0.128f, 0.208f, 0.304f, 0.224f, 0.432f);
        path.relativeCubicTo(-0.016f, 0.096f, 0.016f, 0.384f, 0.0f, 0.608f);
        path.close();
        // Both subpaths go in as one path, filled with the solid brush at full alpha and with no
        // stroke.
        VectorBuilder.addPath(builder, path.nodes, 0, brushColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        builder.popGroup();
        // The icon is stored before it is returned, so later calls return at the null check above.
        return cachedSocialTelegramDisabledIcon = builder.build();
    }

    public static final Modifier invoke1(Modifier modifier) {
        return PagerObjects.applyModifier(modifier, new ModifierAction(3, 1));
    }

    // Extracts the 5-bit field starting at the given shift
    public static final int readBitField(int packed, int shift) {
        // Shift 3 on 1000 gives 125, whose low five bits are 29; bits above the field are dropped,
        // and the mask also clears sign bits that the arithmetic shift copies in.
        return (packed >> shift) & 31;
    }

    public static final Modifier invoke2(Modifier modifier) {
        return PagerObjects.applyModifier(modifier, new ModifierAction(3, 2));
    }

    public static final Modifier invoke3(Modifier modifier) {
        return PagerObjects.applyModifier(modifier, new ModifierAction(3, 3));
    }

    // The callers' names of invoke1..invoke3 (no caller names those).
    public static final Modifier applyShape1(Modifier modifier) {
        // Each applyShapeN returns exactly what invokeN returns for the same modifier.
        return invoke1(modifier);
    }

    public static final Modifier applyShape2(Modifier modifier) {
        return invoke2(modifier);
    }

    public static final Modifier applyShape3(Modifier modifier) {
        return invoke3(modifier);
    }

    // The window-insets paddings under the names the screens call them by (ChatScreenKt,
    // MeaningfulScreenContent, LoginContent2): Compose's navigationBarsPadding and imePadding.

    public static final Modifier navigationBarsPadding(Modifier modifier) {
        return InsetModifiers.insetBottom(modifier);
    }

    public static final Modifier imePadding(Modifier modifier) {
        return InsetModifiers.imePadding(modifier);
    }

    public static final Modifier bottomInsetsPadding(Modifier modifier) {
        return InsetModifiers.bottomInsetPadding(modifier);
    }

    /** The keyboard's (IME) inset padding. */
    public static final Modifier keyboardPadding(Modifier modifier) {
        // Same call as imePadding, so the two names give the same modifier.
        return InsetModifiers.imePadding(modifier);
    }
}
