/*
 * Renders one of twenty composable fragments, picked by the int type fixed at construction: call
 * switches on type, handling nineteen numbered cases plus a default, six of them through the
 * private render methods. Each variant casts the first two arguments to the values it expects and
 * treats the last two as the Composer and the change mask. It also casts the shared target to the
 * model, holder, list or function it reads and calls back into. Most branches build modifiers,
 * emit a layout node, remember click handlers and effects keyed on their inputs, then close the
 * node and return Unit.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function4;
import kotlin.Result;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanlario.myple.presentation.screens.feed.FeedKey;

import java.util.Iterator;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Instances are four-argument lambdas: two variant-specific values, then the Composer and the
 * change mask. One class serves every variant, and type and target are both final, so a given
 * instance always renders the same variant with the same target.
 */
public final class ScreenContentRenderer3 implements Function4 {
	/**
	 * Variant selector read by call on every invocation. Values 0 through 18 have their own cases;
	 * any other value, negative included, takes the default branch, which expects a ResultUtils as
	 * the second argument.
	 */
	public final int type;
	/**
	 * Shared input that each variant casts to the type it needs: a view model, a holder, a list or
	 * a function. The cast runs when call runs, so pairing a type with a target of the wrong class
	 * fails with ClassCastException during composition, not at construction.
	 */
	public final Object target;

	/**
	 * Takes target before type, the reverse of the field order.
	 */
	public ScreenContentRenderer3(Object target, int type) {
		this.type = type;
		this.target = target;
	}

	/**
	 * Variant 12. Emits a column holding a bordered headline built from two remembered strings, a
	 * titled card and an icon card. After the column closes, it launches a refresh effect when the
	 * model reports not loading and empty. The scope and worker arguments are only captured into
	 * the icon card's handler and that effect.
	 */
	private final Object renderSummary(Object first, Object second, Object composerArg, Object changedArg) {
		CoroutineScope scope = (CoroutineScope) first;
		AsyncWorker worker = (AsyncWorker) second;
		Composer composer = (Composer) composerArg;
		int changed = ((Number) changedArg).intValue();
		Modifier.Companion companion = Modifier.Companion;
		Modifier base = ComposeIconsAndKeys.applyShape2(companion);
		// 16 is reused below as the horizontal value here, as an argument to the border call and
		// as the argument of the outer modifier around it, so changing it moves all three.
		float padding = 16;
		Modifier padded = androidx.compose.foundation.layout.a.m(base, padding, 0.0F, 2);
		float bottomPadding;
		// 20 serves twice: as the bottom value of the column modifier and as the height of the
		// spacer after the headline.
		float spacing = bottomPadding = 20;
		Modifier columnModifier = androidx.compose.foundation.layout.a.o(padded, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
		// Column measure policy from the centered arrangement and the alignment constant; the
		// trailing 0 is the change mask handed to the factory.
		ColumnMeasurePolicy measurePolicy = LayoutFactory.create(ArrangementUtils.Center, SpecCatalog.VerticalTopAlign, composer, 0);
		// Key hash, composition locals and materialized modifier are read before the node starts,
		// so they describe the position where the node sits; the Updater calls below write them
		// into the node.
		int keyHash = composer.getCompoundKeyHash();
		CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
		Modifier materialized = BuildersKt.materialize(composer, columnModifier);
		ComposeNode.Constructor.getClass();
		Function0 factory = AnimationDefaults2.easing;
		// Opens the column node, and everything emitted until endNode becomes its children. A new
		// node is built from factory only while the composer is inserting.
		composer.startReusableNode();
		if (composer.getInserting()) {
			composer.createNode(factory);
		} else {
			composer.skipToGroupEnd();
		}
		// Each Updater.set passes one value to the node through the setter held in the named
		// constant, in this order: measure policy, locals, the key hash (conditionally), then the
		// modifier.
		Updater.set(composer, AnimationDefaults2.quickSpec, measurePolicy);
		Updater.set(composer, AnimationDefaults2.bouncySpec, localMap);
		SetBlock setKeyHash = AnimationDefaults2.snappySpec;
		// The key hash is written only on insertion or when the stored value differs, so an
		// unchanged node is not updated again on recomposition.
		if (composer.getInserting() || !Objects2.equalsValue(composer.rememberedValue(), keyHash)) {
			Strings2.update(keyHash, composer, keyHash, setKeyHash);
		}
		Updater.set(composer, AnimationDefaults2.gentleSpec, materialized);
		// For this variant, target must be a ComposeOwnerWrapper.
		ComposeOwnerWrapper model = (ComposeOwnerWrapper) this.target;
		// Remembered text for firstValue, rebuilt only when composer.changed reports a different
		// model or on the first pass, while the slot still holds the marker object. Each
		// composer.changed call compares against its own slot, so the second string repeats the
		// check instead of reusing this result.
		boolean modelChanged = composer.changed(model);
		Object firstValue = composer.rememberedValue();
		EmptyMarker empty = DefaultValues.defaultSpacing;
		if (modelChanged || firstValue == empty) {
			firstValue = StatementWriter.stringify(model.firstValue);
			composer.updateRememberedValue(firstValue);
		}
		String firstText = (String) firstValue;
		boolean modelChangedAgain = composer.changed(model);
		Object secondValue = composer.rememberedValue();
		if (modelChangedAgain || secondValue == empty) {
			secondValue = StatementWriter.stringify(model.secondValue);
			composer.updateRememberedValue(secondValue);
		}
		// Filled just before formatting, with firstText at index 0 and secondText at index 1.
		Object[] formatArgs = new Object[2];
		String secondText = (String) secondValue;
		Modifier fullWidth = androidx.compose.foundation.layout.d.c(companion, 1.0F);
		CompositionLocalMetrics.currentMetrics(composer).getClass();
		Modifier bordered = androidx.compose.foundation.layout.a.k(
				com.lanlario.myple.presentation.ui.border.BorderModifiers.border(fullWidth, ColorPalette.accentColor11, 0.0F, padding,
						0, 10), padding);
		// The template and the formatted summary are recomputed on every pass; only the two
		// substituted strings are remembered.
		String template = TextResources.Template.resolve(composer);
		formatArgs[0] = firstText;
		formatArgs[1] = secondText;
		String summary = Specs.format(template, formatArgs);
		// Headline text showing the summary in the headline style from TypographyProvider, laid
		// out with the bordered modifier.
		Objects2.text(0, 0, 0, 0, 504, null, composer, null, bordered, TypographyProvider.current(composer).headlineStyle, summary,
				false);
		Spacer.height(spacing, null, false, 0L, composer, 14);
		// Label for the first card. Its handler is a TargetAction bound to the model with 1 as its
		// last argument.
		String actionLabel = ErrorCodes3.CODE_591.resolve(composer);
		// changedInstance compares by identity, unlike the changed calls above, so a different
		// model object rebuilds the handler even when it is equal to the old one.
		boolean modelInstanceChanged = composer.changedInstance(model);
		Object onAction = composer.rememberedValue();
		if (modelInstanceChanged || onAction == empty) {
			onAction = new TargetAction(model, 1);
			composer.updateRememberedValue(onAction);
		}
		CardComponentsKt.TitledCard(actionLabel, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Function0) onAction,
				composer, 0, 0, 2046);
		Spacer.height(12, null, false, 0L, composer, 14);
		StringResource closeLabel = Strings.Title;
		// The icon card's handler depends on scope, compared by identity, and on the worker,
		// judged from the change mask.
		boolean scopeChanged = composer.changedInstance(scope);
		// Bits 4-5 of the changed mask describe whether the worker argument changed.
		int workerBits = changed & 0x70 ^ 0x30;
		// True when scope is a new instance, when the worker field is Different (0x20), or when it
		// is uncertain and composer.changed(worker) reports a change. Example: field Same (0x10)
		// gives workerBits 0x20 = 32, which is not above 32, and changed & 0x30 is 16, so only
		// scope decides. Field 0 gives workerBits 48, so composer.changed(worker) is asked. The
		// non-short-circuit | keeps the scope check from skipping the worker check.
		boolean dismissChanged = scopeChanged | (workerBits > 32 && composer.changed(worker) || (changed & 0x30) == 32);
		Object onDismiss = composer.rememberedValue();
		if (dismissChanged || onDismiss == empty) {
			onDismiss = new StartupJobRunner(scope, worker, 14);
			composer.updateRememberedValue(onDismiss);
		}
		CardComponentsKt.IconCard(closeLabel, null, 0.0F, false, (Function0) onDismiss, composer, 0, 14);
		// Closes the column. The loading check that follows emits no node, only a replace group.
		composer.endNode();
		boolean loading = (Boolean) model.isLoading.getValue();
		Unit unit = Unit.INSTANCE;
		// isEmpty is read only when not loading, because && stops at the first false. The effect
		// branch and the empty else branch use different group keys, so the composer can tell
		// which branch ran last time.
		if (!loading && (Boolean) model.isEmpty.getValue()) {
			composer.startReplaceGroup(1805203640);
			// Same worker test as for dismissChanged, written as 0 or 1: 1 when the mask says
			// Different, or when it is uncertain and composer.changed(worker) reports a change.
			int workerChanged = (workerBits <= 32 || !composer.changed(worker)) && (changed & 0x30) != 32 ? 0 : 1;
			Object effect = composer.rememberedValue();
			if (workerChanged != 0 || effect == empty) {
				// The effect object is rebuilt only for a new worker; the launch below passes Unit
				// as its key value.
				effect = new RefreshEffect(worker, null);
				composer.updateRememberedValue(effect);
			}
			AbstractSourceHolder.launchedEffect(composer, (Function2) effect, unit);
			composer.endReplaceGroup();
		} else {
			composer.startReplaceGroup(1805302623);
			composer.endReplaceGroup();
		}
		return unit;
	}

	/**
	 * Variant 14. Keeps a remembered boolean and lays out, in order: a title, an animation taking
	 * the remaining height, a toggle bound to the boolean, and two cards. Both card handlers
	 * capture the current boolean, the PlatformService read from ServiceLocals.Current, the scope
	 * and the worker.
	 */
	private final Object renderStatusRow(Object first, Object second, Object composerArg, Object changedArg) {
		CoroutineScope scope = (CoroutineScope) first;
		AsyncWorker worker = (AsyncWorker) second;
		Composer composer = (Composer) composerArg;
		int changed = ((Number) changedArg).intValue();
		// Read from the composition local on each pass. It is part of both handler keys below, so
		// a different service instance rebuilds both handlers.
		PlatformService service = (PlatformService) composer.consume(ServiceLocals.Current);
		Object remembered = composer.rememberedValue();
		EmptyMarker empty = DefaultValues.defaultSpacing;
		// Created once per position with no keys, so the toggle starts false and keeps its value
		// across recompositions. Under structural equality, writing a value equal to the current
		// one does not count as a change.
		if (remembered == empty) {
			remembered = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
			composer.updateRememberedValue(remembered);
		}
		MutableState checkedState = (MutableState) remembered;
		boolean checked = (Boolean) checkedState.getValue();
		// component2 of a MutableState is its setter. It is handed to the toggle, so a click
		// writes into checkedState and the next pass reads the new value.
		Function1 setChecked = checkedState.component2();
		Modifier.Companion companion = Modifier.Companion;
		Modifier base = ComposeIconsAndKeys.applyShape2(companion);
		float bottomPadding;
		float spacing = bottomPadding = 20;
		Modifier columnModifier = androidx.compose.foundation.layout.a.o(base, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
		ColumnMeasurePolicy measurePolicy = LayoutFactory.create(ArrangementUtils.Center, SpecCatalog.VerticalTopAlign, composer, 0);
		int keyHash = composer.getCompoundKeyHash();
		CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
		Modifier materialized = BuildersKt.materialize(composer, columnModifier);
		ComposeNode.Constructor.getClass();
		Function0 factory = AnimationDefaults2.easing;
		composer.startReusableNode();
		if (composer.getInserting()) {
			composer.createNode(factory);
		} else {
			composer.skipToGroupEnd();
		}
		Updater.set(composer, AnimationDefaults2.quickSpec, measurePolicy);
		Updater.set(composer, AnimationDefaults2.bouncySpec, localMap);
		SetBlock setKeyHash = AnimationDefaults2.snappySpec;
		if (composer.getInserting() || !Objects2.equalsValue(composer.rememberedValue(), keyHash)) {
			Strings2.update(keyHash, composer, keyHash, setKeyHash);
		}
		Updater.set(composer, AnimationDefaults2.gentleSpec, materialized);
		String title = LabelStrings.Body.resolve(composer);
		TextStyle headline = TypographyProvider.current(composer).headlineStyle;
		float padding = 16;
		Objects2.text(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.a.m(companion, padding, 0.0F, 2),
				headline, title, false);
		Spacer.height(spacing, null, false, 0L, composer, 14);
		CatSpec animation = CatLottieAnimations.catPhoneSpecAlt;
		// Compares two constants, so it never throws, and the weight passed below is always 1.
		if (!(1.0F > 0.0)) {
			throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
		}
		// LayoutWeightElement with weight 1 (after clampWeight) and fill false lets the animation
		// take up to the height left over by the unweighted children of the column, and allows it
		// to be smaller.
		AnimationViews.show(animation, new LayoutWeightElement(Objects2.clampWeight(1.0F, Float.MAX_VALUE), false), false,
				composer, 6, 4);
		Spacer.height(padding, null, false, 0L, composer, 14);
		ToggleLayout.show(checked, androidx.compose.foundation.layout.a.m(companion, padding, 0.0F, 2), setChecked, composer, 48,
				0);
		Spacer.height(padding, null, false, 0L, composer, 14);
		String confirmLabel = LabelStrings.Label.resolve(composer);
		Modifier confirmModifier = androidx.compose.foundation.layout.a.m(companion, padding, 0.0F, 2);
		// Confirm handler keys: scope and service by identity, checked by equality, worker per the
		// mask, and the model by identity. ConfirmAction captures checked, so dropping that key
		// would let a click act on an old value.
		boolean inputsChanged = composer.changedInstance(scope) | composer.changed(checked)
				| composer.changedInstance(service);
		int workerBits = changed & 0x70 ^ 0x30;
		boolean confirmInputsChanged = inputsChanged | (workerBits > 32 && composer.changed(worker) || (changed & 0x30) == 32);
		ToggleScreenModel model = (ToggleScreenModel) this.target;
		boolean confirmChanged = confirmInputsChanged | composer.changedInstance(model);
		Object onConfirm = composer.rememberedValue();
		if (confirmChanged || onConfirm == empty) {
			ConfirmAction action = new ConfirmAction(model, scope, checked, service, worker, 5);
			composer.updateRememberedValue(action);
			onConfirm = action;
		}
		CardComponentsKt.TitledCard(confirmLabel, confirmModifier, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0,
				(Function0) onConfirm, composer, 48, 0, 2044);
		Spacer.height(12, null, false, 0L, composer, 14);
		StringResource closeLabel = Strings.Title;
		Modifier closeModifier = androidx.compose.foundation.layout.a.m(companion, padding, 0.0F, 2);
		// Repeats the checks instead of reusing inputsChanged, because each changed and
		// changedInstance call compares against the next slot; the close handler's remember needs
		// its own calls in this order.
		boolean closeChanged = composer.changedInstance(scope) | composer.changed(checked)
				| composer.changedInstance(service)
				| (workerBits > 32 && composer.changed(worker) || (changed & 0x30) == 32);
		Object onClose = composer.rememberedValue();
		if (closeChanged || onClose == empty) {
			// DeferredUiAction receives scope, service, worker and the current checked value, but
			// not the model.
			DeferredUiAction action = new DeferredUiAction(scope, service, worker, checked, 2);
			composer.updateRememberedValue(action);
			onClose = action;
		}
		CardComponentsKt.IconCard(closeLabel, closeModifier, 0.0F, false, (Function0) onClose, composer, 48, 12);
		composer.endNode();
		return Unit.INSTANCE;
	}

	/**
	 * Variant 15. A null message emits only an empty replace group. Otherwise it shows a clickable
	 * label whose click calls the model's onAccountHasMergeRequestClick, with a remembered
	 * ItemDispatcher attached through the modifier and an effect keyed on that same dispatcher.
	 */
	private final Object renderAccountAction(Object first, Object second, Object composerArg, Object changedArg) {
		AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) first;
		String message = (String) second;
		Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		// Both branches open a replace group with distinct keys and share the single
		// endReplaceGroup after the if. Any new branch must open exactly one group to keep starts
		// and ends paired.
		if (message == null) {
			composer.startReplaceGroup(55452419);
		} else {
			composer.startReplaceGroup(55452420);
			Object remembered = composer.rememberedValue();
			EmptyMarker empty = DefaultValues.defaultSpacing;
			// The requester is created once per position. The same object is passed to the
			// modifier and to the effect.
			if (remembered == empty) {
				remembered = new ItemDispatcher();
				composer.updateRememberedValue(remembered);
			}
			ItemDispatcher requester = (ItemDispatcher) remembered;
			Modifier modifier = androidx.compose.foundation.relocation.a.a(
					androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0F, 0.0F, 0.0F, 20, 7), requester);
			CombinedCapabilities model = (CombinedCapabilities) this.target;
			boolean modelChanged = composer.changedInstance(model);
			Object onClick = composer.rememberedValue();
			if (modelChanged || onClick == empty) {
				// Function reference to onAccountHasMergeRequestClick on this model, rebuilt when
				// the model instance changes.
				AccountFunctionReference reference = new AccountFunctionReference(0, model, CombinedCapabilities.class,
						"onAccountHasMergeRequestClick", "onAccountHasMergeRequestClick()V", 0, 22);
				composer.updateRememberedValue(reference);
				onClick = reference;
			}
			ClickableLabel.show(message, modifier, (Function0) onClick, composer, 0);
			boolean requesterChanged = composer.changedInstance(requester);
			Object effect = composer.rememberedValue();
			// The requester is remembered without keys, so the same instance returns on each pass,
			// and the effect object is built on the first pass and then reused.
			if (requesterChanged || effect == empty) {
				effect = new ActionContinuation2(requester, null);
				composer.updateRememberedValue(effect);
			}
			AbstractSourceHolder.launchedEffect(composer, (Function2) effect, requester);
		}
		composer.endReplaceGroup();
		return Unit.INSTANCE;
	}

	/**
	 * Variant 16. While loading it shows a full-width progress indicator; otherwise it invokes
	 * target as a two-argument composable content lambda.
	 */
	private final Object renderLoadingState(Object first, Object second, Object composerArg, Object changedArg) {
		AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) first;
		boolean loading = (Boolean) second;
		Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		if (loading) {
			composer.startReplaceGroup(106484532);
			ProgressIndicator.show(androidx.compose.foundation.layout.a.l(
					androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F), 12, 16), composer, 6);
			composer.endReplaceGroup();
		} else {
			composer.startReplaceGroup(106492089);
			// A change mask of 0 gives the content no information about its inputs, so the content
			// cannot skip on mask bits alone.
			Integer zero = 0;
			((Function2) target).invoke(composer, zero);
			composer.endReplaceGroup();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Variant 17. A non-null tag draws a row with a label, a weighted spacer, and a chip showing
	 * the tag's primary and secondary strings, plus a clear handler bound to the holder's
	 * clearSelectedTag. A null tag emits only an empty group. Cases 2 and 6 render the same row
	 * with other reference or holder types.
	 */
	private final Object renderSelectedTag(Object first, Object second, Object composerArg, Object changedArg) {
		AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) first;
		Navigator tag = (Navigator) second;
		Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		if (tag == null) {
			composer.startReplaceGroup(-800988622);
			composer.endReplaceGroup();
		} else {
			composer.startReplaceGroup(939228974);
			Modifier.Companion companion = Modifier.Companion;
			float verticalPadding = 8;
			Modifier rowModifier = androidx.compose.foundation.layout.a.m(
					androidx.compose.foundation.layout.a.o(companion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5), 16, 0.0F, 2);
			RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(ArrangementUtils.Start, SpecCatalog.HorizontalCenterAlign, composer,
					54);
			int keyHash = composer.getCompoundKeyHash();
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = BuildersKt.materialize(composer, rowModifier);
			ComposeNode.Constructor.getClass();
			Function0 factory = AnimationDefaults2.easing;
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.skipToGroupEnd();
			}
			Updater.set(composer, AnimationDefaults2.quickSpec, rowPolicy);
			Updater.set(composer, AnimationDefaults2.bouncySpec, localMap);
			SetBlock setKeyHash = AnimationDefaults2.snappySpec;
			if (composer.getInserting() || !Objects2.equalsValue(composer.rememberedValue(), keyHash)) {
				Strings2.update(keyHash, composer, keyHash, setKeyHash);
			}
			Updater.set(composer, AnimationDefaults2.gentleSpec, materialized);
			RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
			String label = ErrorCodes3.CODE_541.resolve(composer);
			Objects2.text(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).labelStyle, label,
					false);
			// RowScopeImpl.weight with weight 1 and fill true gives the spacer the width left
			// between the label and the chip.
			Optional2.spacer(composer, androidx.compose.foundation.layout.d.r(rowScope.weight(companion, 1.0F, true),
					verticalPadding, 0.0F, 2));
			Modifier chipModifier = androidx.compose.foundation.layout.d.r(companion, 0.0F, 160, 1);
			TagFilterHolder holder = (TagFilterHolder) this.target;
			boolean holderChanged = composer.changedInstance(holder);
			Object onClear = composer.rememberedValue();
			EmptyMarker empty = DefaultValues.defaultSpacing;
			if (holderChanged || onClear == empty) {
				// Reference to clearSelectedTag on the holder, rebuilt when the holder instance
				// changes.
				onClear = new ControllerRefE(0, holder, TagFilterHolder.class, "clearSelectedTag", "clearSelectedTag()V", 0, 15);
				composer.updateRememberedValue(onClear);
			}
			// The stored reference is cast to both FunctionDescriptorFlags and Function0, so it
			// must implement both.
			FunctionDescriptorFlags clearReference = (FunctionDescriptorFlags) onClear;
			// No keys, because this click handler depends on no input, so it is built once per
			// position.
			Object onClick = composer.rememberedValue();
			if (onClick == empty) {
				onClick = new ValueFactory(29);
				composer.updateRememberedValue(onClick);
			}
			Function0 clickAction = (Function0) onClick;
			Function0 clearAction = (Function0) clearReference;
			String primary = tag.primary;
			String secondary = tag.secondary;
			// secondary is passed twice, as the second and third arguments.
			AppUtils.labeledButton(primary, secondary, secondary, chipModifier, clickAction, clearAction, composer, 27648, 0);
			composer.endNode();
			composer.endReplaceGroup();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Variant 18. An outer column spaced by 20 holds a heading, an animation with weight 1, and an
	 * inner centered column. The inner column holds a titled card and a styled label, which run
	 * SetFlagAndLaunch on the model with last arguments 0 and 1.
	 */
	private final Object renderFooter(Object first, Object second, Object composerArg, Object changedArg) {
		CoroutineScope scope = (CoroutineScope) first;
		AsyncWorker worker = (AsyncWorker) second;
		Composer composer = (Composer) composerArg;
		int changed = ((Number) changedArg).intValue();
		Modifier.Companion companion = Modifier.Companion;
		float spacing = 20;
		Modifier columnModifier = ComposeIconsAndKeys.applyShape2(
				androidx.compose.foundation.layout.a.o(companion, 0.0F, 0.0F, 0.0F, spacing, 7));
		// spacedBy(20) inserts 20 between the children of the outer column; the same 20 is also
		// the bottom value of its modifier.
		Arrangement.HorizontalOrVertical arrangement = ArrangementUtils.spacedBy(spacing);
		Alignment.Horizontal alignment = SpecCatalog.VerticalTopAlign;
		ColumnMeasurePolicy outerPolicy = LayoutFactory.create(arrangement, alignment, composer, 6);
		int keyHash = composer.getCompoundKeyHash();
		CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
		Modifier materialized = BuildersKt.materialize(composer, columnModifier);
		ComposeNode.Constructor.getClass();
		Function0 factory = AnimationDefaults2.easing;
		composer.startReusableNode();
		if (composer.getInserting()) {
			composer.createNode(factory);
		} else {
			composer.skipToGroupEnd();
		}
		// The setter constants are kept in locals so the inner column node below reuses them.
		SetBlock setMeasurePolicy = AnimationDefaults2.quickSpec;
		Updater.set(composer, setMeasurePolicy, outerPolicy);
		SetBlock setLocalMap = AnimationDefaults2.bouncySpec;
		Updater.set(composer, setLocalMap, localMap);
		SetBlock setKeyHash = AnimationDefaults2.snappySpec;
		if (composer.getInserting() || !Objects2.equalsValue(composer.rememberedValue(), keyHash)) {
			Strings2.update(keyHash, composer, keyHash, setKeyHash);
		}
		SetBlock setModifier = AnimationDefaults2.gentleSpec;
		Updater.set(composer, setModifier, materialized);
		String heading = ResourceStrings.Heading.resolve(composer);
		TextStyle headline = TypographyProvider.current(composer).headlineStyle;
		float padding = 16;
		Objects2.text(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.a.m(companion, padding, 0.0F, 2),
				headline, heading, false);
		if (!(1.0F > 0.0)) {
			throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
		}
		LayoutWeightElement element = new LayoutWeightElement(Objects2.clampWeight(1.0F, Float.MAX_VALUE), false);
		AnimationViews.show(CatLottieAnimations.catNoteSpec, element, false, composer, 6, 4);
		// Inner column with a centered arrangement and a bare modifier. It is nested inside the
		// outer node, so its endNode must come first.
		ColumnMeasurePolicy innerPolicy = LayoutFactory.create(ArrangementUtils.Center, alignment, composer, 0);
		int innerKeyHash = composer.getCompoundKeyHash();
		CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
		Modifier innerMaterialized = BuildersKt.materialize(composer, companion);
		composer.startReusableNode();
		if (composer.getInserting()) {
			composer.createNode(factory);
		} else {
			composer.skipToGroupEnd();
		}
		Updater.set(composer, setMeasurePolicy, innerPolicy);
		Updater.set(composer, setLocalMap, innerLocalMap);
		if (composer.getInserting() || !Objects2.equalsValue(composer.rememberedValue(), innerKeyHash)) {
			Strings2.update(innerKeyHash, composer, innerKeyHash, setKeyHash);
		}
		Updater.set(composer, setModifier, innerMaterialized);
		Modifier primaryModifier = androidx.compose.foundation.layout.a.m(companion, padding, 0.0F, 2);
		String primaryLabel = KeyConstants.Key941.resolve(composer);
		FooterModel model = (FooterModel) this.target;
		// Keys for the primary handler: model and scope by identity, worker per the mask.
		boolean inputsChanged = composer.changedInstance(model) | composer.changedInstance(scope);
		int workerBits = changed & 0x70 ^ 0x30;
		boolean primaryChanged = inputsChanged | (workerBits > 32 && composer.changed(worker) || (changed & 0x30) == 32);
		Object onPrimary = composer.rememberedValue();
		EmptyMarker empty = DefaultValues.defaultSpacing;
		if (primaryChanged || onPrimary == empty) {
			onPrimary = new SetFlagAndLaunch(model, scope, worker, 0);
			composer.updateRememberedValue(onPrimary);
		}
		CardComponentsKt.TitledCard(primaryLabel, primaryModifier, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0,
				(Function0) onPrimary, composer, 48, 0, 2044);
		Spacer.height(12, null, false, 0L, composer, 14);
		Modifier secondaryModifier = androidx.compose.foundation.layout.a.m(companion, padding, 0.0F, 2);
		String secondaryLabel = MessageKeys.Message.resolve(composer);
		boolean secondaryInputsChanged = composer.changedInstance(model) | composer.changedInstance(scope);
		boolean workerChanged;
		// Spelled-out form of the same worker test: false unless the mask says Different, or it is
		// uncertain and composer.changed(worker) reports a change.
		if ((workerBits <= 32 || !composer.changed(worker)) && (changed & 0x30) != 32) {
			workerChanged = false;
		} else {
			workerChanged = true;
		}
		boolean secondaryChanged = secondaryInputsChanged | workerChanged;
		Object onSecondary = composer.rememberedValue();
		if (secondaryChanged || onSecondary == empty) {
			onSecondary = new SetFlagAndLaunch(model, scope, worker, 1);
			composer.updateRememberedValue(onSecondary);
		}
		CardComponentsKt.StyledLabel(secondaryLabel, secondaryModifier, 0.0F, false, 0.0F, 0L, 0L, 0L, 0L, 0L,
				(Function0) onSecondary, composer, 48, 0, 1020);
		// The first endNode closes the inner column and the second closes the outer one; removing
		// either unbalances the node nesting.
		composer.endNode();
		composer.endNode();
		return Unit.INSTANCE;
	}

	@Override
	public final Object call(Object first, Object second, Object composerArg, Object changedArg) {
		switch (type) {
			case 0: {
				// Case 0: a panel shown while hiddenState is false, followed by a 16 spacer.
				WeightModifiers columnScope = (WeightModifiers) first;
				State hiddenState = (State) second;
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				int flags;
				// When the caller's mask leaves the first slot undecided (bits 0x6 clear),
				// composer.changed fills it in: 4 means changed, 2 means same. The second slot
				// gets 32 or 16 the same way.
				if ((changed & 6) == 0) {
					flags = (composer.changed(columnScope) ? 4 : 2) | changed;
				} else {
					flags = changed;
				}
				if ((changed & 0x30) == 0) {
					flags |= composer.changed(hiddenState) ? 32 : 16;
				}
				// Skips only when the masked bits equal 146 (0x92) and the composer allows
				// skipping. Example: changed 0x80 with neither argument changed gives flags
				// 0x80|2|16 = 0x92, so the group is skipped. If hiddenState changed, flags is
				// 0x80|2|32 = 0xA2, which masks to 0x82, and the body runs.
				if ((flags & 0x93) == 146 && composer.getSkipping()) {
					composer.skipCurrentGroup();
				} else {
					ItemHolder viewModel = (ItemHolder) this.target;
					// The label is read from the holder's state on each run of the body and
					// captured by the panel content.
					Question current = viewModel.state.info.label;
					Modifier.Companion companion = Modifier.Companion;
					boolean changedHolder = composer.changed(viewModel);
					Object onClick = composer.rememberedValue();
					// Reference to ItemHolder.onClick, rebuilt when composer.changed finds a
					// holder that is not equal to the old one.
					if (changedHolder || onClick == DefaultValues.defaultSpacing) {
						BackFunctionReference reference = new BackFunctionReference(0, viewModel, ItemHolder.class, "onClick",
								"onClick()V", 0, 25);
						composer.updateRememberedValue(reference);
						onClick = reference;
					}
					Modifier clickable = ClickModifier.clickable(companion, false, null,
							false, (Function0) onClick, 7);
					// Visibility is the negation of hiddenState. flags & 0xe forwards the
					// columnScope slot to the panel.
					AbstractSourceHolder.CompactPanel(columnScope, !(Boolean) hiddenState.getValue(), null,
							VisibilityTransitions.enter, VisibilityTransitions.exit, null,
							LambdaHelpers.composableLambda(1453541793, true,
									new ScreenContentLambda15(clickable, current, viewModel, 25), composer),
							composer, flags & 0xe | 0x186c00, 18);
					Spacer.height(16, null, false, 0L, composer, 14);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				// Case 1: one lazy list item, looked up by index.
				LazyItemScope itemScope = (LazyItemScope) first;
				int index = ((Number) second).intValue();
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				int flags;
				if ((changed & 6) == 0) {
					flags = (composer.changed(itemScope) ? 4 : 2) | changed;
				} else {
					flags = changed;
				}
				// Same skip rule as case 0, with the index as the second slot: 32 when
				// composer.changed(index) sees a new index, 16 otherwise.
				if ((((changed & 0x30) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 0x93) == 146
						&& composer.getSkipping()) {
					composer.skipCurrentGroup();
				} else {
					// The item is fetched from the target by index each time the body runs.
					ComposeItem item = ((QuestionState) this.target).get(index);
					FeedKey key = item.getFeedKey();
					Modifier companion = Modifier.Companion;
					// Items with a FeedKey get animateItem from the item scope plus one more
					// modifier built around DispatchLambda6. Items without one get the bare
					// Modifier.
					item.render(key != null
							? androidx.compose.ui.draw.a.c(LazyAnimateItemModifiers.animateItem(companion, itemScope, null, 4),
									new DispatchLambda6(item, 0))
							: companion, composer, 0);
					// Listener read from the composition local. The effect is rebuilt when the
					// item changes by equality or the listener by identity, and both are also
					// passed to launchedEffectWith.
					Listener3 listener = (Listener3) composer.consume(ListenerLocals.Current);
					boolean inputsChanged = composer.changed(item) | composer.changedInstance(listener);
					Object effect = composer.rememberedValue();
					if (inputsChanged || effect == DefaultValues.defaultSpacing) {
						effect = new RefreshWorkContinuation(item, listener, null);
						composer.updateRememberedValue(effect);
					}
					AbstractSourceHolder.launchedEffectWith(item, listener, (Function2) effect, composer);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				// Case 2: the same tag row as renderSelectedTag, with the clear reference built as
				// ClearSelectedAction.
				AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) first;
				Navigator tag = (Navigator) second;
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				if (tag == null) {
					composer.startReplaceGroup(1347273367);
					composer.endReplaceGroup();
				} else {
					composer.startReplaceGroup(-1184126103);
					Modifier.Companion companion = Modifier.Companion;
					float verticalPadding = 8;
					Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(companion,
							0.0F, verticalPadding, 0.0F, verticalPadding, 5), 16, 0.0F, 2);
					RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(ArrangementUtils.Start, SpecCatalog.HorizontalCenterAlign,
							composer, 54);
					int keyHash = composer.getCompoundKeyHash();
					CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
					Modifier materialized = BuildersKt.materialize(composer, rowModifier);
					ComposeNode.Constructor.getClass();
					Function0 factory = AnimationDefaults2.easing;
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(factory);
					} else {
						composer.skipToGroupEnd();
					}
					Updater.set(composer, AnimationDefaults2.quickSpec, rowPolicy);
					Updater.set(composer, AnimationDefaults2.bouncySpec, localMap);
					SetBlock setKeyHash = AnimationDefaults2.snappySpec;
					if (composer.getInserting() || !Objects2.equalsValue(composer.rememberedValue(), keyHash)) {
						Strings2.update(keyHash, composer, keyHash, setKeyHash);
					}
					Updater.set(composer, AnimationDefaults2.gentleSpec, materialized);
					RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
					String label = ErrorCodes3.CODE_541.resolve(composer);
					Objects2.text(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).labelStyle,
							label, false);
					Optional2.spacer(composer, androidx.compose.foundation.layout.d.r(rowScope.weight(companion, 1.0F, true),
							verticalPadding, 0.0F, 2));
					Modifier chipModifier = androidx.compose.foundation.layout.d.r(companion, 0.0F, 160, 1);
					TagFilterHolder holder = (TagFilterHolder) this.target;
					boolean holderChanged = composer.changedInstance(holder);
					Object onClear = composer.rememberedValue();
					EmptyMarker empty = DefaultValues.defaultSpacing;
					if (holderChanged || onClear == empty) {
						onClear = new ClearSelectedAction(0, holder, TagFilterHolder.class, "clearSelectedTag", "clearSelectedTag()V",
								0, 11);
						composer.updateRememberedValue(onClear);
					}
					FunctionDescriptorFlags clearReference = (FunctionDescriptorFlags) onClear;
					Object onClick = composer.rememberedValue();
					if (onClick == empty) {
						onClick = new ValueFactory(29);
						composer.updateRememberedValue(onClick);
					}
					Function0 clickAction = (Function0) onClick;
					Function0 clearAction = (Function0) clearReference;
					String primary = tag.primary;
					String secondary;
					// The same secondary string fills both the second and third arguments.
					String description = secondary = tag.secondary;
					AppUtils.labeledButton(primary, secondary, description, chipModifier, clickAction, clearAction, composer, 27648,
							0);
					composer.endNode();
					composer.endReplaceGroup();
				}
				return Unit.INSTANCE;
			}
			case 3: {
				// Case 3: renders the element at index of the target list. The element must be an
				// AuthDependencies, and an index outside the list throws from List.get.
				SingletonHolder listScope = (SingletonHolder) first;
				int index = ((Number) second).intValue();
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				ScreenComponents.render((AuthDependencies) ((ImmutableList) this.target).get(index), null, composer, 0);
				return Unit.INSTANCE;
			}
			case 4: {
				// Case 4: branches on the class of the state. EmptyPlaceholder shows a separator,
				// AuthResult the full content box, and ErrorState3 an error screen; any other
				// class throws the value returned by MiscUtils.startGroup.
				AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) first;
				Optional state = (Optional) second;
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				boolean loading = state instanceof EmptyPlaceholder;
				Unit unit = Unit.INSTANCE;
				Modifier.Companion companion = Modifier.Companion;
				if (loading) {
					composer.startReplaceGroup(1589597606);
					AppConfig.Companion.getClass();
					Separator.show(ComposeIconsAndKeys.applyShape3(companion), composer, 6);
					composer.endReplaceGroup();
				} else if (state instanceof AuthResult) {
					composer.startReplaceGroup(1589808778);
					// The AuthResult data must be a FramePredictionState.
					FramePredictionState prediction = (FramePredictionState) ((AuthResult) state).data;
					FillElement fillMax = androidx.compose.foundation.layout.d.c;
					MeasurePolicy boxPolicy = ThemeDefaults3.paletteFor(SpecCatalog.TopStart, false);
					int keyHash = composer.getCompoundKeyHash();
					CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
					Modifier materialized = BuildersKt.materialize(composer, fillMax);
					ComposeNode.Constructor.getClass();
					Function0 factory = AnimationDefaults2.easing;
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(factory);
					} else {
						composer.skipToGroupEnd();
					}
					Updater.set(composer, AnimationDefaults2.quickSpec, boxPolicy);
					Updater.set(composer, AnimationDefaults2.bouncySpec, localMap);
					SetBlock setKeyHash = AnimationDefaults2.snappySpec;
					if (composer.getInserting() || !Objects2.equalsValue(composer.rememberedValue(), keyHash)) {
						Strings2.update(keyHash, composer, keyHash, setKeyHash);
					}
					Updater.set(composer, AnimationDefaults2.gentleSpec, materialized);
					androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
					// One scroll state, shared by the provided content and the bottom surface.
					GradientHolder scrollState = ScrollModifiers.rememberScrollState(composer);
					SessionScreenModel model = (SessionScreenModel) this.target;
					boolean modelChanged = composer.changed(model);
					Object remembered = composer.rememberedValue();
					EmptyMarker empty = DefaultValues.defaultSpacing;
					// State from SnapshotHelpers.derivedStateOf over SessionStateLambda, rebuilt
					// when the model changes by equality. The overlay below reads it for its
					// visibility.
					if (modelChanged || remembered == empty) {
						remembered = SnapshotHelpers.derivedStateOf(new SessionStateLambda(model, 5));
						composer.updateRememberedValue(remembered);
					}
					State overlayVisible = (State) remembered;
					ScopedDefault defaults = ScopedDefaults.Factory;
					Object scopeFactory = composer.rememberedValue();
					// The scope factory is created once per position and turned into a provided
					// value that wraps the content.
					if (scopeFactory == empty) {
						scopeFactory = new ScopeFactory(1);
						composer.updateRememberedValue(scopeFactory);
					}
					ProvidedValue provided = defaults.create(scopeFactory);
					ComposeBlock content = new ComposeBlock(prediction, overlayVisible, scrollState, model, 5);
					CompositionProviders.provide(provided, LambdaHelpers.composableLambda(47237, true, content, composer), composer,
							56);
					// Here target must also be a FriendListViewModel. When its isSessionMissing
					// flag is set, a bottom-centered surface appears, visible while
					// prediction.mode equals PredictionMode.Default.
					if (((FriendListViewModel) model).isSessionMissing) {
						composer.startReplaceGroup(-515031564);
						AbstractSourceHolder.surface(Objects2.equalsValue(prediction.mode, PredictionMode.Default),
								boxScope.a(companion, SpecCatalog.BottomCenterAlign), EnterAnimations.Default,
								ExitAnimations.Default, null,
								LambdaHelpers.composableLambda(-625229064, true,
										new ComposeHelpers3Lambda(28, scrollState, model), composer),
								composer, 196608, 16);
						composer.endReplaceGroup();
					} else {
						composer.startReplaceGroup(-514372318);
						composer.endReplaceGroup();
					}
					// The pointer handler is created once, and pointerInput gets Unit as its key,
					// a value that does not change between passes.
					Object gestureHandler = composer.rememberedValue();
					if (gestureHandler == empty) {
						gestureHandler = new SuspendContinuation26(2, null);
						composer.updateRememberedValue(gestureHandler);
					}
					Modifier overlayModifier = GestureModifiers.pointerInput(fillMax, unit, (Function2) gestureHandler);
					// Overlay spanning the box, shown while overlayVisible is true, with an enter
					// spec built from FlowUtils.tween with 300.
					AbstractSourceHolder.surface((Boolean) overlayVisible.getValue(), overlayModifier,
							androidx.compose.animation.b.f(FlowUtils.tween(300, 0, null, 6), 2), ExitAnimations.Default, null,
							DefaultStyle.DEFAULT, composer, 196992, 16);
					composer.endNode();
					composer.endReplaceGroup();
				} else {
					if (!(state instanceof ErrorState3)) {
						throw MiscUtils.startGroup(2129488370, composer, false);
					}
					composer.startReplaceGroup(1591986280);
					// Error screen with the placeholder text, whose content lambda captures the
					// whole state.
					ComposeHelpers3.errorScreen(Strings.Placeholder.resolve(composer), ComposeIconsAndKeys.applyShape2(companion),
							LambdaHelpers.composableLambda(613883124, true, new ComposableContent(state, 9), composer), composer,
							384, 0);
					composer.endReplaceGroup();
				}
				return unit;
			}
			case 5: {
				// Case 5: a full-width column holding the target's own rendering and a close card.
				CoroutineScope scope = (CoroutineScope) first;
				AsyncWorker worker = (AsyncWorker) second;
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				Modifier.Companion companion = Modifier.Companion;
				Modifier columnModifier = androidx.compose.foundation.layout.a.o(ComposeIconsAndKeys.applyShape2(
						androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(companion, 1.0F), 16, 0.0F,
								2)), 0.0F, 0.0F, 0.0F, 20, 7);
				ColumnMeasurePolicy measurePolicy = LayoutFactory.create(ArrangementUtils.Center, SpecCatalog.VerticalTopAlign,
						composer, 0);
				int keyHash = composer.getCompoundKeyHash();
				CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
				Modifier materialized = BuildersKt.materialize(composer, columnModifier);
				ComposeNode.Constructor.getClass();
				Function0 factory = AnimationDefaults2.easing;
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(factory);
				} else {
					composer.skipToGroupEnd();
				}
				Updater.set(composer, AnimationDefaults2.quickSpec, measurePolicy);
				Updater.set(composer, AnimationDefaults2.bouncySpec, localMap);
				SetBlock setKeyHash = AnimationDefaults2.snappySpec;
				if (composer.getInserting() || !Objects2.equalsValue(composer.rememberedValue(), keyHash)) {
					Strings2.update(keyHash, composer, keyHash, setKeyHash);
				}
				Updater.set(composer, AnimationDefaults2.gentleSpec, materialized);
				((ForwardingCardState) (CommentSheetContract) this.target).render(companion, composer, 6);
				Spacer.height(12, null, false, 0L, composer, 14);
				String closeLabel = Strings.Title.resolve(composer);
				// Close handler keyed on scope by identity and on the worker per the mask.
				// StartupJobRunner gets 11 here, and 14 in renderSummary.
				boolean dismissChanged = composer.changedInstance(scope)
						| ((changed & 0x70 ^ 0x30) > 32 && composer.changed(worker) || (changed & 0x30) == 32);
				Object onDismiss = composer.rememberedValue();
				if (dismissChanged || onDismiss == DefaultValues.defaultSpacing) {
					onDismiss = new StartupJobRunner(scope, worker, 11);
					composer.updateRememberedValue(onDismiss);
				}
				CardComponentsKt.TitledCard(closeLabel, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0,
						(Function0) onDismiss, composer, 0, 0, 2046);
				composer.endNode();
				return Unit.INSTANCE;
			}
			case 6: {
				// Case 6: the tag row again, with a ScopedViewModel as target.
				AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) first;
				Navigator tag = (Navigator) second;
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				if (tag == null) {
					composer.startReplaceGroup(1158020111);
					composer.endReplaceGroup();
				} else {
					composer.startReplaceGroup(1538957553);
					Modifier.Companion companion = Modifier.Companion;
					float verticalPadding = 8;
					Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(companion,
							0.0F, verticalPadding, 0.0F, verticalPadding, 5), 16, 0.0F, 2);
					RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(ArrangementUtils.Start, SpecCatalog.HorizontalCenterAlign,
							composer, 54);
					int keyHash = composer.getCompoundKeyHash();
					CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
					Modifier materialized = BuildersKt.materialize(composer, rowModifier);
					ComposeNode.Constructor.getClass();
					Function0 factory = AnimationDefaults2.easing;
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(factory);
					} else {
						composer.skipToGroupEnd();
					}
					Updater.set(composer, AnimationDefaults2.quickSpec, rowPolicy);
					Updater.set(composer, AnimationDefaults2.bouncySpec, localMap);
					SetBlock setKeyHash = AnimationDefaults2.snappySpec;
					if (composer.getInserting() || !Objects2.equalsValue(composer.rememberedValue(), keyHash)) {
						Strings2.update(keyHash, composer, keyHash, setKeyHash);
					}
					Updater.set(composer, AnimationDefaults2.gentleSpec, materialized);
					RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
					String label = ErrorCodes3.CODE_541.resolve(composer);
					Objects2.text(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).labelStyle,
							label, false);
					Optional2.spacer(composer, androidx.compose.foundation.layout.d.r(rowScope.weight(companion, 1.0F, true),
							verticalPadding, 0.0F, 2));
					Modifier chipModifier = androidx.compose.foundation.layout.d.r(companion, 0.0F, 160, 1);
					ScopedViewModel viewModel = (ScopedViewModel) this.target;
					// Compares the view model by equality, where cases 2 and 17 compare by
					// identity.
					boolean viewModelChanged = composer.changed(viewModel);
					Object onClear = composer.rememberedValue();
					EmptyMarker empty = DefaultValues.defaultSpacing;
					if (viewModelChanged || onClear == empty) {
						onClear = new FilterLoader(0, viewModel, ScopedViewModel.class, "clearSelectedTag", "clearSelectedTag()V", 0,
								21);
						composer.updateRememberedValue(onClear);
					}
					FunctionDescriptorFlags clearReference = (FunctionDescriptorFlags) onClear;
					Object onClick = composer.rememberedValue();
					if (onClick == empty) {
						onClick = new ValueFactory(29);
						composer.updateRememberedValue(onClick);
					}
					Function0 clickAction = (Function0) onClick;
					Function0 clearAction = (Function0) clearReference;
					String primary = tag.primary;
					String secondary;
					String description = secondary = tag.secondary;
					AppUtils.labeledButton(primary, secondary, description, chipModifier, clickAction, clearAction, composer, 27648,
							0);
					composer.endNode();
					composer.endReplaceGroup();
				}
				return Unit.INSTANCE;
			}
			case 7: {
				// Case 7: while the view model is visible, a placeholder whose click calls
				// debatesClick; otherwise a 16 spacer.
				WeightModifiers columnScope = (WeightModifiers) first;
				State state = (State) second;
				Composer composer = (Composer) composerArg;
				// Skips when bit 0x80 is set, bit 0 is clear and the composer allows skipping.
				// Example: mask 0x80 gives 128 and may skip; mask 0x81 gives 129 and always runs;
				// mask 0 gives 0 and runs.
				if ((((Number) changedArg).intValue() & 0x81) == 128 && composer.getSkipping()) {
					composer.skipCurrentGroup();
				} else if (((EditableToggleItem) this.target).viewModel.isVisible()) {
					composer.startReplaceGroup(578134142);
					Modifier.Companion companion = Modifier.Companion;
					float topPadding;
					float horizontalPadding = topPadding = 16;
					Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(companion, 0.0F,
							topPadding, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
					EditableToggleItem item = (EditableToggleItem) this.target;
					boolean itemChanged = composer.changedInstance(item);
					Object onClick = composer.rememberedValue();
					if (itemChanged || onClick == DefaultValues.defaultSpacing) {
						onClick = new ActionReference(0, item, EditableToggleItem.class, "debatesClick", "debatesClick()V", 0, 12);
						composer.updateRememberedValue(onClick);
					}
					EmptyPlaceholder.show(6, composer, (Function0) onClick, modifier);
					composer.endReplaceGroup();
				} else {
					composer.startReplaceGroup(578405330);
					Spacer.height(16, null, false, 0L, composer, 14);
					composer.endReplaceGroup();
				}
				return Unit.INSTANCE;
			}
			case 8: {
				// Case 8: shows a count only when progress.showStartEnd is set; otherwise it emits
				// an empty group.
				AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) first;
				RegisterProgress progress = (RegisterProgress) second;
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				if (progress.showStartEnd) {
					composer.startReplaceGroup(1472081761);
					// target is a Function1 from progress to a Number, and intValue drops any
					// fraction: a result of 3.7 is shown as 3.
					String count = String.valueOf(((Number) ((Function1) this.target).invoke(progress)).intValue());
					TextStyle style = TypographyProvider.current(composer).counterStyle;
					Modifier modifier = androidx.compose.foundation.layout.d.v(
							androidx.compose.foundation.layout.d.l(Modifier.Companion, 24), null, false, 3);
					Objects2.styledText(count, style, TextColors.Default, modifier, 0, false, 0, 0, null, composer, 3456, 496);
					composer.endReplaceGroup();
				} else {
					composer.startReplaceGroup(1472392164);
					composer.endReplaceGroup();
				}
				return Unit.INSTANCE;
			}
			case 9: {
				// Case 9: while visible, a close icon whose click calls source.done; otherwise
				// ThemeDefaults3.Container with 24.
				AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) first;
				boolean visible = (Boolean) second;
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				Modifier.Companion companion = Modifier.Companion;
				if (visible) {
					composer.startReplaceGroup(358419117);
					ImageVector icon = UiHelpersKt.getCloseIcon();
					float iconPadding = 16;
					float touchSize = 40;
					DoneSource source = (DoneSource) this.target;
					boolean sourceChanged = composer.changedInstance(source);
					Object onDone = composer.rememberedValue();
					// Reference to DoneSource.done, rebuilt when the source instance changes.
					if (sourceChanged || onDone == DefaultValues.defaultSpacing) {
						onDone = new ActionReference(0, source, DoneSource.class, "done", "done()V", 0, 22);
						composer.updateRememberedValue(onDone);
					}
					Modifier modifier = FlowUtils.withClick(companion, iconPadding, touchSize, false, (Function0) onDone, 12);
					CompositionLocalMetrics.currentMetrics(composer).getClass();
					IconComposables.Icon(0, 4, ColorPalette.accentColor1, composer, icon, modifier, null);
					composer.endReplaceGroup();
				} else {
					composer.startReplaceGroup(358434940);
					ThemeDefaults3.Container(androidx.compose.foundation.layout.d.l(companion, 24), composer, 6);
					composer.endReplaceGroup();
				}
				return Unit.INSTANCE;
			}
			case 10: {
				// Case 10: a full-width row for the question, expanded per holder.expanded, whose
				// click calls holder.click.
				AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) first;
				Question question = (Question) second;
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				ScreenStateHolder2 holder = (ScreenStateHolder2) this.target;
				boolean expanded = (Boolean) holder.expanded.getValue();
				Modifier fullWidth = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F);
				boolean holderChanged = composer.changedInstance(holder);
				Object onClick = composer.rememberedValue();
				if (holderChanged || onClick == DefaultValues.defaultSpacing) {
					onClick = new ActionReference(0, holder, ScreenStateHolder2.class, "click", "click()V", 0, 26);
					composer.updateRememberedValue(onClick);
				}
				// changed >> 3 moves the second argument's bits (0x70) into the first slot (0xe),
				// because the question is the row's first parameter; 0x180 is then added. Example:
				// changed 0x20 gives 0x04, so the mask passed is 0x184.
				ItemRowHost.Row(question, expanded, fullWidth, false, null, (Function0) onClick, composer,
						changed >> 3 & 0xe | 0x180, 24);
				return Unit.INSTANCE;
			}
			case 11: {
				// Case 11: a column of option rows separated by dividers of thickness 1. The third
				// row and its divider appear only when item.isEnabled() returns false.
				CoroutineScope scope = (CoroutineScope) first;
				AsyncWorker worker = (AsyncWorker) second;
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				Modifier columnModifier = ComposeIconsAndKeys.applyShape2(androidx.compose.foundation.layout.a.o(
						androidx.compose.foundation.layout.a.m(
								androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F), 16, 0.0F, 2),
						0.0F, 0.0F, 0.0F, 20, 7));
				ColumnMeasurePolicy measurePolicy = LayoutFactory.create(ArrangementUtils.spacedBy(8), SpecCatalog.VerticalTopAlign,
						composer, 6);
				int keyHash = composer.getCompoundKeyHash();
				CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
				Modifier materialized = BuildersKt.materialize(composer, columnModifier);
				ComposeNode.Constructor.getClass();
				Function0 factory = AnimationDefaults2.easing;
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(factory);
				} else {
					composer.skipToGroupEnd();
				}
				Updater.set(composer, AnimationDefaults2.quickSpec, measurePolicy);
				Updater.set(composer, AnimationDefaults2.bouncySpec, localMap);
				SetBlock setKeyHash = AnimationDefaults2.snappySpec;
				if (composer.getInserting() || !Objects2.equalsValue(composer.rememberedValue(), keyHash)) {
					Strings2.update(keyHash, composer, keyHash, setKeyHash);
				}
				Updater.set(composer, AnimationDefaults2.gentleSpec, materialized);
				String firstTitle = StatusCodes.FirstOptionTitle.resolve(composer);
				String firstSubtitle = StatusCodes.FirstOptionSubtitle.resolve(composer);
				LabelItem item = (LabelItem) this.target;
				boolean inputsChanged = composer.changedInstance(item) | composer.changedInstance(scope);
				// Computed once and reused by all three handler checks; only the
				// composer.changed(worker) calls are repeated.
				int workerBits = changed & 0x70 ^ 0x30;
				boolean firstChanged = inputsChanged | (workerBits > 32 && composer.changed(worker) || (changed & 0x30) == 32);
				Object onFirst = composer.rememberedValue();
				EmptyMarker empty = DefaultValues.defaultSpacing;
				// LabelAction receives the row number as its last argument: 0, 1 and 2 for the
				// three rows.
				if (firstChanged || onFirst == empty) {
					onFirst = new LabelAction(item, scope, worker, 0);
					composer.updateRememberedValue(onFirst);
				}
				UiComposables.titleSubtitle(0, composer, (Function0) onFirst, null, firstTitle, firstSubtitle);
				float dividerThickness = 1;
				CompositionLocalMetrics.currentMetrics(composer).getClass();
				long dividerColor = ColorPalette.accentColor4;
				Spacer.height(dividerThickness, null, true, dividerColor, composer, 2);
				String secondTitle = StatusCodes.SecondOptionTitle.resolve(composer);
				String secondSubtitle = StatusCodes.SecondOptionSubtitle.resolve(composer);
				boolean secondChanged = composer.changedInstance(item) | composer.changedInstance(scope)
						| (workerBits > 32 && composer.changed(worker) || (changed & 0x30) == 32);
				Object onSecond = composer.rememberedValue();
				if (secondChanged || onSecond == empty) {
					onSecond = new LabelAction(item, scope, worker, 1);
					composer.updateRememberedValue(onSecond);
				}
				UiComposables.titleSubtitle(0, composer, (Function0) onSecond, null, secondTitle, secondSubtitle);
				// The extra divider and the third row live in their own replace group, keyed apart
				// from the empty else group.
				if (!item.isEnabled()) {
					composer.startReplaceGroup(-1110052762);
					CompositionLocalMetrics.currentMetrics(composer).getClass();
					Spacer.height(dividerThickness, null, true, dividerColor, composer, 2);
					String thirdTitle = StatusCodes.ThirdOptionTitle.resolve(composer);
					String thirdSubtitle = StatusCodes.ThirdOptionSubtitle.resolve(composer);
					boolean thirdChanged = composer.changedInstance(item) | composer.changedInstance(scope)
							| (workerBits > 32 && composer.changed(worker) || (changed & 0x30) == 32);
					Object onThird = composer.rememberedValue();
					if (thirdChanged || onThird == empty) {
						onThird = new LabelAction(item, scope, worker, 2);
						composer.updateRememberedValue(onThird);
					}
					UiComposables.titleSubtitle(0, composer, (Function0) onThird, null, thirdTitle, thirdSubtitle);
					composer.endReplaceGroup();
				} else {
					composer.startReplaceGroup(-1109827888);
					composer.endReplaceGroup();
				}
				composer.endNode();
				return Unit.INSTANCE;
			}
			// Cases 12 and 14 to 18 pass all four arguments to the private render methods.
			case 12:
				return renderSummary(first, second, composerArg, changedArg);
			case 13: {
				// Case 13: a column with a scroll shadow above an inner scrollable column that
				// lists filter options as clickable rows.
				CoroutineScope scope = (CoroutineScope) first;
				AsyncWorker worker = (AsyncWorker) second;
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				Modifier.Companion companion = Modifier.Companion;
				EmptyMarker arrangement = ArrangementUtils.Center;
				Alignment.Horizontal alignment = SpecCatalog.VerticalTopAlign;
				ColumnMeasurePolicy outerPolicy = LayoutFactory.create(arrangement, alignment, composer, 0);
				int keyHash = composer.getCompoundKeyHash();
				CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
				Modifier materialized = BuildersKt.materialize(composer, companion);
				ComposeNode.Constructor.getClass();
				Function0 factory = AnimationDefaults2.easing;
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(factory);
				} else {
					composer.skipToGroupEnd();
				}
				SetBlock setMeasurePolicy = AnimationDefaults2.quickSpec;
				Updater.set(composer, setMeasurePolicy, outerPolicy);
				SetBlock setLocalMap = AnimationDefaults2.bouncySpec;
				Updater.set(composer, setLocalMap, localMap);
				SetBlock setKeyHash = AnimationDefaults2.snappySpec;
				if (composer.getInserting() || !Objects2.equalsValue(composer.rememberedValue(), keyHash)) {
					Strings2.update(keyHash, composer, keyHash, setKeyHash);
				}
				SetBlock setModifier = AnimationDefaults2.gentleSpec;
				Updater.set(composer, setModifier, materialized);
				// One scrolling state, shared by ScrollShadow and the scrollable modifier on the
				// inner column.
				ScrollingStateValue scrollState = ScrollingState.rememberScrollingState(composer);
				ScrollShadow.show(scrollState, null, composer, 0, 2);
				Modifier contentModifier = ComposeIconsAndKeys.applyShape2(androidx.compose.foundation.layout.a.o(
						androidx.compose.foundation.layout.a.m(ScrollingState.scrollable(companion, scrollState, null, 14), 16,
								0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7));
				ColumnMeasurePolicy innerPolicy = LayoutFactory.create(arrangement, alignment, composer, 0);
				int innerKeyHash = composer.getCompoundKeyHash();
				CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
				Modifier innerMaterialized = BuildersKt.materialize(composer, contentModifier);
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(factory);
				} else {
					composer.skipToGroupEnd();
				}
				Updater.set(composer, setMeasurePolicy, innerPolicy);
				Updater.set(composer, setLocalMap, innerLocalMap);
				if (composer.getInserting() || !Objects2.equalsValue(composer.rememberedValue(), innerKeyHash)) {
					Strings2.update(innerKeyHash, composer, innerKeyHash, setKeyHash);
				}
				Updater.set(composer, setModifier, innerMaterialized);
				Spacer.height(8, null, false, 0L, composer, 14);
				// The current selection is read from the composition local on each pass and
				// compared against every option.
				FilterOption selected = (FilterOption) composer.consume(FilterOptionLocals.Current);
				Object remembered = composer.rememberedValue();
				EmptyMarker empty = DefaultValues.defaultSpacing;
				// The option list is stored once without keys, so FilterOption.ALL must be a
				// PersistentList.
				if (remembered == empty) {
					remembered = FilterOption.ALL;
					composer.updateRememberedValue(remembered);
				}
				PersistentList options = (PersistentList) remembered;
				// With three options lastIndex is 2: index 0 is first, index 2 is last, and index
				// 1 is neither.
				int lastIndex = CollectionHelpers.lastIndex(options);
				// Rows are remembered by position inside this group. The list is fixed after the
				// first pass, so each row keeps its own slots.
				composer.startReplaceGroup(1388720317);
				Iterator iterator = options.iterator();
				int index = 0;
				while (true) {
					boolean hasNext = iterator.hasNext();
					boolean workerChanged = true;
					if (!hasNext) {
						break;
					}
					Object next = iterator.next();
					int nextIndex = index + 1;
					// index turns negative only after the Int counter wraps past its maximum, and
					// this branch ends in a throw.
					if (index < 0) {
						CollectionHelpers.throwIndexOverflow();
						throw null;
					}
					FilterOption option = (FilterOption) next;
					boolean isFirst = index == 0;
					boolean isLast = index == lastIndex;
					// Highlighting needs both a match with the selection and index 0, so only the
					// first row can be highlighted; a selected option further down gets false.
					boolean isHighlighted = Objects2.equalsValue(selected, option) && index == 0;
					ItemAction action = (ItemAction) this.target;
					// Handler keys: action and option by equality, scope by identity, worker per
					// the mask. workerChanged starts true on each iteration and is cleared by the
					// test below.
					boolean inputsChanged = composer.changed(action) | composer.changed(option) | composer.changedInstance(scope);
					if (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(worker)) && (changed & 0x30) != 32) {
						workerChanged = false;
					}
					boolean anyChanged = inputsChanged | workerChanged;
					Object onClick = composer.rememberedValue();
					if (anyChanged || onClick == empty) {
						DispatchLambda5 lambda = new DispatchLambda5(action, option, scope, worker, 28);
						composer.updateRememberedValue(lambda);
						onClick = lambda;
					}
					UiHelpersKt.DetailRow(option, selected, isFirst, isLast, isHighlighted, null, (Function0) onClick, composer,
							0);
					index = nextIndex;
				}
				// No endReplaceGroup or endNode follows the loop; this single call, with flags
				// false, true, true, comes in their place.
				Strings2.endGroups(composer, false, true, true);
				return Unit.INSTANCE;
			}
			case 14:
				return renderStatusRow(first, second, composerArg, changedArg);
			case 15:
				return renderAccountAction(first, second, composerArg, changedArg);
			case 16:
				return renderLoadingState(first, second, composerArg, changedArg);
			case 17:
				return renderSelectedTag(first, second, composerArg, changedArg);
			case 18:
				return renderFooter(first, second, composerArg, changedArg);
			default: {
				// Default: a placeholder while result is null; otherwise pull-to-refresh content
				// on success, or an error card in a padded box on failure.
				AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) first;
				ResultUtils result = (ResultUtils) second;
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				Modifier.Companion companion = Modifier.Companion;
				if (result == null) {
					composer.startReplaceGroup(-1480113830);
					Placeholder.show(androidx.compose.foundation.layout.d.s(androidx.compose.foundation.layout.a.m(
							androidx.compose.foundation.layout.a.o(companion, 0.0F, 8, 0.0F, 0.0F, 13), 16, 0.0F, 2),
							SpecCatalog.HorizontalStartAlign, true), composer, 6);
					composer.endReplaceGroup();
				} else {
					Object value = result.value;
					// Any value that is not a Result.Failure counts as success and is cast to
					// SuccessValue.
					if (!(value instanceof Result.Failure)) {
						composer.startReplaceGroup(-1479653263);
						LambdaHelpers.throwIfFailure(value);
						SuccessValue success = (SuccessValue) value;
						HostScopeDelegate delegate = (HostScopeDelegate) this.target;
						boolean delegateChanged = composer.changedInstance(delegate);
						Object onRefresh = composer.rememberedValue();
						// Reference to HostScopeDelegate.refresh, rebuilt when the delegate
						// instance changes. The content lambda re-reads target instead of using
						// the local delegate.
						if (delegateChanged || onRefresh == DefaultValues.defaultSpacing) {
							onRefresh = new ControllerRefE(0, delegate, HostScopeDelegate.class, "refresh", "refresh()V", 0, 28);
							composer.updateRememberedValue(onRefresh);
						}
						Updater.pullToRefresh((Function0) onRefresh, null, false, false, null,
								LambdaHelpers.composableLambda(-514044707, true,
										new ComposeSlot2(19, success, (HostScopeDelegate) this.target), composer),
								composer, 196608, 30);
						composer.endReplaceGroup();
					} else if (value instanceof Result.Failure) {
						composer.startReplaceGroup(-1475733406);
						Modifier padded = androidx.compose.foundation.layout.a.l(companion, 16, 8);
						MeasurePolicy boxPolicy = ThemeDefaults3.paletteFor(SpecCatalog.TopStart, false);
						int keyHash = composer.getCompoundKeyHash();
						CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
						Modifier materialized = BuildersKt.materialize(composer, padded);
						ComposeNode.Constructor.getClass();
						Function0 factory = AnimationDefaults2.easing;
						composer.startReusableNode();
						if (composer.getInserting()) {
							composer.createNode(factory);
						} else {
							composer.skipToGroupEnd();
						}
						Updater.set(composer, AnimationDefaults2.quickSpec, boxPolicy);
						Updater.set(composer, AnimationDefaults2.bouncySpec, localMap);
						SetBlock setKeyHash = AnimationDefaults2.snappySpec;
						if (composer.getInserting() || !Objects2.equalsValue(composer.rememberedValue(), keyHash)) {
							Strings2.update(keyHash, composer, keyHash, setKeyHash);
						}
						Updater.set(composer, AnimationDefaults2.gentleSpec, materialized);
						// If exceptionOrNull yields null, an IllegalArgumentException is thrown
						// before ErrorCard is shown.
						Throwable error = ResultUtils.exceptionOrNull(value);
						if (error == null) {
							throw new IllegalArgumentException("Required value was null.");
						}
						ErrorCard.show(error, null, null, false, null, composer, 0, 30);
						composer.endNode();
						composer.endReplaceGroup();
					} else {
						composer.startReplaceGroup(-1475459087);
						composer.endReplaceGroup();
					}
				}
				return Unit.INSTANCE;
			}
		}
	}

	/** Function4.invoke, which this class implements under the name call. */
	@Override
	public Object invoke(Object first, Object second, Object composerArg, Object changedArg) {
		return call(first, second, composerArg, changedArg);
	}
}
