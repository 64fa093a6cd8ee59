/*
 * Two composables build the settings screen. SettingsScaffold emits a background box holding
 * SettingsContent and the action bar, then collects the view model's event flow. SettingsContent
 * emits a column with the title over a scrolling column of settings rows, legal links, logout, an
 * optionally shown delete action and a version row. Both expect their state to be a
 * SettingsViewModel and follow the same change-flag and skip protocol. They register restart
 * lambdas through SwitchingComposable with variants 0 and 1.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import com.lanlario.myple.presentation.screens.AppDeeplink;
import com.lanlario.myple.presentation.screens.Deeplinks;
import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;

public abstract class SettingsScreens {
    /**
     * Transition spec shared by the animatedContent call that shows the merge info.
     */
    public static final SpecSelector contentSpec = new SpecSelector(19);

    public static final void SettingsScaffold(CombinedCapabilities state, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1491890563);
        // Bits 1–2 of i tell whether the caller knows state changed. When both are 0 the composer
        // is asked, by identity if bit 3 marks the value unstable and by equality otherwise, and
        // the answer is recorded as 4 for changed or 2 for same.
        if ((i & 6) == 0) {
            if ((i & 8) == 0) {
                i2 = composer.changed(state) ? 4 : 2;
            } else {
                i2 = composer.changedInstance(state) ? 4 : 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // The body is skipped only when bits 0–1 equal 2 and the composer permits skipping. E.g.
        // i2 = 4 (changed) always recomposes, while i2 = 2 may skip.
        if ((i2 & 3) != 2 || !composer.getSkipping()) {
            Modifier f = BackgroundModifiers.background(androidx.compose.foundation.layout.d.c, Backgrounds.gradient, Float.NaN);
            BoxPolicy d2 = ThemeDefaults3.paletteFor(SpecCatalog.TopStartAlign, false);
            // The key hash and composition locals are read before the node is emitted because both
            // are written onto it below.
            int i4 = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier composed = ModifierMaterializer.materialize(composer, f);
            ComposeNode.Companion.getClass();
            ApplierFactory applier = LayoutNodeSetters.factory;
            // A new layout node is created while inserting and the existing one is reused
            // otherwise. The setters below then update it in place.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            Updater.u(composer, LayoutNodeSetters.setMeasurePolicy, d2);
            Updater.u(composer, LayoutNodeSetters.setLocals, locals);
            SetBlock setBlock = LayoutNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a redundant update on each recomposition.
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposeNodeFactory.applyKeyHash(i4, composer, i4, setBlock);
            }
            Updater.u(composer, LayoutNodeSetters.setModifier, composed);
            // Mask 14 keeps bits 1–3 and passes the state's change and stability information on to
            // the child composables.
            int i5 = i2 & 14;
            SettingsContent(state, composer, i5);
            ComposeHelpers2.ActionBar(state, null, 0.0f, composer, i5, 6);
            // Closes the box, so the event collection below sits outside it.
            composer.endNode();
            // The cast requires state to be a SettingsViewModel. Any other CombinedCapabilities
            // implementation fails here with ClassCastException.
            SettingsViewModel viewModel = (SettingsViewModel) state;
            // The lambda is remembered across recompositions and handed to
            // ComposeUtils.collectEvents together with eventFlow.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(543297892, true, new ComposeContentFunction(state, 29), composer, 54);
            ComposeUtils.collectEvents(viewModel.eventFlow, content, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a SwitchingComposable with variant 0, so recomposition can
        // restart this group with the same state and incoming flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchingComposable(state, i, 0));
        }
    }

    public static final void SettingsContent(CombinedCapabilities state, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-157430211);
        if ((i & 6) == 0) {
            if ((i & 8) == 0) {
                i2 = composer.changed(state) ? 4 : 2;
            } else {
                i2 = composer.changedInstance(state) ? 4 : 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composer.getSkipping()) {
            // Three composition locals feed the rows: the StateHolder16 whose snapshot provides
            // the preference flow, the dimension metrics, and the FilterOption whose displayName
            // labels the language row.
            StateHolder16 holder = (StateHolder16) composer.consume(HolderConstants.local);
            DimensionConstants dimensionConstants = CompositionLocals.currentMetrics(composer);
            FilterOption localeOverride = (FilterOption) composer.consume(LocaleLocal.local);
            DeeplinkComposables deeplinkComposables = DeeplinkComposables.INSTANCE;
            // The DeeplinkFilter is created only on the pass where the slot still holds the empty
            // marker, and it is reused afterwards.
            Object obj = composer.rememberedValue();
            ValueToken empty = DefaultValues.defaultSpacing;
            if (obj == empty) {
                obj = new DeeplinkFilter(1);
                composer.updateRememberedValue(obj);
            }
            DeeplinkSource source = (DeeplinkSource) obj;
            int i5 = i2 & 14;
            // The handler is rebuilt when state is known to have changed (i5 == 4), or, for an
            // unstable value with bit 3 set, when its identity changed. E.g. i2 = 2 keeps the
            // remembered handler.
            boolean z = i5 == 4 || (i2 & 8) != 0 && composer.changedInstance(state);
            Object handler = composer.rememberedValue();
            if (z || handler == empty) {
                handler = new DeeplinkHandler2(state);
                composer.updateRememberedValue(handler);
            }
            // The remembered source and handler go to DeeplinkComposables.listen on each pass.
            // Both stay the same objects unless the rules above rebuild them.
            deeplinkComposables.listen(source, (DeeplinkListener) handler, composer, 384);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier j2 = ModifierExtensions.withInsets(androidx.compose.foundation.layout.d.c);
            Arrangement.Vertical top = Arrangements.c;
            Alignment.Horizontal alignment = SpecCatalog.columnAlignment;
            // Outer column stacked from the top. It holds the title and the scrolling column built
            // below.
            ColumnPolicy columnPolicy = LayoutFactory.create(top, alignment, composer, 0);
            int i4 = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier composed = ModifierMaterializer.materialize(composer, j2);
            ComposeNode.Companion.getClass();
            ApplierFactory applierFactory = LayoutNodeSetters.factory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            Updater.u(composer, setMeasurePolicy, columnPolicy);
            SetBlock setLocals = LayoutNodeSetters.setLocals;
            Updater.u(composer, setLocals, locals);
            SetBlock setBlock = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposeNodeFactory.applyKeyHash(i4, composer, i4, setBlock);
            }
            SetBlock setModifier = LayoutNodeSetters.setModifier;
            Updater.u(composer, setModifier, composed);
            WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
            ComposeHelpers3.Title(SettingsStrings.title.resolve(composer), null, composer, 0, 2);
            // The scroll state is remembered here and handed both to Delays.observe and to the
            // scrollable modifier, so both refer to the same position.
            ScrollState flow = DurationFactory.rememberState(composer);
            Delays.observe(flow, null, composer, 0, 2);
            Modifier it2 = DurationFactory.scrollable(WeightModifiers.applyWeightDefault(weightModifiers, modifierCompanion), flow, null, 14);
            // f = 16 is reused for the padding below, for the spacing between grouped rows and for
            // most vertical gaps.
            float f = 16;
            Modifier it3 = androidx.compose.foundation.layout.a.o(ModifierExtensions.applyShape2(androidx.compose.foundation.layout.a.m(it2, f, 0.0f, 2)), 0.0f, 0.0f, 0.0f, f, 7);
            ColumnPolicy p = LayoutFactory.create(top, alignment, composer, 0);
            int i6 = composer.getCompoundKeyHash();
            CompositionLocalMap n3 = composer.getCurrentCompositionLocalMap();
            Modifier composed2 = ModifierMaterializer.materialize(composer, it3);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            Updater.u(composer, setMeasurePolicy, p);
            Updater.u(composer, setLocals, n3);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                ComposeNodeFactory.applyKeyHash(i6, composer, i6, setBlock);
            }
            Updater.u(composer, setModifier, composed2);
            // An 8-unit gap opens the scrolling column, ahead of the merge info.
            Gap.vertical(8, null, false, 0L, composer, 14);
            SettingsViewModel viewModel = (SettingsViewModel) state;
            // When mergeInfoState holds null, null becomes the animated target. Otherwise the
            // merge info's content does, animated with contentSpec.
            MergeInfo mergeInfo = (MergeInfo) viewModel.mergeInfoState.getValue();
            BitUtils.animatedContent(mergeInfo != null ? mergeInfo.content : null, null, contentSpec, null, "mergeInfo", null,
                    ComposableLambdaKt.rememberComposableLambda(1689272039, true, new ViewHost(viewModel, 15), composer, 54), composer, 1597824, 42);
            // Inner column whose rows are spaced by f through Arrangements.g. It holds the
            // account, language, extras, preference and toggle rows and closes at the next
            // endNode.
            ColumnPolicy p2 = LayoutFactory.create(Arrangements.g(f), alignment, composer, 6);
            int i7 = composer.getCompoundKeyHash();
            CompositionLocalMap n4 = composer.getCurrentCompositionLocalMap();
            Modifier composed3 = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            Updater.u(composer, setMeasurePolicy, p2);
            Updater.u(composer, setLocals, n4);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                ComposeNodeFactory.applyKeyHash(i7, composer, i7, setBlock);
            }
            Updater.u(composer, setModifier, composed3);
            UiHelpers2.SettingsItem(SettingsStrings.account.resolve(composer), null, false, 0L, null, null, viewModel.onAccountClick, composer, 0, 62);
            String str = ProfileStrings.language.resolve(composer);
            // The language row shows the display name of the locale read from LocaleLocal. Its
            // click action is a SettingsAction with variant 0.
            String displayName = localeOverride.displayName;
            boolean languageChanged = i5 == 4 || (i2 & 8) != 0 && composer.changedInstance(viewModel);
            Object languageAction = composer.rememberedValue();
            if (languageChanged || languageAction == empty) {
                languageAction = new SettingsAction(viewModel, 0);
                composer.updateRememberedValue(languageAction);
            }
            UiHelpers2.SettingsItem(str, null, false, 0L, displayName, null, (Function0) languageAction, composer, 0, 46);
            SettingsExtras.Content(viewModel, null, composer, i5);
            State preferenceState = HeaderWriter.collectWithDefault(((SettingsSnapshot) holder.getValue()).preferenceFlow, null, null, composer, 48, 2);
            String str2 = ProfileStrings.preference.resolve(composer);
            PreferenceOption option = (PreferenceOption) preferenceState.getValue();
            String str3;
            // A null option skips the label lookup. Each branch opens and closes its own replace
            // group, so the slot table keeps the two paths apart.
            if (option == null) {
                composer.startReplaceGroup(56691644);
                composer.endReplaceGroup();
                str3 = null;
            } else {
                composer.startReplaceGroup(-1799286555);
                str3 = PreferenceOption.label(option.key, composer);
                composer.endReplaceGroup();
            }
            // A missing option, or a null label from PreferenceOption.label, shows the notSet
            // string instead.
            if (str3 == null) {
                composer.startReplaceGroup(-1799285946);
                str3 = CommonStrings.notSet.resolve(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1799287310);
                composer.endReplaceGroup();
            }
            boolean preferenceChanged = i5 == 4 || (i2 & 8) != 0 && composer.changedInstance(viewModel);
            Object preferenceAction = composer.rememberedValue();
            if (preferenceChanged || preferenceAction == empty) {
                preferenceAction = new SettingsAction(viewModel, 1);
                composer.updateRememberedValue(preferenceAction);
            }
            UiHelpers2.SettingsItem(str2, null, false, 0L, str3, null, (Function0) preferenceAction, composer, 0, 46);
            SharedConfigHolder sharedConfigHolder = (SharedConfigHolder) composer.consume(SharedConfigLocal.local);
            MutableState toggleState = HeaderWriter.collect(viewModel.toggleState, composer, 0);
            TextStyle textstyle = TypographyProvider.current(composer).bodyText;
            boolean toggleChanged = i5 == 4 || (i2 & 8) != 0 && composer.changedInstance(viewModel);
            // Bitwise | makes changedInstance(sharedConfigHolder) run on every pass, even when
            // toggleChanged is already true, so its remembered slot stays in step.
            boolean omg = composer.changedInstance(sharedConfigHolder) | toggleChanged;
            Object toggleAction = composer.rememberedValue();
            if (omg || toggleAction == empty) {
                // The toggle handler captures both the view model and the shared config holder, so
                // a change to either one rebuilds it.
                toggleAction = new ToggleHandler(5, viewModel, sharedConfigHolder);
                composer.updateRememberedValue(toggleAction);
            }
            AcceptDeclineState.Toggle(toggleState, (Function1) toggleAction, null, textstyle, false, composer, 0, 20);
            // Closes the inner column. The rows below belong to the scrolling column.
            composer.endNode();
            Gap.vertical(f, null, false, 0L, composer, 14);
            // listState is collected into state here and shown by ListContent between two f gaps.
            ListContent.show(HeaderWriter.collect(viewModel.listState, composer, 0), null, composer, 0);
            Gap.vertical(f, null, false, 0L, composer, 14);
            UiHelpers2.SettingsItem(SettingsStrings.support.resolve(composer), null, false, 0L, null, null, viewModel.onSupportClick, composer, 0, 62);
            Gap.vertical(f, null, false, 0L, composer, 14);
            String b2 = LegalStrings.rules.resolve(composer);
            Deeplinks deeplinks = AppDeeplink.deeplinks;
            Object kFunction = composer.rememberedValue();
            // The rules link is bound to the static deeplinks object, so it is remembered once and
            // never rebuilt, unlike the actions bound to the view model.
            if (kFunction == empty) {
                BackFunctionReference backFunctionReference = new BackFunctionReference(0, deeplinks, Deeplinks.class, "openRules", "openRules()V", 0, 23);
                composer.updateRememberedValue(backFunctionReference);
                kFunction = backFunctionReference;
            }
            UiHelpers2.SettingsItem(b2, null, false, 0L, null, null, (Function0) kFunction, composer, 0, 62);
            Gap.vertical(f, null, false, 0L, composer, 14);
            String str4 = LegalStrings.privacyPolicy.resolve(composer);
            Object kFunction2 = composer.rememberedValue();
            // Same pattern for the privacy policy link, bound to the same deeplinks object.
            if (kFunction2 == empty) {
                BackFunctionReference backFunctionReference2 = new BackFunctionReference(0, deeplinks, Deeplinks.class, "openPrivacyPolicies", "openPrivacyPolicies()V", 0, 24);
                composer.updateRememberedValue(backFunctionReference2);
                kFunction2 = backFunctionReference2;
            }
            UiHelpers2.SettingsItem(str4, null, false, 0L, null, null, (Function0) kFunction2, composer, 0, 62);
            Gap.vertical(f, null, false, 0L, composer, 14);
            SettingsFooter.Content(viewModel, null, composer, i5);
            Gap.vertical(32, null, false, 0L, composer, 14);
            String str5 = SettingsStrings.logout.resolve(composer);
            dimensionConstants.getClass();
            // errorColor colours the logout label in all three colour positions passed to
            // StyledLabel.
            long k = ColorPalette.errorColor;
            boolean logoutChanged = i5 == 4 || (i2 & 8) != 0 && composer.changedInstance(viewModel);
            Object kFunction3 = composer.rememberedValue();
            if (logoutChanged || kFunction3 == empty) {
                // The logout action is a reference to onLogoutClick on the view model. It is
                // rebuilt under the same change rule as the other view-model actions.
                kFunction3 = new BackFunctionReference(0, viewModel, CombinedCapabilities.class, "onLogoutClick", "onLogoutClick()V", 0, 25);
                composer.updateRememberedValue(kFunction3);
            }
            CardComponentsKt.StyledLabel(str5, null, 0.0f, false, 0.0f, k, 0L, k, 0L, k, (Function0) kFunction3, composer, 0, 0, 350);
            // The delete-all-answers action appears only when FeatureFlags.isEnabled() returns
            // true. The other branch opens an empty replace group with its own key, so the group
            // structure still differs between the two states.
            if (FeatureFlags.isEnabled()) {
                composer.startReplaceGroup(997361210);
                Gap.vertical(f, null, false, 0L, composer, 14);
                String str6 = SettingsStrings.deleteAllAnswers.resolve(composer);
                boolean deleteChanged = i5 == 4 || (i2 & 8) != 0 && composer.changedInstance(viewModel);
                Object kFunction4 = composer.rememberedValue();
                if (deleteChanged || kFunction4 == empty) {
                    kFunction4 = new BackFunctionReference(0, viewModel, CombinedCapabilities.class, "onDeleteAllAnswersClick", "onDeleteAllAnswersClick()V", 0, 26);
                    composer.updateRememberedValue(kFunction4);
                }
                CardComponentsKt.StyledLabel(str6, null, 0.0f, false, 0.0f, k, 0L, k, 0L, k, (Function0) kFunction4, composer, 0, 0, 350);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(997707170);
                composer.endReplaceGroup();
            }
            Gap.vertical(24, null, false, 0L, composer, 14);
            // The version row shows a fixed string and passes null as its click action.
            UiHelpers2.SettingsItem(SettingsStrings.version.resolve(composer), null, false, 0L, "1.0.6 20-09-24 09:36", null, null, composer, 1572864, 46);
            // These two endNode calls close the scrolling column and then the outer column,
            // matching the two nodes still open.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda here uses variant 1, against 0 in SettingsScaffold, and carries
            // the same state and incoming flags.
            scope.updateScope(new SwitchingComposable(state, i, 1));
        }
    }
}
