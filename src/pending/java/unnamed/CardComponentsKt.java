/*
 * Draws tappable Compose cards and buttons that follow one recipe: fold each argument's change
 * state into a dirty bitmask, skip when nothing changed, resolve defaulted arguments from the
 * palette, then emit layout nodes or call a lower composable. Text entry points funnel downward:
 * StatefulCard resolves a string key and calls TitledCard, which wraps the text in a lambda for
 * ContentPanel; IconCard calls StyledLabel, which calls AnimatedProgressBar. ActionRow and
 * RoundedClickableBox instead give their content a ready clickable modifier. Each composable with
 * its own body registers a restart lambda, and the remaining methods forward to these or to
 * library helpers.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;
import androidx.compose.animation.core.SpringSpec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;
import com.lanlario.myple.presentation.ui.modifier.ModifierExtensions;

public abstract class CardComponentsKt {

    // Animation spec for the highlight color animation
    public static final SpringSpec zeroAnimatable = FlowBuilder.springSpec(0.0F, 7, null);

    // kotlinx's shared empty serializer array, under the name a serializer reads it.
    public static final kotlinx.serialization.KSerializer[] emptySerializerArray = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /**
     * Resolves defaults for a text card and delegates drawing to ContentPanel with a lambda that
     * renders the text. changed holds ten slots of three bits from bit 1, text through textStyle
     * in declaration order; changed1 holds maxLines and onClick; defaults has one bit per
     * parameter counted from text at bit 0, so 0x2 is modifier and 0x400 is maxLines. Defaults are
     * Modifier.Companion, size 60, clickable true, SpacingTokens.defaultShape, palette colours,
     * the typography's default style and 2 lines.
     */
    public static final void TitledCard(String text, Modifier modifier, float size, boolean clickable, CardShape card,
            long backgroundColor, long disabledColor, long highlightColor, long textColor, TextStyle textStyle,
            int maxLines, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        // The group opened here is closed by endRestartGroup at the end on both the skip path and
        // the draw path, so a restart lambda is offered either way.
        composer.startRestartGroup(-1177648951);
        int dirty;
        // Each parameter owns three bits starting at bit 1; when the caller has not settled the
        // low two bits of a slot, the argument is compared and the slot gets 4 (0b10 shifted,
        // changed) or 2 (0b01 shifted, same). Text uses bits 1–3, so mask 6 tests its low two
        // bits.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        // A defaulted parameter gets both low bits of its slot (0x30 for modifier), the static
        // state, which counts as unchanged without any comparison.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        int clickableDefault = defaults & 8;
        if (clickableDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(clickable) ? 2048 : 1024;
        }
        int cardDefault = defaults & 0x10;
        if (cardDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(card) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // A colour is compared only when its defaults bit is clear; a defaulted one is
            // recorded as same (0x10000) and its slot is cleared once the default value is
            // resolved below.
            dirty |= (defaults & 0x20) == 0 && composer.changed(backgroundColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.changed(disabledColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // highlightColor's slot is set to same without comparing the argument, and both
            // branches below clear it again with 0xfe3fffff.
            dirty |= 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.changed(textColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= (defaults & 0x200) == 0 && composer.changed(textStyle) ? 536870912 : 268435456;
        }
        // maxLines and onClick are flagged in changed1, slots 0 and 1, because changed has room
        // for only ten slots of three bits.
        int maxLinesDefault = defaults & 0x400;
        int dirty1;
        if (maxLinesDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(maxLines) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        CardShape currentCard;
        TextStyle currentStyle;
        // Skipping needs bit 0 (the force bit) clear, the same bit of every slot set, and a
        // composer that allows skipping. Example: if text changed, its slot holds 0b10, the tested
        // bit 1 is clear, dirty & 0x12492493 differs from 0x12492492 (306783378) and the card
        // recomposes; dirty1 & 0x13 must likewise equal 0x12 (18).
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skip path the passed card and style are kept so the restart lambda below
            // receives them as they came in.
            currentCard = card;
            currentStyle = textStyle;
        } else {
            // Defaults are resolved inside their own group so that a restart can skip straight
            // over it.
            composer.startDefaults();
            int resolvedDirty;
            // Bit 0 of changed set while defaults are still valid means a restart of an already
            // resolved call: the defaults group is skipped, the arguments are used as given, and
            // the slots of defaulted colour and style parameters are cleared to unknown, exactly
            // as the other branch clears them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                // 0xfe3fffff clears bits 22–24 (highlightColor) in every case; 0xf03fffff widens
                // that to bits 22–27 for a defaulted textColor, and 0x8fffffff then clears
                // textStyle's bits 28–30.
                resolvedDirty = dirty & 0xfe3fffff;
                if ((defaults & 0x100) != 0) {
                    resolvedDirty = dirty & 0xf03fffff;
                }
                if ((defaults & 0x200) != 0) {
                    resolvedDirty &= 0x8fffffff;
                }
                currentCard = card;
                currentStyle = textStyle;
            } else {
                // apply default argument values
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (sizeDefault != 0) {
                    size = 60;
                }
                if (clickableDefault != 0) {
                    clickable = true;
                }
                // The passed card is kept, even when null, unless defaults bit 4 (0x10) is set, in
                // which case SpacingTokens.defaultShape is used.
                currentCard = cardDefault != 0 ? SpacingTokens.defaultShape : card;
                if ((defaults & 0x20) != 0) {
                    // The scheme is read through the composer and dereferenced, then the colour
                    // itself is taken from the static ColorPalette field; the same pair of steps
                    // repeats for each palette colour in this file.
                    ColorScheme2.current(composer).getClass();
                    backgroundColor = ColorPalette.primary;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    ColorScheme2.current(composer).getClass();
                    disabledColor = ColorPalette.primaryDisabled;
                    dirty &= ~0x380000;
                }
                ColorScheme2.current(composer).getClass();
                // highlightColor takes the palette value whenever this branch runs; its defaults
                // bit (0x80) is not read.
                highlightColor = ColorPalette.highlight;
                resolvedDirty = dirty & 0xfe3fffff;
                if ((defaults & 0x100) != 0) {
                    ColorScheme2.current(composer).getClass();
                    textColor = ColorPalette.onPrimary;
                    resolvedDirty = dirty & 0xf03fffff;
                }
                if ((defaults & 0x200) != 0) {
                    // The default style is read through the composer from TypographyProvider
                    // rather than from a static field.
                    currentStyle = TypographyProvider.current(composer).defaultStyle;
                    resolvedDirty = 0x8fffffff & resolvedDirty;
                } else {
                    currentStyle = textStyle;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 2;
                }
            }
            composer.endDefaults();
            // Text, the resolved style, textColor and maxLines go into a composable lambda created
            // with a fixed key; ContentPanel invokes it inside the card after emitting the
            // clickable background.
            ComposableLambda content = ResultKt.composableLambda(-643710931, true,
                    new TextContentLambda(text, currentStyle, textColor, maxLines), composer);
            // Shifting right by 3 moves each slot down one place because ContentPanel has no text
            // parameter: modifier's bits 4–6 land on 1–3, and size, clickable, card,
            // backgroundColor and disabledColor follow. highlightColor's slot is left out as
            // unknown, content's slot 8 is marked static with 0x6000000, and onClick's flags in
            // dirty1 bits 4–6, shifted left by 18, land on bits 22–24, ContentPanel's slot 7.
            // Defaults of 0 hold because every value is already resolved.
            int shifted = resolvedDirty >> 3;
            ContentPanel(currentModifier, size, clickable, currentCard, backgroundColor, disabledColor, highlightColor,
                    onClick, content, composer,
                    shifted & 0x70000 | (shifted & 0xe | 0x6000000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00
                    | 0xe000 & shifted) | 0x1c00000 & dirty1 << 18, 0);
        }
        // A non-null scope means this group can be recomposed on its own; the lambda gets the
        // resolved modifier, card and style together with the original changed, changed1 and
        // defaults.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TextFieldContent4(text, currentModifier, size, clickable, currentCard,
                    backgroundColor, disabledColor, highlightColor, textColor, currentStyle, maxLines, onClick, changed,
                    changed1, defaults));
        }
    }

    /**
     * Resolves a string key through the composer and draws the result as a TitledCard with every
     * styling argument left to TitledCard's defaults. Slots run text, modifier, size, clickable,
     * onClick from bit 1; defaults bit 1 (2) is modifier and bit 3 (8) is clickable. It opens no
     * defaults group: its few default values are applied inline.
     */
    public static final void StatefulCard(StringResId text, Modifier modifier, float size, boolean clickable,
            Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(327096816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // size's slot is always marked static (0x180), since the passed size is not used: 60 is
        // set below.
        int fullDirty = dirty | 0x180;
        int clickableDefault = defaults & 8;
        if (clickableDefault != 0) {
            // 0xd80 is 0x180 | 0xc00, marking both size and clickable static when clickable is
            // defaulted.
            fullDirty = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            fullDirty |= composer.changed(clickable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            fullDirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Five slots are tested: bit 0 clear and each same bit set gives 0x2492 (9362).
        if ((fullDirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // Whatever the caller passed, size is 60, and clickable becomes true only when
            // defaults bit 3 (8) is set; these are also the values handed to the restart lambda.
            size = 60;
            clickable = clickableDefault != 0 ? true : clickable;
            // 0x1ff0 keeps bits 4–12, the modifier, size and clickable slots, which sit at the
            // same positions in TitledCard; text's slot is dropped because the string is newly
            // resolved. onClick's slot at bits 13–15, shifted right by 9, lands on bits 4–6,
            // TitledCard's changed1 slot for onClick. defaults 2032 is 0x7F0, bits 4 to 10, so
            // card, the four colours, textStyle and maxLines take TitledCard's defaults and the
            // null and zero arguments never reach the screen.
            TitledCard(text.resolve(composer), currentModifier, size, clickable, null, 0L, 0L, 0L, 0L, null, 0, onClick,
                    composer, fullDirty & 0x1ff0, fullDirty >> 9 & 0x70, 2032);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeLambdaWrapper4(text, currentModifier, size, clickable, onClick, changed,
                    defaults));
        }
    }

    /**
     * Lays out a centred box, built from modifier and size, that holds a clickable shaped
     * background followed by content, and launches an effect over the box's interactions. Slots
     * from bit 1: modifier, size, clickable, card, backgroundColor, disabledColor, highlightColor,
     * onClick, content. defaults bits 0–6 cover modifier through highlightColor and give the same
     * values as TitledCard: Modifier.Companion, 60, true, the default shape and palette colours.
     */
    public static final void ContentPanel(Modifier modifier, float size, boolean clickable, CardShape card,
            long backgroundColor, long disabledColor, long highlightColor, Function0 onClick, Function2 content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(646941667);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        int clickableDefault = defaults & 4;
        if (clickableDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(clickable) ? 256 : 128;
        }
        int cardDefault = defaults & 8;
        CardShape currentCard;
        if (cardDefault != 0) {
            dirty |= 0xc00;
            currentCard = card;
        } else if ((changed & 0xc00) == 0) {
            currentCard = card;
            dirty |= composer.changed(card) ? 2048 : 1024;
        } else {
            currentCard = card;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.changed(backgroundColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.changed(disabledColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.changed(highlightColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        Modifier currentModifier;
        // Nine slots are checked, so the expected pattern is 0x2492492 (38347922) with bit 0
        // clear.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            composer.startDefaults();
            // Same restart rule as TitledCard: only the three colour slots need clearing, since
            // they are the only defaults whose flags were set before their values were known.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                currentModifier = modifier;
            } else {
                // apply default argument values
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                } else {
                    currentModifier = modifier;
                }
                if (sizeDefault != 0) {
                    size = 60;
                }
                if (clickableDefault != 0) {
                    clickable = true;
                }
                if (cardDefault != 0) {
                    currentCard = SpacingTokens.defaultShape;
                }
                if ((defaults & 0x10) != 0) {
                    ColorScheme2.current(composer).getClass();
                    backgroundColor = ColorPalette.primary;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    ColorScheme2.current(composer).getClass();
                    disabledColor = ColorPalette.primaryDisabled;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    ColorScheme2.current(composer).getClass();
                    highlightColor = ColorPalette.highlight;
                    dirty &= ~0x380000;
                }
            }
            composer.endDefaults();
            // The ticker is read from a composition local before the node opens; together with the
            // interaction source it later decides whether the effect object must be rebuilt.
            Ticker ticker = (Ticker) composer.consume(SharedStateHolder.sharedState);
            Modifier sizedModifier = androidx.compose.foundation.layout.d.g(currentModifier, size);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.center, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BuildersKt.materializeModifier(composer, sizedModifier);
            ComposeNode.Companion.getClass();
            ApplierFactory constructor = LayoutNodeSetters.constructor;
            // A layout node is created while inserting and reused otherwise; measure policy,
            // locals, key hash and modifier are then applied to it in that order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
            SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the value
            // remembered in the slot table.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
            // A clickable slot equal to 256 (0b10 at bits 7–9) means clickable changed, which
            // forces a new interaction source; otherwise the one remembered on first composition
            // is reused.
            int clickableBits = dirty & 0x380;
            int clickableChanged = clickableBits == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (clickableChanged != 0 || remembered == empty) {
                remembered = new ValueFlow();
                composer.updateRememberedValue(remembered);
            }
            ValueFlow interactionSource = (ValueFlow) remembered;
            // Each colour's rebuild test either settles from the flags or asks the composer. For
            // backgroundColor's bits 13–15: a slot of 0 gives 0 ^ 0x6000 = 0x6000 > 0x4000, so
            // composer.changed compares the value; a slot of 0b10 gives dirty & 0x6000 == 0x4000
            // (16384), known changed; same (0x2000) or static (0x6000) fails both tests. The same
            // pattern applies at bits 16–18 and 19–21, and a changed clickable also rebuilds
            // because it chooses the base colour.
            int indicationInvalid = (clickableBits == 256 ? 1 : 0) | (((0xe000 & dirty ^ 0x6000) > 16384
                    && composer.changed(backgroundColor) || (dirty & 0x6000) == 16384 ? 1 : 0)
                    | ((0x380000 & dirty ^ 0x180000) > 1048576 && composer.changed(highlightColor)
                    || (dirty & 0x180000) == 1048576 ? 1 : 0)
                    | ((0x70000 & dirty ^ 0x30000) > 131072 && composer.changed(disabledColor)
                    || (dirty & 0x30000) == 131072 ? 1 : 0));
            Object rememberedIndication = composer.rememberedValue();
            if (indicationInvalid != 0 || rememberedIndication == empty) {
                // A disabled panel hands disabledColor to the indication instead of
                // backgroundColor; highlightColor goes in either way.
                rememberedIndication = new IndicationNodeFactory(clickable ? backgroundColor : disabledColor,
                        highlightColor);
                composer.updateRememberedValue(rememberedIndication);
            }
            IndicationNodeFactory indication = (IndicationNodeFactory) rememberedIndication;
            // The clickable background box is emitted before content, so content becomes the later
            // child of the centred box and is drawn over it; clickable gates the click handling
            // with onClick.
            BoxLayout.box(composer,
                    androidx.compose.foundation.a.b(ShapeModifiers.withShape(androidx.compose.foundation.layout.d.c,
                    currentCard), interactionSource, indication, clickable, null, new ClickRole(0), onClick));
            // content's slot 8 (bits 25–27) shifted right by 24 lands on bits 1–3, the lambda's
            // own first slot.
            content.invoke(composer, Integer.valueOf(dirty >> 24 & 0xe));
            // Both composer.changed calls run every time because of the non-short-circuit |; the
            // effect is rebuilt when the interaction source or the ticker instance differs, then
            // launched with the interaction source as its last argument.
            boolean effectInvalid = composer.changed(interactionSource) | composer.changedInstance(ticker);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new InteractionEffect(interactionSource, ticker, null);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect(composer, (SuspendBlock) effect, interactionSource);
            // Closes the node opened by startReusableNode; the background box and content were
            // emitted inside it.
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentPanelLambda(currentModifier, size, clickable, currentCard,
                    backgroundColor, disabledColor, highlightColor, onClick, content, changed, defaults));
        }
    }

    /**
     * Builds a centred box from modifier and hands content a clickable modifier that also reports
     * long presses, leaving content to decide where to apply it. Slots from bit 1: modifier,
     * enabled, backgroundColor, disabledColor, highlightColor, onClick, onLongClick, content. Only
     * defaults bit 0 (modifier) and bit 6 (0x40, onLongClick) are read.
     */
    public static final void ActionRow(Modifier modifier, boolean enabled, long backgroundColor, long disabledColor,
            long highlightColor, Function0 onClick, Function0 onLongClick, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1720533262);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // enabled's slot is always static (0x30), and the three colours are recorded as same
        // (0x80, 0x400, 0x2000) when the caller left them unsettled; none of them is compared
        // here.
        int fullDirty = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            fullDirty = dirty | 0xb0;
        }
        if ((changed & 0xc00) == 0) {
            fullDirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            fullDirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            fullDirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        int longClickDefault = defaults & 0x40;
        Function0 currentLongClick;
        if (longClickDefault != 0) {
            fullDirty |= 0x180000;
            currentLongClick = onLongClick;
        } else if ((0x180000 & changed) == 0) {
            currentLongClick = onLongClick;
            fullDirty |= composer.changedInstance(onLongClick) ? 1048576 : 524288;
        } else {
            currentLongClick = onLongClick;
        }
        if ((0xc00000 & changed) == 0) {
            fullDirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        // Eight slots are tested against 0x492492 (4793490) with bit 0 clear.
        if ((0x492493 & fullDirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            Modifier.Companion companion = Modifier.Companion;
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0xff80 clears bits 7–15, the three colour slots, because the colours used below
                // may not be the ones the flags described.
                resolvedDirty = fullDirty & ~0xff80;
            } else {
                // apply default argument values
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                ColorScheme2.current(composer).getClass();
                // This branch sets every colour from the palette and enabled to true whatever the
                // caller passed; only modifier and onLongClick consult the defaults mask.
                backgroundColor = ColorPalette.primary;
                ColorScheme2.current(composer).getClass();
                disabledColor = ColorPalette.primaryDisabled;
                ColorScheme2.current(composer).getClass();
                highlightColor = ColorPalette.highlight;
                resolvedDirty = fullDirty & ~0xff80;
                if (longClickDefault != 0) {
                    // The default long-click action is built once and remembered, so it keeps the
                    // same identity on later recompositions.
                    Object rememberedLongClick = composer.rememberedValue();
                    if (rememberedLongClick == empty) {
                        rememberedLongClick = new ActionLambda(25);
                        composer.updateRememberedValue(rememberedLongClick);
                    }
                    currentLongClick = (Function0) rememberedLongClick;
                }
                enabled = true;
            }
            composer.endDefaults();
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.center, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BuildersKt.materializeModifier(composer, currentModifier);
            ComposeNode.Companion.getClass();
            ApplierFactory constructor = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
            SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
            int enabledBits = resolvedDirty & 0x70;
            int enabledChanged = enabledBits == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (enabledChanged != 0 || remembered == empty) {
                remembered = new ValueFlow();
                composer.updateRememberedValue(remembered);
            }
            ValueFlow interactionSource = (ValueFlow) remembered;
            // Each colour goes through composer.changed on every pass, since resolvedDirty no
            // longer holds their slots; the non-short-circuit | keeps all three calls running so
            // the composer's stored values stay in step.
            boolean indicationInvalid = enabledBits == 32 | (composer.changed(backgroundColor)
                    | composer.changed(highlightColor) | composer.changed(disabledColor));
            Object rememberedIndication = composer.rememberedValue();
            if (indicationInvalid || rememberedIndication == empty) {
                rememberedIndication = new IndicationNodeFactory(enabled ? backgroundColor : disabledColor,
                        highlightColor);
                composer.updateRememberedValue(rememberedIndication);
            }
            // content receives a modifier chain built on Modifier.Companion rather than on
            // modifier, which stays on the outer node, and applies it where it likes; enabled
            // gates both click and long press. content's slot 7 (bits 22–24) shifted right by 18
            // lands on bits 4–6, slot 1 of content's own flags, because slot 0 is the modifier
            // argument.
            content.invoke(ModifierExtensions.clickableWithLongPress(companion, interactionSource,
                    (IndicationNodeFactory) rememberedIndication, enabled, new ClickRole(0), onClick, currentLongClick, 8),
                    composer, Integer.valueOf(resolvedDirty >> 18 & 0x70));
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ActionRowLambda(currentModifier, enabled, backgroundColor, disabledColor,
                    highlightColor, onClick, currentLongClick, content, changed, defaults));
        }
    }

    /**
     * Draws a centred box from modifier and size with a clickable rounded background, and inside
     * it a layer whose colour animates between contentColor and highlightColor as the box's
     * interactions flow through a remembered state, with content composed in that layer. Slots
     * from bit 1: modifier, size, enabled, cornerRadius, contentColor, backgroundColor,
     * disabledColor, highlightColor, onClick, content. Defaults: size 60, radius 30, palette
     * colours; enabled and contentColor have none.
     */
    public static final void AnimatedProgressBar(Modifier modifier, float size, boolean enabled, float cornerRadius,
            long contentColor, long backgroundColor, long disabledColor, long highlightColor, Function0 onClick,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(890144335);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int radiusDefault = defaults & 8;
        if (radiusDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(cornerRadius) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(contentColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.changed(backgroundColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.changed(disabledColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            int highlightBits;
            if ((defaults & 0x80) == 0 && composer.changed(highlightColor)) {
                highlightBits = 8388608;
            } else {
                highlightBits = 4194304;
            }
            dirty |= highlightBits;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        Modifier currentModifier;
        // Ten slots are tested, as in TitledCard, against 0x12492492 (306783378).
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            composer.startDefaults();
            Modifier.Companion companion = Modifier.Companion;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                // 0xfe3fffff clears highlightColor's bits 22–24 when it was defaulted, matching
                // the branch below.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                currentModifier = modifier;
            } else {
                // apply default argument values
                if (modifierDefault != 0) {
                    currentModifier = companion;
                } else {
                    currentModifier = modifier;
                }
                if (sizeDefault != 0) {
                    size = 60;
                }
                // Defaults are a size of 60 and a corner radius of 30; the radius also shapes the
                // background and the indication below.
                cornerRadius = radiusDefault != 0 ? 30 : cornerRadius;
                if ((defaults & 0x20) != 0) {
                    ColorScheme2.current(composer).getClass();
                    backgroundColor = ColorPalette.primary;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    ColorScheme2.current(composer).getClass();
                    disabledColor = ColorPalette.primaryDisabled;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    ColorScheme2.current(composer).getClass();
                    highlightColor = ColorPalette.highlight;
                    dirty &= 0xfe3fffff;
                }
            }
            composer.endDefaults();
            Modifier sizedModifier = androidx.compose.foundation.layout.d.g(currentModifier, size);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.center, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BuildersKt.materializeModifier(composer, sizedModifier);
            ComposeNode.Companion.getClass();
            ApplierFactory constructor = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the inner node below applies the same four.
            SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            SetBlock setLocalMap = LayoutNodeSetters.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            SetBlock setModifier = LayoutNodeSetters.setModifier;
            Updater.set(composer, setModifier, materialized);
            int enabledBits = dirty & 0x380;
            int enabledChanged = enabledBits == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (enabledChanged != 0 || remembered == empty) {
                remembered = new ValueFlow();
                composer.updateRememberedValue(remembered);
            }
            ValueFlow interactionSource = (ValueFlow) remembered;
            // Same test as ContentPanel for backgroundColor (bits 16–18), disabledColor (19–21)
            // and highlightColor (22–24): an uncertain slot is compared through composer.changed,
            // a slot of 0b10 counts as changed, same or static does not; enabled's 256 pattern
            // also rebuilds because it picks the base colour.
            int backgroundChanged = (0x70000 & dirty ^ 0x30000) > 131072 && composer.changed(backgroundColor)
                    || (dirty & 0x30000) == 131072 ? 1 : 0;
            int indicationInvalid = ((0x380000 & dirty ^ 0x180000) > 1048576 && composer.changed(disabledColor)
                    || (dirty & 0x180000) == 1048576 ? 1 : 0) | backgroundChanged
                    | ((0x1c00000 & dirty ^ 0xc00000) > 8388608 && composer.changed(highlightColor)
                    || (dirty & 0xc00000) == 8388608 ? 1 : 0)
                    | (enabledBits == 256 ? 1 : 0);
            Object rememberedIndication = composer.rememberedValue();
            if (indicationInvalid != 0 || rememberedIndication == empty) {
                // The factory gets the base colour chosen by enabled, then highlightColor and
                // cornerRadius.
                rememberedIndication = new IndicationNodeFactory(enabled ? backgroundColor : disabledColor,
                        highlightColor, cornerRadius);
                composer.updateRememberedValue(rememberedIndication);
            }
            IndicationNodeFactory indication = (IndicationNodeFactory) rememberedIndication;
            // The outer clickable background uses ColorLiterals.background with the corner radius,
            // and enabled gates the clicks.
            BoxLayout.box(composer,
                    androidx.compose.foundation.a.b(BackgroundModifiers.cardBackground(
                    androidx.compose.foundation.layout.d.c, ColorLiterals.background, cornerRadius), interactionSource,
                    indication, enabled, null, new ClickRole(0), onClick));
            Object rememberedScope = composer.rememberedValue();
            // The scope comes from the remembered ScopedTicker; when nothing is remembered yet,
            // one is obtained from the composer's empty context instead.
            CompositionScope coroutineScope = ((ScopedTicker) (rememberedScope == empty
                    ? MiscUtils.obtainSharedState(Effects.emptyContext(composer), composer) : rememberedScope)).scope;
            // The highlight flow is rebuilt only when the interactions flow instance changes:
            // interactions pass through CollectingFlow and distinctFlow, then stateIn runs them in
            // the scope above with the given FlowTiming and an initial false, so the card is drawn
            // unhighlighted until the flow first emits true.
            boolean interactionsChanged = composer.changed(interactionSource.interactions);
            Object rememberedHighlight = composer.rememberedValue();
            if (interactionsChanged || rememberedHighlight == empty) {
                kotlinx.coroutines.flow.Flow interactions = interactionSource.interactions;
                rememberedHighlight = FlowBuilder.stateIn(FlowBuilder.distinctFlow(new CollectingFlow(interactions, 8)),
                        coroutineScope, new FlowTiming(1000L, 1000L), Boolean.FALSE);
                composer.updateRememberedValue(rememberedHighlight);
            }
            // The boolean is read from this State during composition below, so each new value of
            // the flow recomposes this group.
            State highlightedState = StateCollectors.collectAsState((StateFlow) rememberedHighlight, composer, 0);
            // Worked cases: enabled and highlighted gives highlightColor, enabled and not
            // highlighted gives contentColor, and disabled gives disabledColor whatever the flow
            // holds. Each switch animates with the shared zeroAnimatable spring rather than
            // jumping.
            State animatedColor = ShapeKt.animateColorAsState(enabled
                    ? ((Boolean) highlightedState.getValue()).booleanValue() ? highlightColor : contentColor
                    : disabledColor, zeroAnimatable, "", composer, 432, 8);
            // The animated colour is applied through stateBackground on a chain that starts from
            // Modifier.Companion, so the caller's modifier stays on the outer node only.
            Modifier colorLayer = ModifierExtensions.stateBackground(androidx.compose.ui.graphics.a.b(companion, 0.0F,
                    0.0F, 0.99F, 0.0F, null, false, 131067), animatedColor);
            // The inner node aligns its children to the top start and is built with the same
            // constructor and setters as the outer one.
            MeasurePolicy innerMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false);
            int innerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = BuildersKt.materializeModifier(composer, colorLayer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, innerMeasurePolicy);
            Updater.set(composer, setLocalMap, innerLocalMap);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeNodeFactory.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, innerMaterialized);
            // content's slot 9 (bits 28–30) shifted right by 27 lands on bits 1–3, its own first
            // slot; content is composed inside the coloured inner layer.
            content.invoke(composer, Integer.valueOf(dirty >> 27 & 0xe));
            // The two endNode calls close the inner layer and then the outer box, the reverse of
            // the order they were opened.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeLambdaInvoker2(currentModifier, size, enabled, cornerRadius,
                    contentColor, backgroundColor, disabledColor, highlightColor, onClick, content, changed, defaults));
        }
    }

    /**
     * Resolves a string key and draws it through StyledLabel, always enabled, with size 60 and
     * every colour and the corner radius left to StyledLabel's defaults. Slots from bit 1: text,
     * modifier, size, enabled, onClick; only defaults bit 1 (modifier) is read.
     */
    public static final void IconCard(StringResId text, Modifier modifier, float size, boolean enabled,
            Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1943763698);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // 0xd80 marks size and enabled static: neither argument is compared, since 60 and true are
        // what StyledLabel receives.
        int withDefaults = dirty | 0xd80;
        int fullDirty = (changed & 0x6000) == 0
                ? withDefaults | (composer.changedInstance(onClick) ? 16384 : 8192) : withDefaults;
        if ((fullDirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            size = 60;
            // 0x1ff0 keeps the modifier, size and enabled slots, which StyledLabel reads at the
            // same bits 4–12; text's slot is dropped because the string is newly resolved.
            // onClick's slot (bits 13–15), shifted right by 12, becomes bits 1–3, StyledLabel's
            // changed1 slot. defaults 1008 is 0x3F0, bits 4 to 9, so cornerRadius, contentColor,
            // disabledContentColor, backgroundColor, disabledColor and highlightColor take
            // StyledLabel's values and the zero arguments are not used.
            StyledLabel(text.resolve(composer), currentModifier, size, true, 0.0F, 0L, 0L, 0L, 0L, 0L, onClick,
                    composer, fullDirty & 0x1ff0, fullDirty >> 12 & 0xe, 1008);
            // enabled is set only after the call, so the restart lambda receives true as well.
            enabled = true;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new IconCardLambda(text, currentModifier, size, enabled, onClick, changed,
                    defaults));
        }
    }

    /**
     * Picks the label colour from enabled, wraps the text in a label lambda and hands everything
     * to AnimatedProgressBar. changed holds ten slots from bit 1: text, modifier, size, enabled,
     * cornerRadius, contentColor, disabledContentColor, backgroundColor, disabledColor,
     * highlightColor; changed1 holds onClick. Defaults: Modifier.Companion, size 60, enabled true,
     * radius 30, then textPrimary, primary, primaryDisabled and highlight from the palette.
     */
    public static final void StyledLabel(String text, Modifier modifier, float size, boolean enabled,
            float cornerRadius, long contentColor, long disabledContentColor, long backgroundColor, long disabledColor,
            long highlightColor, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-838979560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int radiusDefault = defaults & 0x10;
        if (radiusDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(cornerRadius) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.changed(contentColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // disabledContentColor's slot is recorded as same without comparison; the branch below
            // sets it from the palette and both paths clear the slot again.
            dirty |= 0x80000;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.changed(backgroundColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.changed(disabledColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composer.changed(highlightColor) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // onClick is the only slot of changed1, so dirty1 & 3 == 2 means bit 0 clear and onClick
        // unchanged.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                // ~0x380000 clears disabledContentColor's bits 19–21 every time; 0xfe07ffff clears
                // 19–24 when backgroundColor is defaulted, 0xf1ffffff clears disabledColor's 25–27
                // and 0x8fffffff clears highlightColor's 28–30.
                resolvedDirty = dirty & ~0x380000;
                if ((defaults & 0x80) != 0) {
                    resolvedDirty = dirty & 0xfe07ffff;
                }
                if ((defaults & 0x100) != 0) {
                    resolvedDirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    resolvedDirty &= 0x8fffffff;
                }
            } else {
                // apply default argument values
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (sizeDefault != 0) {
                    size = 60;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (radiusDefault != 0) {
                    cornerRadius = 30;
                }
                if ((defaults & 0x20) != 0) {
                    ColorScheme2.current(composer).getClass();
                    contentColor = ColorPalette.textPrimary;
                    dirty &= ~0x70000;
                }
                ColorScheme2.current(composer).getClass();
                // disabledContentColor is taken from the palette whenever this branch runs; its
                // defaults bit (0x40) is not read.
                disabledContentColor = ColorPalette.textDisabled;
                resolvedDirty = dirty & ~0x380000;
                if ((defaults & 0x80) != 0) {
                    ColorScheme2.current(composer).getClass();
                    backgroundColor = ColorPalette.primary;
                    resolvedDirty = dirty & 0xfe07ffff;
                }
                if ((defaults & 0x100) != 0) {
                    ColorScheme2.current(composer).getClass();
                    disabledColor = ColorPalette.primaryDisabled;
                    resolvedDirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    ColorScheme2.current(composer).getClass();
                    highlightColor = ColorPalette.highlight;
                    resolvedDirty &= 0x8fffffff;
                }
            }
            composer.endDefaults();
            // Worked case: enabled true picks contentColor, false picks disabledContentColor; the
            // result becomes AnimatedProgressBar's contentColor argument.
            long labelColor = enabled ? contentColor : disabledContentColor;
            // The label lambda is built from the text and is what AnimatedProgressBar composes
            // inside its coloured layer.
            ComposableLambda labelContent = ResultKt.composableLambda(-509628523, true, new LabelContent(text, 0),
                    composer);
            // AnimatedProgressBar has no text slot and no disabledContentColor slot. Shifting by 3
            // moves modifier, size, enabled and cornerRadius down one slot (0xe, 0x70, 0x380,
            // 0x1c00); shifting by 6 moves backgroundColor, disabledColor and highlightColor from
            // slots 7–9 to 5–7; contentColor's slot 4 stays unknown since labelColor is computed
            // here; content's slot 9 is static (0x30000000); onClick from dirty1 bits 1–3, shifted
            // left by 24, fills bits 25–27, slot 8.
            int shifted3 = resolvedDirty >> 3;
            int shifted6 = resolvedDirty >> 6;
            AnimatedProgressBar(currentModifier, size, enabled, cornerRadius, labelColor, backgroundColor,
                    disabledColor, highlightColor, onClick, labelContent, composer,
                    shifted3 & 0x1c00 | (shifted3 & 0xe | 0x30000000 | shifted3 & 0x70 | shifted3 & 0x380)
                    | 0x70000 & shifted6 | 0x380000 & shifted6 | shifted6 & 0x1c00000 | dirty1 << 24 & 0xe000000, 0);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new StyledLabelLambda(text, currentModifier, size, enabled, cornerRadius,
                    contentColor, disabledContentColor, backgroundColor, disabledColor, highlightColor, onClick, changed,
                    changed1, defaults));
        }
    }

    /**
     * Builds a centred box from modifier and hands content a rounded, clickable background
     * modifier to place, like ActionRow without long presses, with the radius also shaping the
     * indication. There is no defaults mask; slots from bit 1 are cornerRadius, modifier, enabled,
     * backgroundColor, disabledColor, highlightColor, onClick, content.
     */
    public static final void RoundedClickableBox(float cornerRadius, Modifier modifier, boolean enabled,
            long backgroundColor, long disabledColor, long highlightColor, Function0 onClick,
            ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-557796648);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(cornerRadius) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x1b0 marks modifier and enabled static; when unsettled, the colours are recorded as
        // same (0x400, 0x2000, 0x10000) and never compared here.
        int fullDirty = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            fullDirty = dirty | 0x5b0;
        }
        if ((changed & 0x6000) == 0) {
            fullDirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            fullDirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            fullDirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            fullDirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        Modifier currentModifier;
        // Eight slots, checked against the same pattern as in ActionRow.
        if ((0x492493 & fullDirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            composer.startDefaults();
            Modifier.Companion companion = Modifier.Companion;
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0x7fc00 clears bits 10–18, the three colour slots, whose values may differ from
                // what the flags described.
                resolvedDirty = fullDirty & ~0x7fc00;
                currentModifier = modifier;
            } else {
                // apply default argument values
                ColorScheme2.current(composer).getClass();
                // Without a defaults mask, whenever this branch runs it replaces the colours with
                // palette values, modifier with Modifier.Companion and enabled with true, whatever
                // the caller passed.
                backgroundColor = ColorPalette.primary;
                ColorScheme2.current(composer).getClass();
                disabledColor = ColorPalette.primaryDisabled;
                ColorScheme2.current(composer).getClass();
                highlightColor = ColorPalette.highlight;
                resolvedDirty = fullDirty & ~0x7fc00;
                currentModifier = companion;
                enabled = true;
            }
            composer.endDefaults();
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.center, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BuildersKt.materializeModifier(composer, currentModifier);
            ComposeNode.Companion.getClass();
            ApplierFactory constructor = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
            SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
            int enabledBits = resolvedDirty & 0x380;
            int enabledChanged = enabledBits == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (enabledChanged != 0 || remembered == empty) {
                remembered = new ValueFlow();
                composer.updateRememberedValue(remembered);
            }
            ValueFlow interactionSource = (ValueFlow) remembered;
            // Colours are compared directly on each pass; the | operators keep all three
            // composer.changed calls running so the stored values stay in step.
            boolean colorsChanged = composer.changed(backgroundColor) | composer.changed(disabledColor);
            boolean indicationInvalid = enabledBits == 256 | (composer.changed(highlightColor) | colorsChanged);
            Object rememberedIndication = composer.rememberedValue();
            if (indicationInvalid || rememberedIndication == empty) {
                rememberedIndication = new IndicationNodeFactory(enabled ? backgroundColor : disabledColor,
                        highlightColor, cornerRadius);
                composer.updateRememberedValue(rememberedIndication);
            }
            IndicationNodeFactory indication = (IndicationNodeFactory) rememberedIndication;
            // content gets a rounded clickable modifier built on Modifier.Companion, while the
            // caller's modifier stays on the outer box; content's slot 7 (bits 22–24) shifted
            // right by 18 becomes slot 1 of its own flags, after the modifier in slot 0.
            content.invoke(androidx.compose.foundation.a.b(BackgroundModifiers.cardBackground(companion,
                    ColorLiterals.background, cornerRadius), interactionSource, indication, enabled, null,
                    new ClickRole(0), onClick), composer, Integer.valueOf(resolvedDirty >> 18 & 0x70));
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RoundedClickableBoxLambda(cornerRadius, currentModifier, enabled,
                    backgroundColor, disabledColor, highlightColor, onClick, content, changed));
        }
    }

    // The plural text (SharedComposeHelpers.formatResource); every wi0 is an AppConfig2.
    public static final String pluralize(wi0 config, int count, FormatArg zero, FormatArg one, FormatArg two, FormatArg few,
            FormatArg many, FormatArg other, Object... args) {
        // The config is cast to AppConfig2, so any other wi0 makes this throw ClassCastException
        // before formatting starts.
        return SharedComposeHelpers.formatResource((AppConfig2) config, count, zero, one, two, few, many, other, args);
    }

    // Other names of TitledCard and StyledLabel (same shapes).
    public static final void filledButton(String text, Modifier modifier, float size, boolean clickable, CardShape card,
            long backgroundColor, long disabledColor, long highlightColor, long textColor, TextStyle textStyle,
            int maxLines, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        // Passes every argument through untouched, including changed, changed1 and defaults, so
        // callers must lay out those bits exactly as TitledCard reads them.
        TitledCard(text, modifier, size, clickable, card, backgroundColor, disabledColor, highlightColor, textColor, textStyle,
                maxLines, onClick, composer, changed, changed1, defaults);
    }

    /**
     * Same pass-through as filledButton; nothing is resolved here, so defaults and flags mean what
     * they mean in TitledCard.
     */
    public static final void primaryButton(String text, Modifier modifier, float size, boolean clickable, CardShape card,
            long backgroundColor, long disabledColor, long highlightColor, long textColor, TextStyle textStyle,
            int maxLines, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        TitledCard(text, modifier, size, clickable, card, backgroundColor, disabledColor, highlightColor, textColor, textStyle,
                maxLines, onClick, composer, changed, changed1, defaults);
    }

    /**
     * A further pass-through to TitledCard with identical argument order.
     */
    public static final void TextCard(String text, Modifier modifier, float size, boolean clickable, CardShape card,
            long backgroundColor, long disabledColor, long highlightColor, long textColor, TextStyle textStyle,
            int maxLines, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        TitledCard(text, modifier, size, clickable, card, backgroundColor, disabledColor, highlightColor, textColor, textStyle,
                maxLines, onClick, composer, changed, changed1, defaults);
    }

    /**
     * Passes everything to StyledLabel unchanged, so onClick's flags stay in changed1 slot 0 and
     * the defaults bits follow StyledLabel's parameter order.
     */
    public static final void textButton(String text, Modifier modifier, float size, boolean enabled,
            float cornerRadius, long contentColor, long disabledContentColor, long backgroundColor, long disabledColor,
            long highlightColor, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        StyledLabel(text, modifier, size, enabled, cornerRadius, contentColor, disabledContentColor, backgroundColor, disabledColor,
                highlightColor, onClick, composer, changed, changed1, defaults);
    }

    // More names the screens give TitledCard, StyledLabel, StatefulCard, IconCard, AnimatedProgressBar
    // and RoundedClickableBox (same shapes).
    public static final void titledCard(String text, Modifier modifier, float size, boolean clickable, CardShape card,
            long backgroundColor, long disabledColor, long highlightColor, long textColor, TextStyle textStyle,
            int maxLines, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        // Pass-through to TitledCard; it opens no group of its own, so the composition looks as if
        // TitledCard were called directly.
        TitledCard(text, modifier, size, clickable, card, backgroundColor, disabledColor, highlightColor, textColor, textStyle,
                maxLines, onClick, composer, changed, changed1, defaults);
    }

    /**
     * Pass-through to TitledCard; the float-first overload further down goes to
     * RoundedClickableBox instead.
     */
    public static final void button(String text, Modifier modifier, float size, boolean clickable, CardShape card,
            long backgroundColor, long disabledColor, long highlightColor, long textColor, TextStyle textStyle,
            int maxLines, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        TitledCard(text, modifier, size, clickable, card, backgroundColor, disabledColor, highlightColor, textColor, textStyle,
                maxLines, onClick, composer, changed, changed1, defaults);
    }

    /**
     * String overload of actionButton; the StringResId overload goes through StatefulCard, which
     * also ends in TitledCard.
     */
    public static final void actionButton(String text, Modifier modifier, float size, boolean clickable, CardShape card,
            long backgroundColor, long disabledColor, long highlightColor, long textColor, TextStyle textStyle,
            int maxLines, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        TitledCard(text, modifier, size, clickable, card, backgroundColor, disabledColor, highlightColor, textColor, textStyle,
                maxLines, onClick, composer, changed, changed1, defaults);
    }

    /**
     * Pass-through to StyledLabel with the same flags and defaults.
     */
    public static final void styledLabel(String text, Modifier modifier, float size, boolean enabled,
            float cornerRadius, long contentColor, long disabledContentColor, long backgroundColor, long disabledColor,
            long highlightColor, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        StyledLabel(text, modifier, size, enabled, cornerRadius, contentColor, disabledContentColor, backgroundColor, disabledColor,
                highlightColor, onClick, composer, changed, changed1, defaults);
    }

    /**
     * String overload of secondaryButton, forwarding to StyledLabel unchanged.
     */
    public static final void secondaryButton(String text, Modifier modifier, float size, boolean enabled,
            float cornerRadius, long contentColor, long disabledContentColor, long backgroundColor, long disabledColor,
            long highlightColor, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        StyledLabel(text, modifier, size, enabled, cornerRadius, contentColor, disabledContentColor, backgroundColor, disabledColor,
                highlightColor, onClick, composer, changed, changed1, defaults);
    }

    /**
     * Another unchanged pass-through to StyledLabel.
     */
    public static final void accentButton(String text, Modifier modifier, float size, boolean enabled,
            float cornerRadius, long contentColor, long disabledContentColor, long backgroundColor, long disabledColor,
            long highlightColor, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        StyledLabel(text, modifier, size, enabled, cornerRadius, contentColor, disabledContentColor, backgroundColor, disabledColor,
                highlightColor, onClick, composer, changed, changed1, defaults);
    }

    /** The string-key button in TitledCard's style (actionButton's String form is TitledCard). */
    public static final void actionButton(StringResId text, Modifier modifier, float size, boolean clickable,
            Function0 onClick, Composer composer, int changed, int defaults) {
        // Forwards to StatefulCard, which does not use size and fixes it at 60.
        StatefulCard(text, modifier, size, clickable, onClick, composer, changed, defaults);
    }

    /** The string-key button in StyledLabel's style. */
    public static final void outlinedButton(StringResId text, Modifier modifier, float size, boolean enabled,
            Function0 onClick, Composer composer, int changed, int defaults) {
        // Forwards to IconCard, which passes true to StyledLabel whatever enabled holds.
        IconCard(text, modifier, size, enabled, onClick, composer, changed, defaults);
    }

    /** secondaryButton's string-key form: its String form is StyledLabel, whose string-key form is IconCard. */
    public static final void secondaryButton(StringResId text, Modifier modifier, float size, boolean enabled,
            Function0 onClick, Composer composer, int changed, int defaults) {
        // Same target as outlinedButton; both reach AnimatedProgressBar through StyledLabel.
        IconCard(text, modifier, size, enabled, onClick, composer, changed, defaults);
    }

    /**
     * AnimatedProgressBar with a content block that may be any composable (composer, changed)
     * function; one that is not a ComposableLambda is wrapped untracked.
     */
    public static final void renderCard(Modifier modifier, float size, boolean enabled, float cornerRadius,
            long contentColor, long backgroundColor, long disabledColor, long highlightColor, Function0 onClick,
            Function2 content, Composer composer, int changed, int defaults) {
        // A ComposableLambda is passed on as is; anything else is wrapped in a new instance on
        // every call, so AnimatedProgressBar's changedInstance check on content sees a different
        // object each time. changed and defaults are forwarded without adjustment.
        ComposableLambda lambda = content instanceof ComposableLambda ? (ComposableLambda) content
                : androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(890144336, false, content);
        AnimatedProgressBar(modifier, size, enabled, cornerRadius, contentColor, backgroundColor, disabledColor,
                highlightColor, onClick, lambda, composer, changed, defaults);
    }

    /**
     * card and the float-first button are both direct pass-throughs to RoundedClickableBox, which
     * takes no defaults mask.
     */
    public static final void card(float cornerRadius, Modifier modifier, boolean enabled, long backgroundColor,
            long disabledColor, long highlightColor, Function0 onClick, ComposableLambda content, Composer composer,
            int changed) {
        RoundedClickableBox(cornerRadius, modifier, enabled, backgroundColor, disabledColor, highlightColor, onClick,
                content, composer, changed);
    }

    public static final void button(float cornerRadius, Modifier modifier, boolean enabled, long backgroundColor,
            long disabledColor, long highlightColor, Function0 onClick, ComposableLambda content, Composer composer,
            int changed) {
        RoundedClickableBox(cornerRadius, modifier, enabled, backgroundColor, disabledColor, highlightColor, onClick,
                content, composer, changed);
    }

    /** The screens' loading spinner (ComposeCommon.progressIndicator). */
    public static final void LoadingSpinner(Modifier modifier, long color, Composer composer, int changed, int defaults) {
        // Passes changed and defaults on untouched, so their bits must follow progressIndicator's
        // parameters.
        ComposeCommon.progressIndicator(modifier, color, composer, changed, defaults);
    }

    /** Modifier.height(dp). */
    public static final Modifier height(Modifier modifier, float height) {
        // Returns the new chain; Modifier values are immutable, so the one passed in is left as it
        // was.
        return SizeModifiers.height(modifier, height);
    }

    /** kotlinx's nullable serializer (BuiltinSerializersKt.getNullable). */
    public static final kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
