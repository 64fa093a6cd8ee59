/*
 * Renders one small piece of screen content for a question-like receiver, choosing the composable
 * body by an integer fixed at construction. Each call gets the Composer and a boxed changed mask.
 * It either skips to the group end or draws one of five things: a formatted news date label, a
 * formatted user title label, a list item backed by remembered objects, a padded column showing
 * the receiver's text, or content delegated to InfoItemContent. Both fields are final, so one
 * instance always draws the same body for the same receiver. Every branch returns b3e.a, whether
 * it rendered or skipped.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.State;
/**
 * One composable lambda class shared by many call sites; the kind field picks which body runs, and
 * each kind expects a specific concrete receiver type.
 */
public final class ContentLambda21 implements Function2 {

    /**
     * Fixed at construction; values 0 to 17 select a case, and any other value falls through to
     * the default branch.
     */
    public final int kind;
    /**
     * Cast per case to News or UserEntry; a kind paired with the wrong receiver type throws
     * ClassCastException on first composition.
     */
    public final Question receiver;

    /**
     * Stores both values without checks. A kind outside 0 to 17 is accepted here and later reaches
     * the default branch, which draws the user title label.
     */
    public ContentLambda21(Question question, int i) {
        this.kind = i;
        this.receiver = question;
    }

    /**
     * obj must be the Composer and obj2 a boxed Number holding the changed mask. Each branch reads
     * only the mask's low two bits, and the result is b3e.a on every path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0, 3, 5, 8, 10, 12 and 15 render the same news date label, and kinds 1, 4, 6, 11,
        // 13, 16 and the default render the same user title label, so a change to one copy must be
        // made to all.
        switch (this.kind) {
            // News date label. The receiver is cast to News, so a receiver of another Question
            // type fails here rather than at construction.
            case 0:
                // The cast happens before the skip test, so a non-Composer argument throws even
                // when the body would have been skipped.
                Composer composer = (Composer) obj;
                // The low two bits of the changed mask equal 2 when no parameter changed; if the
                // composer also allows skipping, the body is skipped to avoid redundant
                // recomposition.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Resolves the localized template through the composer, then substitutes the
                    // stored newsDate string as its only format argument.
                    String string = StringFormat.format(StringKeys.Code1185.resolve(composer), ((News) this.receiver).newsDate);
                    // All label kinds take the label style from the current typography, so a theme
                    // change reaches every label.
                    TextStyle textStyle = TypographyProvider.current(composer).labelStyle;
                    // The getClass call only forces a null check on the scheme; the colour itself
                    // is read from the static palette.
                    ColorScheme2.current(composer).getClass();
                    // Draws the finished string in ColorPalette.accentColor2. Apart from the
                    // string, every label call in this class passes the same arguments, so a
                    // styling change must be copied to each of them.
                    Equality.text(string, textStyle, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer, 0, 504);
                }
                // Returned after both the skip path and the render path, so callers cannot tell
                // which one ran.
                return b3e.a;
            // User title label. No cast is needed, because getUser is declared on Question.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // getUser is read once per composition and may return null.
                    User recordData = this.receiver.getUser();
                    // A missing user passes a null profile, so the title resolver must accept
                    // null.
                    String resolveTitleFromModel = AppHelpers.resolveTitleFromModel(recordData != null ? recordData.profile : null, composer2);
                    // The resolved title is the single format argument. Here the template is
                    // resolved after the title, while cases 4, 9, 11, 13 and the default resolve
                    // it first.
                    String string2 = StringFormat.format(UserStringKeys.titleFormat.resolve(composer2), resolveTitleFromModel);
                    TextStyle textStyle2 = TypographyProvider.current(composer2).labelStyle;
                    ColorScheme2.current(composer2).getClass();
                    Equality.text(string2, textStyle2, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer2, 0, 504);
                }
                return b3e.a;
            // List item built from three remembered objects that are passed to ListItemContent.
            case 2:
                Composer composer3 = (Composer) obj;
                // Same skip test as the other cases, written inverted, so the render path comes
                // first.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // The same receiver is both the key that decides whether to rebuild the
                    // selector and the first argument to ListItemContent.
                    Question localeTextSource = this.receiver;
                    // The selector is rebuilt whenever the receiver differs from the one
                    // remembered last time; otherwise the cached instance survives recomposition.
                    boolean changed = composer3.changed(localeTextSource);
                    // Only the first slot read depends on the changed flag. The two reads that
                    // follow rebuild only when their slot is still empty.
                    Object rememberedSelector = composer3.rememberedValue();
                    if (changed || rememberedSelector == Composer.Companion.getEmpty()) {
                        // SharedLazyProvider.INSTANCE and SelectionPolicy.DEFAULT are the same on
                        // every rebuild, so selector instances differ only by receiver.
                        rememberedSelector = new RateLimitedSelector(this.receiver, SharedLazyProvider.INSTANCE, SelectionPolicy.DEFAULT);
                        composer3.updateRememberedValue(rememberedSelector);
                    }
                    // The cast holds because this slot only ever stores a RateLimitedSelector
                    // created just above.
                    RateLimitedSelector rateLimitedSelector = (RateLimitedSelector) rememberedSelector;
                    // The three remembered slots are read in a fixed order; reordering or
                    // conditionally skipping one would misalign the composer's slot table.
                    Object rememberedState = composer3.rememberedValue();
                    // Created once with an initial false value and never tied to the receiver, so
                    // it persists across receiver changes.
                    if (rememberedState == Composer.Companion.getEmpty()) {
                        // The state starts as Boolean false. ListItemContent receives the State
                        // object rather than its value, so later changes are read inside that
                        // composable.
                        rememberedState = n0d.m(Boolean.FALSE, mx9.p);
                        composer3.updateRememberedValue(rememberedState);
                    }
                    State state = (State) rememberedState;
                    Object rememberedCallback = composer3.rememberedValue();
                    // The callback has no captured inputs, so it is created once and reused.
                    if (rememberedCallback == Composer.Companion.getEmpty()) {
                        // SwitchFunction is built with the fixed argument 16 and handed on as a
                        // Function1.
                        rememberedCallback = new SwitchFunction(16);
                        composer3.updateRememberedValue(rememberedCallback);
                    }
                    // The fourth argument is null, and the last argument is a fixed changed mask
                    // for the callee.
                    ScreenComponents.ListItemContent(localeTextSource, rateLimitedSelector, state, null, (Function1) rememberedCallback, composer3, 24960);
                } else {
                    // Reached only when no parameter changed and the composer allows skipping.
                    composer3.skipToGroupEnd();
                }
                return b3e.a;
            // Same body as case 0: the News date label.
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String string3 = StringFormat.format(StringKeys.Code1185.resolve(composer4), ((News) this.receiver).newsDate);
                    TextStyle textStyle3 = TypographyProvider.current(composer4).labelStyle;
                    ColorScheme2.current(composer4).getClass();
                    Equality.text(string3, textStyle3, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer4, 0, 504);
                }
                return b3e.a;
            // Same user title label as case 1, with the template resolved first.
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    String template = UserStringKeys.titleFormat.resolve(composer5);
                    User recordData2 = this.receiver.getUser();
                    String resolveTitleFromModel2 = AppHelpers.resolveTitleFromModel(recordData2 != null ? recordData2.profile : null, composer5);
                    String string4 = StringFormat.format(template, resolveTitleFromModel2);
                    TextStyle textStyle4 = TypographyProvider.current(composer5).labelStyle;
                    ColorScheme2.current(composer5).getClass();
                    Equality.text(string4, textStyle4, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer5, 0, 504);
                }
                return b3e.a;
            // Same body as case 0; a change to the date label must also be made here.
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    String string5 = StringFormat.format(StringKeys.Code1185.resolve(composer6), ((News) this.receiver).newsDate);
                    TextStyle textStyle5 = TypographyProvider.current(composer6).labelStyle;
                    ColorScheme2.current(composer6).getClass();
                    Equality.text(string5, textStyle5, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer6, 0, 504);
                }
                return b3e.a;
            // Same body as case 1.
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    User recordData3 = this.receiver.getUser();
                    String resolveTitleFromModel3 = AppHelpers.resolveTitleFromModel(recordData3 != null ? recordData3.profile : null, composer7);
                    String string6 = StringFormat.format(UserStringKeys.titleFormat.resolve(composer7), resolveTitleFromModel3);
                    TextStyle textStyle6 = TypographyProvider.current(composer7).labelStyle;
                    ColorScheme2.current(composer7).getClass();
                    Equality.text(string6, textStyle6, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer7, 0, 504);
                }
                return b3e.a;
            // A padded column holding either the receiver's text or, for Versus, two texts and a
            // divider, with a thin divider drawn below.
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The bare Modifier.Companion is the base for every modifier chain in this
                    // case.
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Horizontal padding of 16 first, then top padding of 16; the trailing numbers
                    // are default masks for the omitted sides.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(modifierCompanion, 16, 0.0f, 2), 0.0f, 16, 0.0f, 0.0f, 13);
                    // The spacing arrangement built from 16 is used only by the outer column's
                    // measure policy.
                    Arrangement.HorizontalOrVertical arrangement = pl0.g(16);
                    Alignment.Horizontal startAlignment = ih7.n;
                    // The outer measure policy combines that arrangement with the ih7.n alignment,
                    // and the inner column reuses the same alignment.
                    MeasurePolicy columnPolicy = t82.a(arrangement, startAlignment, composer8, 6);
                    // The key hash, local map and materialized modifier are all read before the
                    // node starts, so they describe this call site's position in the composition.
                    int compositeKey = composer8.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer8.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = gu2.I(composer8, paddedModifier);
                    wp2.G.getClass();
                    // The same node factory also creates the inner node in the Versus branch.
                    Function0 nodeFactory = vp2.b;
                    // Node start; on first composition a new node is created from the factory,
                    // otherwise the existing one is reused, and this must be matched by the final
                    // s(true).
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    Function2 setMeasurePolicy = vp2.f;
                    // Measure policy, locals, key and modifier are applied in this order here, and
                    // the inner node repeats the same order.
                    nyc.u(composer8, setMeasurePolicy, columnPolicy);
                    Function2 setLocalMap = vp2.e;
                    nyc.u(composer8, setLocalMap, localMap);
                    Function2 setCompositeKey = vp2.g;
                    // The composite key is written only on insertion or when it differs from the
                    // stored value, avoiding a needless update.
                    if (composer8.getInserting() || !Equality.areEqual(composer8.rememberedValue(), compositeKey)) {
                        mq.u(compositeKey, composer8, compositeKey, setCompositeKey);
                    }
                    Function2 setModifier = vp2.d;
                    nyc.u(composer8, setModifier, materializedModifier);
                    // The receiver is read once and used for both the type test and the texts.
                    Question localeTextSource2 = this.receiver;
                    // Versus receivers show two texts separated by a divider row; every other
                    // source shows its single text.
                    if (localeTextSource2 instanceof Versus) {
                        // The group markers here and in the else branch differ so the composer can
                        // tell the two branches apart; each a0 call pairs with an s(false).
                        composer8.startReplaceGroup(740778825);
                        // The inner column uses the pl0.c arrangement with the same alignment and
                        // no extra modifier of its own.
                        MeasurePolicy innerPolicy = t82.a(pl0.c, startAlignment, composer8, 0);
                        int innerKey = composer8.getCompoundKeyHash();
                        CompositionLocalMap innerLocalMap = composer8.getCurrentCompositionLocalMap();
                        Modifier innerModifier = gu2.I(composer8, modifierCompanion);
                        // Opens the inner node, nested inside the outer one. It is closed by the
                        // endNode after the second text.
                        composer8.startReusableNode();
                        if (composer8.getInserting()) {
                            composer8.createNode(nodeFactory);
                        } else {
                            composer8.useNode();
                        }
                        nyc.u(composer8, setMeasurePolicy, innerPolicy);
                        nyc.u(composer8, setLocalMap, innerLocalMap);
                        // Same conditional key write as the outer node, using the inner node's own
                        // hash.
                        if (composer8.getInserting() || !Equality.areEqual(composer8.rememberedValue(), innerKey)) {
                            mq.u(innerKey, composer8, innerKey, setCompositeKey);
                        }
                        nyc.u(composer8, setModifier, innerModifier);
                        // The full-width modifier built from 1.0f lets each text span the column.
                        Modifier fullWidth = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f);
                        // The cast follows the instanceof test, so it cannot fail here.
                        Versus versus = (Versus) localeTextSource2;
                        String pregledUsporedbe1 = versus.textVS1;
                        // First text in body style. Its integer arguments match the second text's,
                        // so both lines are laid out alike.
                        Equality.textBlock(2, 3, 0, 200064, 464, null, composer8, null, fullWidth, TypographyProvider.current(composer8).bodyStyle, pregledUsporedbe1, false);
                        // Divider row between the two texts, drawn in DividerColors.line.
                        ComposeHelpers2.SectionRow(androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0f, 6, 1), 0.0f, DividerColors.line, composer8, 390, 2);
                        // The second text builds its own full-width modifier instead of reusing
                        // fullWidth.
                        Equality.textBlock(2, 3, 0, 200064, 464, null, composer8, null, androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f), TypographyProvider.current(composer8).bodyStyle, versus.textVS2, false);
                        // Closes the inner column node, then its replaceable group.
                        composer8.endNode();
                        // Once this group is closed, both branches rejoin inside the outer node.
                        composer8.endReplaceGroup();
                    } else {
                        // The non-Versus path opens a different group key, so switching receiver
                        // type replaces the content instead of reusing it.
                        composer8.startReplaceGroup(741361439);
                        Modifier fullWidth2 = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f);
                        // getText is declared on Question, so any receiver that is not a Versus
                        // shows one full-width text.
                        String text = localeTextSource2.getText();
                        // The integer arguments differ from the Versus texts, so a single-text
                        // item may be laid out differently from either Versus line.
                        Equality.textBlock(0, 0, 0, 384, 504, null, composer8, null, fullWidth2, TypographyProvider.current(composer8).bodyStyle, text, false);
                        composer8.endReplaceGroup();
                    }
                    // Thickness of 1 for the divider drawn under the content.
                    float f = 1;
                    // The getClass result is discarded; the colour comes from the static palette.
                    ColorScheme2.current(composer8).getClass();
                    // Draws the thickness-1 divider below the branch content, inside the outer
                    // column, in ColorPalette.accentColor4.
                    w1d.b(f, null, true, ColorPalette.accentColor4, composer8, 2);
                    // Closes the outer column node opened before the branch.
                    composer8.endNode();
                }
                // The outer node was closed just before, so the group structure is balanced on the
                // render path.
                return b3e.a;
            // Same body as case 0.
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    String string7 = StringFormat.format(StringKeys.Code1185.resolve(composer9), ((News) this.receiver).newsDate);
                    TextStyle textStyle7 = TypographyProvider.current(composer9).labelStyle;
                    ColorScheme2.current(composer9).getClass();
                    Equality.text(string7, textStyle7, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer9, 0, 504);
                }
                return b3e.a;
            // Same user title label as case 4.
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    String template2 = UserStringKeys.titleFormat.resolve(composer10);
                    // Unlike the other user cases, this reads the user through the interface
                    // accessor, so it works for any receiver type.
                    User user = this.receiver.getUser();
                    String resolveTitleFromModel4 = AppHelpers.resolveTitleFromModel(user != null ? user.profile : null, composer10);
                    String string8 = StringFormat.format(template2, resolveTitleFromModel4);
                    TextStyle textStyle8 = TypographyProvider.current(composer10).labelStyle;
                    ColorScheme2.current(composer10).getClass();
                    Equality.text(string8, textStyle8, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer10, 0, 504);
                }
                return b3e.a;
            // Same body as case 0.
            case 10:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    String string9 = StringFormat.format(StringKeys.Code1185.resolve(composer12), ((News) this.receiver).newsDate);
                    TextStyle textStyle9 = TypographyProvider.current(composer12).labelStyle;
                    ColorScheme2.current(composer12).getClass();
                    Equality.text(string9, textStyle9, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer12, 0, 504);
                }
                return b3e.a;
            // Same body as case 4.
            case 11:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    String template3 = UserStringKeys.titleFormat.resolve(composer13);
                    User recordData4 = this.receiver.getUser();
                    String resolveTitleFromModel5 = AppHelpers.resolveTitleFromModel(recordData4 != null ? recordData4.profile : null, composer13);
                    String string10 = StringFormat.format(template3, resolveTitleFromModel5);
                    TextStyle textStyle10 = TypographyProvider.current(composer13).labelStyle;
                    ColorScheme2.current(composer13).getClass();
                    Equality.text(string10, textStyle10, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer13, 0, 504);
                }
                return b3e.a;
            // Same body as case 0.
            case 12:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    String string11 = StringFormat.format(StringKeys.Code1185.resolve(composer14), ((News) this.receiver).newsDate);
                    TextStyle textStyle11 = TypographyProvider.current(composer14).labelStyle;
                    ColorScheme2.current(composer14).getClass();
                    Equality.text(string11, textStyle11, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer14, 0, 504);
                }
                return b3e.a;
            // Same body as case 4.
            case 13:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    String template4 = UserStringKeys.titleFormat.resolve(composer15);
                    User recordData5 = this.receiver.getUser();
                    String resolveTitleFromModel6 = AppHelpers.resolveTitleFromModel(recordData5 != null ? recordData5.profile : null, composer15);
                    String string12 = StringFormat.format(template4, resolveTitleFromModel6);
                    TextStyle textStyle12 = TypographyProvider.current(composer15).labelStyle;
                    ColorScheme2.current(composer15).getClass();
                    Equality.text(string12, textStyle12, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer15, 0, 504);
                }
                return b3e.a;
            // Delegates all drawing; only the composer and receiver are forwarded, not the changed
            // mask.
            case 14:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Rendering for this kind is fully delegated and uses whatever receiver type
                    // was passed.
                    ComposeHelpers2.InfoItemContent(this.receiver, composer16);
                }
                return b3e.a;
            // News date label, with the date placed in an explicit argument array.
            case 15:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Builds the argument array by hand; the other date cases pass newsDate
                    // directly to StringFormat.format.
                    Object[] objArr = {((News) this.receiver).newsDate};
                    String string13 = StringFormat.format(StringKeys.Code1185.resolve(composer17), objArr);
                    TextStyle textStyle13 = TypographyProvider.current(composer17).labelStyle;
                    ColorScheme2.current(composer17).getClass();
                    Equality.text(string13, textStyle13, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer17, 0, 504);
                }
                return b3e.a;
            case 16:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    User recordData6 = this.receiver.getUser();
                    String resolveTitleFromModel7 = AppHelpers.resolveTitleFromModel(recordData6 != null ? recordData6.profile : null, composer18);
                    String string14 = StringFormat.format(UserStringKeys.titleFormat.resolve(composer18), resolveTitleFromModel7);
                    TextStyle textStyle14 = TypographyProvider.current(composer18).labelStyle;
                    ColorScheme2.current(composer18).getClass();
                    Equality.text(string14, textStyle14, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer18, 0, 504);
                }
                return b3e.a;
            // Date label built from a timestamp instead of a stored string.
            case 17:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Unlike the other news cases, the date is formatted from the publish
                    // timestamp in the device's current time zone rather than using the stored
                    // date string.
                    String template5 = StringKeys.Code1185.resolve(composer19);
                    // A one-element array that receives the formatted publish time.
                    Object[] objArr2 = new Object[1];
                    News news = (News) this.receiver;
                    // The getClass result is discarded; the zone itself comes from xsd.a.
                    ysd.Companion.getClass();
                    ysd timeZone = xsd.a();
                    // t1d.E converts publishedAt using that zone, and formatDateTime then formats
                    // the result with a null second argument.
                    objArr2[0] = DateFormatting.formatDateTime(t1d.E(news.publishedAt, timeZone), null);
                    String string15 = StringFormat.format(template5, objArr2);
                    TextStyle textStyle15 = TypographyProvider.current(composer19).labelStyle;
                    ColorScheme2.current(composer19).getClass();
                    Equality.text(string15, textStyle15, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer19, 0, 504);
                }
                return b3e.a;
            // Catches every kind other than 0 to 17 and draws the user title label, the same as
            // case 4.
            default:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    String template6 = UserStringKeys.titleFormat.resolve(composer20);
                    User recordData7 = this.receiver.getUser();
                    String resolveTitleFromModel8 = AppHelpers.resolveTitleFromModel(recordData7 != null ? recordData7.profile : null, composer20);
                    String string16 = StringFormat.format(template6, resolveTitleFromModel8);
                    TextStyle textStyle16 = TypographyProvider.current(composer20).labelStyle;
                    ColorScheme2.current(composer20).getClass();
                    Equality.text(string16, textStyle16, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer20, 0, 504);
                }
                return b3e.a;
        }
    }
}
