/*
 * Renders a set of Compose screens and cards and also holds byte, compression, credential-error,
 * URL and icon helpers. The composables share one structure: a restart group whose changed bits
 * decide whether the body can be skipped, remembered callbacks that are rebuilt only when their
 * inputs change, and layout nodes that are created or reused inside matching start and end calls.
 * The counter labels, status and banner buttons, feed target cards, stats pager items and
 * expandable rows each pass their data down to helper composables and register a restart lambda so
 * that a state change recomposes only that group. The byte helpers read and write little-endian
 * integers, deflate data and inflate a known-length stream. fromDomErrorType maps credential error
 * type strings to exceptions, buildAuthority builds the user-info, host and port part of a URL,
 * and the two icon builders store their vectors in static fields so that later calls reuse them.
 */
package unnamed;
import androidx.compose.ui.graphics.SolidColor;
import androidx.credentials.exceptions.GetCredentialCustomException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException;
import androidx.credentials.internal.FrameworkClassParsingException;
import com.lanlario.myple.presentation.ui.modifier.VectorUnits;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.reflect.KFunction;
import androidx.paging.CombinedLoadStates;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.text.TextStyle;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;
import com.lanlario.myple.presentation.screens.stats_pager.target.TargetKey;
import com.lanlario.myple.presentation.ui.background.Backgrounds;
import com.lanlario.myple.presentation.ui.decorate.Decorations;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Every member is static, and the class is abstract so it is never instantiated; the two icon
 * fields are the only fields assigned after class initialisation.
 */
public abstract class ComposeUiHelpers {
   /**
    * Starts as null and is set by buildLikeHandFilledIcon on its first call; each later call
    * returns this same vector.
    */
   public static ImageVector cachedLikeHandIcon;
   /**
    * Starts as null and is set by buildReportFullIcon on its first call; each later call returns
    * this same vector.
    */
   public static ImageVector cachedReportFullIcon;
   /**
    * Fixed four-byte tags held as public static final arrays, so every reader shares the same
    * array instance.
    */
   public static final byte[] tag015Bytes = new byte[]{48, 49, 53, 0};
   public static final byte[] tag010Bytes = new byte[]{48, 49, 48, 0};
   public static final byte[] tag009Bytes = new byte[]{48, 48, 57, 0};
   public static final byte[] tag005Bytes = new byte[]{48, 48, 53, 0};
   public static final byte[] headerTagA = new byte[]{48, 48, 49, 0};
   public static final byte[] headerTagB = new byte[]{48, 48, 49, 0};
   public static final byte[] headerTagC = new byte[]{48, 48, 50, 0};

   /**
    * Returns true only when the error itself is one of the four listed types or a subclass of one.
    * A wrapped cause is not checked, and a null error fails every instanceof test, so it returns
    * false.
    */
   public static final boolean isRetryableError(Throwable error) {
      return error instanceof ConnectFailure || error instanceof RetryableError || error instanceof RequestTimeoutException
            || error instanceof UnknownHostException;
   }

   /**
    * Reads four bytes starting at offset as a little-endian int. The argument order (offset first,
    * then array) is the reverse of writeIntLe, so check it at each call site. An offset closer
    * than four bytes to the end of the array throws ArrayIndexOutOfBoundsException.
    */
   public static int readIntLe(int offset, byte[] array) {
      // The lower three bytes are masked with 255 so their sign extension does not spill into
      // higher bits. The top byte needs no mask because shifting by 24 pushes its extended bits
      // out of the int. For example, bytes {0x01, 0x02, 0x03, 0x04} give 0x04030201, and {0xFF,
      // 0xFF, 0xFF, 0xFF} give -1.
      return array[offset] & 255 | (array[offset + 1] & 255) << 8 | (array[offset + 2] & 255) << 16 | array[offset + 3] << 24;
   }

   /**
    * Writes value into four bytes starting at offset, lowest byte first. It is the inverse of
    * readIntLe, so writing 0x04030201 and reading it back at the same offset returns 0x04030201.
    */
   public static void writeIntLe(byte[] buffer, int value, int offset) {
      // Each cast keeps only the low eight bits of the shifted value, so the bytes become 0x01,
      // 0x02, 0x03, 0x04 for 0x04030201. The unsigned shift only changes bits that the cast drops
      // anyway.
      buffer[offset] = (byte)value;
      buffer[offset + 1] = (byte)(value >>> 8);
      buffer[offset + 2] = (byte)(value >>> 16);
      buffer[offset + 3] = (byte)(value >>> 24);
   }

   /**
    * Shows a counter title and subtitle with the counter's value by passing them to
    * ComposeHelpers5.a. The title is a format string filled with the one-based position taken from
    * state.a.j(). The modifier argument is used only when the group is skipped; otherwise the body
    * passes Modifier.Companion, and that value is also handed to the restart lambda.
    */
   public static final void DisplayCountLabel(CounterState state, State valueState, Modifier modifier, Function0 onClick, Composer composer, int changed) {
      // Each startRestartGroup must be matched by the endRestartGroup below, including on the skip
      // path, or the composer's group stack becomes unbalanced.
      composer.startRestartGroup(-2028153301);
      int dirty;
      // Each parameter has three bits in changed, starting at bit 1. When the caller leaves a slot
      // as zero (uncertain), the parameter is compared here, and the slot is set to 4 for
      // different or 2 for same. For state, that gives dirty = changed | 4 after a change.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Checks valueState's slot (bits 4 to 6) in the same way, then ORs in 0x180 to mark the
      // modifier's slot as static, so the modifier is never compared.
      int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(valueState) ? 32 : 16) : dirty) | 0x180;
      // Compares onClick by identity (changedInstance), so a new lambda instance counts as a
      // change even if it behaves the same.
      if ((changed & 0xc00) == 0) {
         dirty2 |= composer.changedInstance(onClick) ? 2048 : 1024;
      }
      Modifier resultModifier;
      // The mask 0x493 keeps bit 0 (force recompose) and the low bit of each of the four slots. A
      // result of 1170 (0x492) means nothing is forced and every slot reads as same or static. The
      // body is skipped only when the composer also allows skipping.
      if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      } else {
         resultModifier = Modifier.Companion;
         Object[] formatArgs = new Object[1];
         // The raw value starts at zero, and the +1 below turns it into a one-based display
         // number, so index 0 is shown as 1.
         int index = state.a.j();
         String format = Strings.s.b(composer);
         formatArgs[0] = index + 1;
         String title = TextFormat.e(format, formatArgs);
         String subtitle = Strings2.t0.b(composer);
         CounterValue value = state.b();
         // Builds the content lambda under its own fixed key. It captures state, valueState and
         // onClick, so it sees their current values each time it runs.
         ComposableLambda content = TypeKeys.N(-939878542, true, new LabelContent(state, valueState, onClick, 1), composer);
         // Is 1 only when state's slot reads 4 (different). The remembered action is then rebuilt,
         // so it never holds an older state object.
         int stateChanged = (dirty2 & 0xe) != 4 ? 0 : 1;
         Object remembered = composer.rememberedValue();
         // The sentinel DefaultValues.a marks an empty slot on first composition, and the action
         // is created and stored at that point. Later passes reuse the stored action unless state
         // changed.
         if (stateChanged != 0 || remembered == DefaultValues.a) {
            remembered = new CounterAction(state, 1);
            composer.updateRememberedValue(remembered);
         }
         // dirty2 << 6 & 0xe000 moves the modifier's slot (bits 7 to 9) up to bits 13 to 15, the
         // slot of the callee's fifth argument. The static value 0x180 becomes 0x6000 there. The
         // constant 0xc00c00 adds fixed flags for other argument slots of the callee.
         ComposeHelpers5.a(title, subtitle, value, 100, resultModifier, null, null, content, (Function1)remembered, composer,
               dirty2 << 6 & 0xe000 | 0xc00c00, 96);
      }
      // endRestartGroup returns a scope only when something in the body read observable state. In
      // that case the scope is given a lambda that calls this function again with the same
      // arguments and changed value.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableLambdaWrapper6(state, valueState, resultModifier, onClick, changed, 2));
      }
   }

   /**
    * Works like DisplayCountLabel but adds a 16-unit spacing, a trailing lambda and a different
    * CounterAction variant. The modifier's slot is forced to static with 0x30, and the body always
    * passes Modifier.Companion to ComposeHelpers5.a.
    */
   public static final void CountTextWithAction(CounterState state, Modifier modifier, Function0 onClick, Function1 onValueChange, Composer composer, int changed) {
      composer.startRestartGroup(-2009541877);
      // Compares state only when the caller left its slot uncertain, then ORs in 0x30 so the
      // modifier slot is marked static without being compared.
      int dirty = ((changed & 6) == 0 ? (composer.changed(state) ? 4 : 2) | changed : changed) | 0x30;
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onClick) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
      }
      Modifier resultModifier;
      // The mask covers bit 0 and the low bit of four slots. 1170 means every slot is same or
      // static, so with skipping allowed the previous output is kept.
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      } else {
         resultModifier = Modifier.Companion;
         Object[] formatArgs = new Object[1];
         int index = state.a.j();
         Arrangement.HorizontalOrVertical spacing = Arrangements.g(16);
         String format = Strings.s.b(composer);
         formatArgs[0] = index + 1;
         String title = TextFormat.e(format, formatArgs);
         String subtitle = Strings2.t0.b(composer);
         CounterValue value = state.b();
         // The content lambda captures onClick and onValueChange, so a new instance of either is
         // seen by the lambda through the changedInstance bits set above.
         ComposableLambda content = TypeKeys.N(-1257487029, true, new LabelContent(state, onClick, onValueChange, 2), composer);
         // The trailing lambda captures only state, so it rebuilds its output from the counter
         // state alone.
         ComposableLambda trailing = TypeKeys.N(-821631086, true, new ScreenContentLambda(state, 2), composer);
         // Like the display variant, the remembered CounterAction depends only on state, so
         // changing one of the callbacks keeps the same action instance.
         int stateChanged = (dirty & 0xe) != 4 ? 0 : 1;
         Object remembered = composer.rememberedValue();
         if (stateChanged != 0 || remembered == DefaultValues.a) {
            remembered = new CounterAction(state, 0);
            composer.updateRememberedValue(remembered);
         }
         // dirty << 9 & 0xe000 moves the modifier slot (bits 4 to 6) to bits 13 to 15, so the
         // static value 0x30 arrives as 0x6000 in the callee's fifth argument slot.
         ComposeHelpers5.a(title, subtitle, value, 100, resultModifier, spacing, content, trailing, (Function1)remembered, composer,
               dirty << 9 & 0xe000 | 0xdb0c00, 0);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableLambdaWrapper6(state, resultModifier, onClick, onValueChange, changed, 1));
      }
   }

   /**
    * Shows a button from ButtonIconHolder.b with a label from Strings3.i, using onClick and a
    * content lambda built from status. Bit 3 of changed marks the status slot as needing an
    * identity check, so changedInstance is used in place of equality.
    */
   public static final void StatusMessageBody(LoadStatus status, Function0 onClick, Composer composer, int changed) {
      composer.startRestartGroup(370501618);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(status) : composer.changedInstance(status)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }
      // 0x13 keeps bit 0 and the low bits of both slots; 18 (0x12) means both read as same and
      // nothing is forced.
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // dirty << 18 & 0x1c00000 moves onClick's slot (bits 4 to 6) to bits 22 to 24, the
         // callee's eighth argument, which is onClick. 0x6000000 marks the ninth argument, the
         // content lambda, as static.
         ButtonIconHolder.b(Strings3.i.b(composer), 0.0F, null, false, null, null, null, onClick,
               TypeKeys.N(937226134, true, new Banner2(status, 1), composer), composer, dirty << 18 & 0x1c00000 | 0x6000000, 126);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableLambdaWrapper2(status, changed, 9, onClick));
      }
   }

   /**
    * Shows a button labelled from Strings4.C. Its content lambda is given the model, a remembered
    * coroutine scope and the ArrowBar from FlowSource2.O, so code inside the lambda can launch
    * work on a scope tied to this composition.
    */
   public static final void ProfileHeaderSection(ProfileHeaderModel model, Function0 onClick, Composer composer, int changed) {
      composer.startRestartGroup(-750361992);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Must be called on every pass before the remembered slot read below, because the
         // composer matches slots by call order.
         ArrowBar arrowBar = FlowSource2.O(composer);
         Object remembered = composer.rememberedValue();
         // remembered coroutine scope holder, created on first composition
         SyncScope coroutineScope = ((ParamHolder)(remembered == DefaultValues.a ? MiscUtils.g(StateEffect.I(composer), composer) : remembered)).a;
         ButtonIconHolder.b(Strings4.C.b(composer), 0.0F, null, false, null, null, null, onClick,
               TypeKeys.N(-976746412, true, new ProfileLambda(model, coroutineScope, arrowBar, 20), composer), composer,
               dirty << 18 & 0x1c00000 | 0x6000000, 126);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableLambdaWrapper5(model, changed, 3, onClick));
      }
   }

   /**
    * Shows a button labelled from Strings5.c whose content lambda draws the banner with the
    * current palette. Because the palette is read here and captured by the lambda, the content is
    * rebuilt with new colours when the palette changes.
    */
   public static final void ErrorBannerSection(ErrorBanner banner, Function0 onClick, Composer composer, int changed) {
      composer.startRestartGroup(-1817660480);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(banner) : composer.changedInstance(banner)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ColorPalette palette = CompositionLocals.a(composer);
         // Passes 8 as the second argument. The extra 0x30 in the flags marks that constant's slot
         // as static, while onClick's bits are moved to bits 22 to 24 as in the other button
         // sections.
         ButtonIconHolder.b(Strings5.c.b(composer), 8, null, false, null, null, null, onClick,
               TypeKeys.N(875030372, true, new ScreenContent2(12, banner, palette), composer), composer,
               dirty << 18 & 0x1c00000 | 0x6000030, 124);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableLambdaWrapper7(banner, changed, 0, onClick));
      }
   }

   /**
    * Shows a button labelled from Strings5.E. onClick goes to the button, and onSecondary is
    * captured only by the content lambda. Both callbacks are compared by identity.
    */
   public static final void ActionButtonRow(Function0 onSecondary, Function0 onClick, Composer composer, int changed) {
      composer.startRestartGroup(1107395835);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onSecondary) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ButtonIconHolder.b(Strings5.E.b(composer), 0.0F, null, false, null, null, null, onClick,
               TypeKeys.N(859918751, true, new ToggleSectionsRenderer2(4, onSecondary), composer), composer,
               dirty << 18 & 0x1c00000 | 0x6000000, 126);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableLambdaWrapper8(changed, 6, onSecondary, onClick));
      }
   }

   /**
    * Shows a screen: ScreenContent draws the main part with a remembered action callback, and then
    * LayoutMath.d shows model.y with another content lambda. The contract must be a CombinedModel,
    * because it is cast to that type after ScreenContent returns; any other type throws
    * ClassCastException.
    */
   public static final void ScreenWrapper(CombinedInterface contract, Composer composer, int changed) {
      composer.startRestartGroup(1046979026);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(contract) : composer.changedInstance(contract)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // With only one parameter, the mask 3 keeps bit 0 and the low bit of the contract slot; 2
      // means unchanged and not forced.
      if ((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         int contractDirty = dirty & 0xe;
         // Rebuilds the action when the slot reads different, or when bit 3 asks for an identity
         // check and the instance has changed. For example, with dirty & 0xe equal to 2 and bit 3
         // clear, the result is 0 and the stored action is reused.
         int contractChanged = contractDirty != 4 && ((dirty & 8) == 0 || !composer.changedInstance(contract)) ? 0 : 1;
         Object remembered = composer.rememberedValue();
         if (contractChanged != 0 || remembered == DefaultValues.a) {
            remembered = new SwitchLambda(contract, 24);
            composer.updateRememberedValue(remembered);
         }
         // Forwards only the contract's slot bits. onAction's slot stays zero (uncertain), so
         // ScreenContent compares the remembered callback itself.
         ScreenContent(contract, (Function1)remembered, composer, contractDirty);
         CombinedModel model = (CombinedModel)contract;
         ComposableLambda content = TypeKeys.N(-668498823, true, new ScreenContentLambda(contract, 12), composer);
         LayoutMath.d(model.y, content, composer, 48);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableLambdaWrapper10(contract, changed, 14));
      }
   }

   /**
    * Collects the model's z flow into state and shows a scaffold titled from Strings2.e0. It then
    * draws ButtonIconHolder.d for the contract in the same layout node, with the scaffold added as
    * the first child and the button as the second.
    */
   public static final void ScreenContent(CombinedInterface contract, Function1 onAction, Composer composer, int changed) {
      composer.startRestartGroup(1676728287);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(contract) : composer.changedInstance(contract)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onAction) ? 32 : 16) : dirty;
      if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The returned state is read inside the scaffold's content lambda, not here, so a new
         // value recomposes that lambda rather than this whole group.
         MutableState screenState = RememberedState.g(((CombinedModel)contract).z, composer, 0);
         Modifier.Companion companion = Modifier.Companion;
         LayoutPolicy boxPolicy = BoxLayout.e(Alignments.b, false);
         // The compound key hash and the current composition locals are read before the node
         // starts, because they describe the position and environment of the node being emitted.
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierUtils.I(composer, companion);
         UiNode.G.getClass();
         NodeFactory factory = LayoutNodeSetters.b;
         // Starts a reusable node. On the first composition (inserting), a new layout node is
         // created from the factory; on later passes, the existing node is reused. The endNode
         // call must match this start on every path.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         // Sets the measure policy and the composition locals on the node on every pass; the
         // setter skips the write when the value is unchanged.
         NodeUpdater.u(composer, LayoutNodeSetters.f, boxPolicy);
         NodeUpdater.u(composer, LayoutNodeSetters.e, locals);
         NodeSetter setHash = LayoutNodeSetters.g;
         // The key hash is written only when the node is new or the stored hash differs, which
         // avoids a redundant update when the position in the tree is stable.
         if (composer.getInserting() || !Equality.m(composer.rememberedValue(), keyHash)) {
            ComposeNodeFactory.u(keyHash, composer, keyHash, setHash);
         }
         // The materialized modifier is set last, after the policy and locals, matching the order
         // of the other node blocks in this class.
         NodeUpdater.u(composer, LayoutNodeSetters.d, materialized);
         ScreenScaffold.o(Strings2.e0.b(composer), null,
               TypeKeys.N(-2076910973, true, new ScreenContentLambda2(screenState, contract, onAction, 11), composer), composer, 384, 2);
         // dirty2 & 0xe forwards the contract's slot bits, so the callee can skip comparing the
         // contract when this group already knows whether it changed.
         ButtonIconHolder.d(contract, null, 0.0F, composer, dirty2 & 0xe, 6);
         composer.endNode();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableLambdaWrapper5(contract, changed, 13, onAction));
      }
   }

   /**
    * Draws a clickable card for a feed entry. An outer column holds a header box with the
    * question's media, then a padded body column. The body has a title, a thin spacer, and a row
    * with an avatar and a text column showing item details and a location line. The border colour
    * is animated between two palette colours based on content.
    */
   public static final void TargetCard(FeedTabContent content, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(714491613);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(content) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ColorPalette palette = CompositionLocals.a(composer);
         TextStyleHolder typography = TypographyProvider.a(composer);
         Question question = content.d.b;
         palette.getClass();
         // Returns animated state. Its current value is read just below, so this group recomposes
         // on each animation frame while the colour moves.
         State borderColor = ColorAnimations.p(content, AppColors.i, AppColors.f, composer, 0);
         long backgroundColor = ColorValue.c;
         long borderValue = ((ColorValue)borderColor.getValue()).a;
         float padding = 16;
         Modifier decorated = Decorations.a(modifier, backgroundColor, borderValue, 0.0F, 3, padding, false, 36);
         // The click handler is a function reference to FeedTabContent.onClick on this content. It
         // is rebuilt only when the content slot reads different, so an equal content keeps the
         // old reference.
         int contentChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object rememberedClick = composer.rememberedValue();
         // The empty-slot sentinel is stored in a local because the remembered values below
         // compare against it several times.
         CommonValue empty = DefaultValues.a;
         if (contentChanged != 0 || rememberedClick == empty) {
            ReferencedFunction2 onClick = new ReferencedFunction2(0, content, FeedTabContent.class, "onClick", "onClick()V", 0, 9);
            composer.updateRememberedValue(onClick);
            rememberedClick = onClick;
         }
         // The clickable is applied after Decorations.a, so it wraps the decorated modifier and
         // its touch area covers the decorated card.
         Modifier clickable = ClickModifier.clickable(decorated, false, null, false, (Function0)rememberedClick, 7);
         CommonValue top = Arrangements.c;
         Alignment.Horizontal start = Alignments.n;
         ColumnPolicy columnPolicy = ColumnLayout.a(top, start, composer, 0);
         int columnHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ModifierUtils.I(composer, clickable);
         UiNode.G.getClass();
         NodeFactory factory = LayoutNodeSetters.b;
         // Starts the outer column node; its children are the header box and the body column, and
         // it is closed by the last of the four endNode calls at the end.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = LayoutNodeSetters.f;
         NodeUpdater.u(composer, setPolicy, columnPolicy);
         NodeSetter setLocals = LayoutNodeSetters.e;
         NodeUpdater.u(composer, setLocals, columnLocals);
         NodeSetter setHash = LayoutNodeSetters.g;
         if (composer.getInserting() || !Equality.m(composer.rememberedValue(), columnHash)) {
            ComposeNodeFactory.u(columnHash, composer, columnHash, setHash);
         }
         NodeSetter setModifier = LayoutNodeSetters.d;
         NodeUpdater.u(composer, setModifier, columnModifier);
         Modifier.Companion companion = Modifier.Companion;
         // The header fills the full width, and its height comes from
         // androidx.compose.foundation.layout.a.e with ratio 2.0. Spacing tokens are then applied
         // to it.
         Modifier headerModifier = Spacing.v(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(companion, 1.0F),
               2.0F, false), SpacingTokens.g);
         Alignment topStart = Alignments.b;
         LayoutPolicy headerPolicy = BoxLayout.e(topStart, false);
         int headerHash = composer.getCompoundKeyHash();
         CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
         Modifier headerMaterialized = ModifierUtils.I(composer, headerModifier);
         // Opens the header box; the question image and overlay are both placed in it, and its
         // endNode comes right after them.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.u(composer, setPolicy, headerPolicy);
         NodeUpdater.u(composer, setLocals, headerLocals);
         if (composer.getInserting() || !Equality.m(composer.rememberedValue(), headerHash)) {
            ComposeNodeFactory.u(headerHash, composer, headerHash, setHash);
         }
         NodeUpdater.u(composer, setModifier, headerMaterialized);
         androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
         // The first child is given boxScope.b(companion), and ComposeHelpers2.h draws over it
         // with no modifier, in the same box.
         UiFunctions.q(question, boxScope.b(companion), composer, 0);
         ComposeHelpers2.h(question, null, composer, 0);
         composer.endNode();
         Modifier bodyModifier = androidx.compose.foundation.layout.a.k(companion, padding);
         // The body column pads its content by 16 and spaces children 16 apart. The same padding
         // local also set the card decoration above, so changing it moves both.
         ColumnPolicy bodyPolicy = ColumnLayout.a(Arrangements.g(padding), start, composer, 6);
         int bodyHash = composer.getCompoundKeyHash();
         CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
         Modifier bodyMaterialized = ModifierUtils.I(composer, bodyModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.u(composer, setPolicy, bodyPolicy);
         NodeUpdater.u(composer, setLocals, bodyLocals);
         if (composer.getInserting() || !Equality.m(composer.rememberedValue(), bodyHash)) {
            ComposeNodeFactory.u(bodyHash, composer, bodyHash, setHash);
         }
         NodeUpdater.u(composer, setModifier, bodyMaterialized);
         String title = Strings6.N0.b(composer);
         TextStyle titleStyle = typography.I;
         Equality.g(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.d.c(companion, 1.0F), titleStyle, title, false);
         CompositionLocals.a(composer).getClass();
         Spacer2.b(1, null, true, AppColors.d, composer, 2);
         Arrangement.HorizontalOrVertical rowSpacing = Arrangements.g(padding);
         Alignment.Vertical centerVertically = Alignments.l;
         // This row spaces children by 16 and centres them vertically. It stays open until the end
         // of the method, holding the avatar box and the text column.
         RowPolicy rowPolicy = RowLayout.b(rowSpacing, centerVertically, composer, 54);
         int rowHash = composer.getCompoundKeyHash();
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ModifierUtils.I(composer, companion);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.u(composer, setPolicy, rowPolicy);
         NodeUpdater.u(composer, setLocals, rowLocals);
         if (composer.getInserting() || !Equality.m(composer.rememberedValue(), rowHash)) {
            ComposeNodeFactory.u(rowHash, composer, rowHash, setHash);
         }
         NodeUpdater.u(composer, setModifier, rowMaterialized);
         RowScopeHolder rowScope = RowScopeHolder.a;
         FeedTabData data = content.d;
         Ball avatar = data.c;
         Modifier avatarSize = androidx.compose.foundation.layout.d.l(companion, 64);
         // Uses | rather than || so that both changed calls run on every pass. Each call reads and
         // updates its own slot, and skipping one would shift every later slot read.
         boolean avatarChanged = composer.changed(avatar) | composer.changed(palette);
         Object rememberedDraw = composer.rememberedValue();
         if (avatarChanged || rememberedDraw == empty) {
            // The draw lambda captures avatar and palette, so it is rebuilt when either changes;
            // otherwise the stored instance is reused.
            rememberedDraw = new ScreenComponents2(avatar, palette, 1);
            composer.updateRememberedValue(rememberedDraw);
         }
         Modifier avatarModifier = androidx.compose.ui.draw.a.c(avatarSize, (Function1)rememberedDraw);
         LayoutPolicy avatarPolicy = BoxLayout.e(topStart, false);
         int avatarHash = composer.getCompoundKeyHash();
         CompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
         Modifier avatarMaterialized = ModifierUtils.I(composer, avatarModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.u(composer, setPolicy, avatarPolicy);
         NodeUpdater.u(composer, setLocals, avatarLocals);
         if (composer.getInserting() || !Equality.m(composer.rememberedValue(), avatarHash)) {
            ComposeNodeFactory.u(avatarHash, composer, avatarHash, setHash);
         }
         NodeUpdater.u(composer, setModifier, avatarMaterialized);
         // Aligns the initials inside the 64-unit avatar box using Alignments.f. The text comes
         // from avatar.b.
         Modifier initialsModifier = boxScope.a(companion, Alignments.f);
         String initials = avatar.b;
         Equality.g(0, 0, 0, 0, 504, null, composer, null, initialsModifier, TypographyProvider.a(composer).r, initials, false);
         composer.endNode();
         // Gives the text column weight 1 with fill set to true, so it takes the rest of the row
         // after the 64-unit avatar.
         Modifier textModifier = androidx.compose.foundation.layout.c.b(rowScope.b(companion, 1.0F, true));
         ColumnPolicy textPolicy = ColumnLayout.a(top, Alignments.o, composer, 48);
         int textHash = composer.getCompoundKeyHash();
         CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
         Modifier textMaterialized = ModifierUtils.I(composer, textModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.u(composer, setPolicy, textPolicy);
         NodeUpdater.u(composer, setLocals, textLocals);
         if (composer.getInserting() || !Equality.m(composer.rememberedValue(), textHash)) {
            ComposeNodeFactory.u(textHash, composer, textHash, setHash);
         }
         NodeUpdater.u(composer, setModifier, textMaterialized);
         float iconSize = 20;
         CompositionLocals.a(composer).getClass();
         long primaryColor = AppColors.a;
         TextStyle bodyStyle = TypographyProvider.a(composer).e;
         CompositionLocals.a(composer).getClass();
         Modifier fullWidth = androidx.compose.foundation.layout.d.c(companion, 1.0F);
         // Passes the 20-unit icon size and the primary colour twice, together with full width;
         // 196656 holds the callee's fixed flag bits.
         ItemCard2.z(data.h, iconSize, primaryColor, bodyStyle, primaryColor, fullWidth, composer, 196656);
         float smallSpacing = 6;
         Spacer2.b(smallSpacing, null, false, 0L, composer, 14);
         LocationInfo location = data.d.c;
         // A country location shows a single text from location.k. Other location types get a row
         // with a pin icon and location.b. Each branch uses its own replace group key, so
         // switching type replaces the old content instead of reusing its slots.
         if (location.c == LocationType.Country) {
            composer.startReplaceGroup(-330902357);
            TextStyle countryStyle = TypographyProvider.a(composer).e;
            Equality.g(0, 0, 0, 384, 504, null, composer, null,
                  androidx.compose.foundation.layout.d.x(androidx.compose.foundation.layout.d.c(companion, 1.0F), null, 3),
                  countryStyle, location.k, false);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-330702965);
            Modifier locationModifier = androidx.compose.foundation.layout.d.x(androidx.compose.foundation.layout.d.c(companion, 1.0F), null, 3);
            RowPolicy locationPolicy = RowLayout.b(Arrangements.g(smallSpacing), centerVertically, composer, 54);
            int locationHash = composer.getCompoundKeyHash();
            CompositionLocalMap locationLocals = composer.getCurrentCompositionLocalMap();
            Modifier locationMaterialized = ModifierUtils.I(composer, locationModifier);
            composer.startReusableNode();
            // The location row is opened and closed inside the else branch, so the nodes stay
            // balanced in both branches.
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeUpdater.u(composer, setPolicy, locationPolicy);
            NodeUpdater.u(composer, setLocals, locationLocals);
            if (composer.getInserting() || !Equality.m(composer.rememberedValue(), locationHash)) {
               ComposeNodeFactory.u(locationHash, composer, locationHash, setHash);
            }
            NodeUpdater.u(composer, setModifier, locationMaterialized);
            ImageVector pinIcon = FeedIcons.J();
            Modifier pinSize = androidx.compose.foundation.layout.d.l(companion, iconSize);
            CompositionLocals.a(composer).getClass();
            IconViews.a(48, 4, primaryColor, composer, pinIcon, pinSize, null);
            Equality.g(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.a(composer).e, location.b, false);
            composer.endNode();
            composer.endReplaceGroup();
         }
         // These four endNode calls close, in order, the text column, the avatar-and-text row, the
         // body column and the outer column. Adding or removing a nested node means updating this
         // count.
         composer.endNode();
         composer.endNode();
         composer.endNode();
         composer.endNode();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableLambdaWrapper3(content, modifier, changed, 2));
      }
   }

   /**
    * Draws a row with a fixed label from Strings7.F followed by a chip showing value. The
    * parameters come in a different order from the other composables here, with changed first.
    * Only value is compared: the modifier slot is forced static with 0x30, and the body always
    * uses Modifier.Companion.
    */
   public static final void SectionTitle(int changed, Composer composer, Modifier modifier, String value) {
      composer.startRestartGroup(-49882560);
      int dirty = ((changed & 6) == 0 ? (composer.changed(value) ? 4 : 2) | changed : changed) | 0x30;
      Modifier resultModifier;
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      } else {
         Modifier.Companion companion = Modifier.Companion;
         ColorPalette palette = CompositionLocals.a(composer);
         RowPolicy rowPolicy = RowLayout.b(Arrangements.g(8), Alignments.l, composer, 54);
         int rowHash = composer.getCompoundKeyHash();
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ModifierUtils.I(composer, companion);
         UiNode.G.getClass();
         NodeFactory factory = LayoutNodeSetters.b;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.u(composer, LayoutNodeSetters.f, rowPolicy);
         NodeUpdater.u(composer, LayoutNodeSetters.e, rowLocals);
         NodeSetter setHash = LayoutNodeSetters.g;
         if (composer.getInserting() || !Equality.m(composer.rememberedValue(), rowHash)) {
            ComposeNodeFactory.u(rowHash, composer, rowHash, setHash);
         }
         NodeUpdater.u(composer, LayoutNodeSetters.d, rowMaterialized);
         String label = Strings7.F.b(composer);
         Equality.g(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.a(composer).r, label, false);
         float size = 20;
         // Sizes the chip with 20 through two layout helpers and then gives it a background from
         // palette colour AppColors.i with 10 as the next argument.
         Modifier sized = androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.f(companion, size, Float.NaN),
               size, 0.0F, 2);
         palette.getClass();
         Modifier chipModifier = androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.a.m(Backgrounds.a(sized,
               AppColors.i, 10), 2, 0.0F, 2), null, false, 3);
         // dirty & 0xe forwards value's slot bits as the callee's first slot, and 0x180 marks its
         // third argument, the colour constant, as static.
         Equality.h(value, TypographyProvider.a(composer).o, ColorValue.c, chipModifier, 0, false, 0, 0, null, composer, dirty & 0xe | 0x180, 496);
         composer.endNode();
         resultModifier = companion;
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableLambdaWrapper9(value, resultModifier, changed, 3));
      }
   }

   /**
    * Wraps TargetCard in its own restart group so that this entry can be skipped or restarted on
    * its own. dirty & 0x7e passes the bits of both slots (bits 1 to 6) to the inner call.
    */
   public static final void TargetCardEntry(FeedTabContent content, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-1780353746);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(content) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TargetCard(content, modifier, composer, dirty & 0x7e);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableLambdaWrapper3(content, modifier, changed, 1));
      }
   }

   /**
    * Shows the item's name as text with a start padding of 16, aligned using Alignments.e. It
    * hands onClick to Equality.g.
    */
   public static final void TargetItemRow(StatsTargetItem item, Modifier modifier, DurationProvider onClick, Composer composer, int changed) {
      composer.startRestartGroup(-982088275);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onClick) ? 256 : 128;
      }
      // 0x93 keeps bit 0 and the low bits of the three slots; 146 (0x92) means all three read as
      // same.
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier aligned = androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.a.o(modifier, 16, 0.0F, 0.0F,
               0.0F, 14), Alignments.e, false, 2);
         String name = item.getName().b(composer);
         // dirty << 15 & 0x1c00000 moves onClick's slot (bits 7 to 9) to bits 22 to 24 in the
         // callee's flags, and 0x30c00 adds the callee's fixed static bits.
         Equality.g(2, 2, 0, dirty << 15 & 0x1c00000 | 0x30c00, 336, onClick, composer, null, aligned, TypographyProvider.a(composer).x, name, false);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableLambdaWrapper11(changed, 16, item, modifier, onClick));
      }
   }

   /**
    * Wraps paged content in a refresh container. A remembered reference to items.refresh is the
    * refresh action, and the refreshing flag is true while the refresh load state is Loading. The
    * content lambda gets the load states, the items and every callback, so it can show the list,
    * errors or retries.
    */
   public static final void RefreshableContent(PagingItems items, Modifier modifier, Function1 onTargetClick, Function0 onRetry, Function1 onPage, Function1 config, Composer composer, int changed) {
      composer.startRestartGroup(414657994);
      // The modifier slot is forced static with 0x30, and the body passes Modifier.Companion to
      // the container.
      int dirty = ((changed & 6) == 0 ? (composer.changed(items) ? 4 : 2) | changed : changed) | 0x30;
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onTargetClick) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onRetry) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onPage) ? 16384 : 8192;
      }
      int dirty2 = (changed & 0x30000) == 0 ? dirty | (composer.changedInstance(config) ? 131072 : 65536) : dirty;
      Modifier resultModifier;
      // The mask covers bit 0 and six slots; 74898 (0x12492) means all six read as same, so the
      // group can be skipped.
      if ((dirty2 & 0x12493) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      } else {
         Modifier.Companion companion = Modifier.Companion;
         CombinedLoadStates loadStates = items.f();
         // Uses androidx.paging's CombinedLoadStates. Only an in-progress refresh sets the
         // indicator; append or prepend loading does not.
         boolean refreshing = loadStates.getRefresh() instanceof androidx.paging.LoadState.Loading;
         int itemsChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
         Object remembered = composer.rememberedValue();
         if (itemsChanged != 0 || remembered == DefaultValues.a) {
            // The refresh reference is rebuilt only when the items slot reads different, so a new
            // PagingItems instance gets a reference bound to itself.
            remembered = new DispatchAction(0, items, PagingItems.class, "refresh", "refresh()V", 0, 15);
            composer.updateRememberedValue(remembered);
         }
         // dirty2 & 0x70 forwards the modifier slot unchanged to the callee's second argument, and
         // 0x30000 marks its sixth argument, the content lambda, as static.
         NodeUpdater.a((Function0)(KFunction)remembered, companion, refreshing, false, null,
               TypeKeys.N(1775750298, true, new ScreenContentLambda4(loadStates, items, onRetry, onTargetClick, config, onPage), composer),
               composer, dirty2 & 0x70 | 0x30000, 24);
         resultModifier = companion;
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableLambdaWrapper12(items, resultModifier, onTargetClick, onRetry, onPage, config, changed, 4));
      }
   }

   /**
    * Draws a column with a clickable header row and a section that expands below it. The header
    * shows title, a value that animates between texts when it changes, and an arrow that turns 180
    * degrees while expanded. The expanded content is built by content from description, items and
    * enabled. height sets both bounds of the header's height.
    */
   public static final void ExpandableRow(
      String title, String value, ImmutableList items, Modifier modifier, String description, float height, boolean enabled, Function4 content, Composer composer, int changed
   ) {
      composer.startRestartGroup(1519612014);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(value) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         // Bit 9 (0x200) is the items slot's identity flag. When set, items is compared by
         // identity instead of equality.
         dirty |= ((changed & 0x200) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(description) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(height) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(enabled) ? 1048576 : 524288;
      }
      int dirty2 = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 8388608 : 4194304) : dirty;
      // The mask covers bit 0 and eight slots; 4793490 (0x492492) means all eight read as same.
      if ((dirty2 & 0x492493) == 4793490 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Reads the ItemListHolder from a composition local, so the header's toggle is rebuilt
         // when a different holder is provided.
         ItemListHolder focusHolder = (ItemListHolder)composer.consume(CompositionLocalsHolder.n);
         Object rememberedExpanded = composer.rememberedValue();
         CommonValue empty = DefaultValues.a;
         // The expanded flag is remembered with no key, so it starts false on first composition
         // and keeps its value across recompositions of this group.
         if (rememberedExpanded == empty) {
            rememberedExpanded = RememberedState.m(Boolean.FALSE, MutableValueFactory.p);
            composer.updateRememberedValue(rememberedExpanded);
         }
         State expanded = (MutableState)rememberedExpanded;
         ColumnPolicy columnPolicy = ColumnLayout.a(Arrangements.c, Alignments.n, composer, 0);
         int columnHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ModifierUtils.I(composer, modifier);
         UiNode.G.getClass();
         NodeFactory factory = LayoutNodeSetters.b;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = LayoutNodeSetters.f;
         NodeUpdater.u(composer, setPolicy, columnPolicy);
         NodeSetter setLocals = LayoutNodeSetters.e;
         NodeUpdater.u(composer, setLocals, columnLocals);
         NodeSetter setHash = LayoutNodeSetters.g;
         if (composer.getInserting() || !Equality.m(composer.rememberedValue(), columnHash)) {
            ComposeNodeFactory.u(columnHash, composer, columnHash, setHash);
         }
         NodeSetter setModifier = LayoutNodeSetters.d;
         NodeUpdater.u(composer, setModifier, columnMaterialized);
         ColumnScopeValue columnScope = ColumnScopeValue.a;
         Modifier.Companion companion = Modifier.Companion;
         Modifier headerModifier = androidx.compose.foundation.layout.c.a(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.c(ModifierExtensions.m(companion,
               2.0F), 1.0F), height, height), 2);
         // Only the holder is compared here. The expanded state object itself never changes,
         // because it is remembered once.
         boolean holderChanged = composer.changed(focusHolder);
         Object rememberedToggle = composer.rememberedValue();
         if (holderChanged || rememberedToggle == empty) {
            rememberedToggle = new ScreenComponents3(15, expanded, focusHolder);
            composer.updateRememberedValue(rememberedToggle);
         }
         Modifier clickableHeader = ClickModifier.clickable(headerModifier, false, null, false, (Function0)rememberedToggle, 7);
         RowPolicy rowPolicy = RowLayout.b(Arrangements.g(8), Alignments.l, composer, 54);
         int rowHash = composer.getCompoundKeyHash();
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ModifierUtils.I(composer, clickableHeader);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.u(composer, setPolicy, rowPolicy);
         NodeUpdater.u(composer, setLocals, rowLocals);
         if (composer.getInserting() || !Equality.m(composer.rememberedValue(), rowHash)) {
            ComposeNodeFactory.u(rowHash, composer, rowHash, setHash);
         }
         NodeUpdater.u(composer, setModifier, rowMaterialized);
         RowScopeHolder rowScope = RowScopeHolder.a;
         Equality.g(0, 0, 0, dirty2 & 0xe, 508, null, composer, null, null, TypographyProvider.a(composer).f, title, false);
         // Targets 180 when expanded and 0 when collapsed; the returned state animates between
         // them with the spec from UiFunctions.t(0, 3).
         State rotation = FloatAnimations.b(((Boolean)expanded.getValue()).booleanValue() ? 180.0F : 0.0F, UiFunctions.t(0, 3), "iconRotation", composer,
               3072, 20);
         // Gives the value text weight 1 with fill set to true, so it takes the space between the
         // title and the arrow. dirty2 >> 3 & 0xe moves value's slot bits down to the callee's
         // first slot.
         UiFunctions.g(value, rowScope.b(androidx.compose.foundation.layout.d.b, 1.0F, true), AnimationUtils.o0(600, 0, null, 6), "", CrossfadeContent.a, composer,
               dirty2 >> 3 & 0xe | 0x6d80, 0);
         ImageVector arrowIcon = ArrowIcons.y();
         // The base rotation of -90 is applied first, and the layer lambda then adds the animated
         // rotation on top.
         Modifier rotatedBase = UiHelpers.O(androidx.compose.foundation.layout.d.l(companion, 24), -90.0F);
         boolean rotationChanged = composer.changed(rotation);
         Object rememberedLayer = composer.rememberedValue();
         if (rotationChanged || rememberedLayer == empty) {
            // The layer lambda captures the rotation state object, not its value, so the object
            // itself stays the same during the animation and this remember is not rebuilt each
            // frame.
            rememberedLayer = new SwitchLambda(rotation, 13);
            composer.updateRememberedValue(rememberedLayer);
         }
         Modifier arrowModifier = androidx.compose.ui.graphics.a.a(rotatedBase, (Function1)rememberedLayer);
         CompositionLocals.a(composer).getClass();
         IconViews.a(0, 4, AppColors.a, composer, arrowIcon, arrowModifier, null);
         composer.endNode();
         Modifier fullWidth = androidx.compose.foundation.layout.d.c(companion, 1.0F);
         // Shows the expanded content full width while expanded is true, entering with the first
         // transition pair and leaving with the second. The content lambda reads description,
         // items, content and enabled.
         StateEffect.c(columnScope, (Boolean)expanded.getValue(), fullWidth,
               androidx.compose.animation.b.e(UiFunctions.t(0, 3), null, true, null, 10).a(Transitions.B()),
               androidx.compose.animation.b.o(UiFunctions.t(0, 3), null, true, null, 10).a(Transitions.D()), null,
               TypeKeys.N(-1730854980, true, new VoteBar(description, items, content, enabled), composer), composer, 1573254, 16);
         composer.endNode();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ExpandableRowLambda(title, value, items, modifier, description, height, enabled, content, changed));
      }
   }

   /**
    * Turns a RawPage into display strings and passes them to StatsInfoRow. Counts below 999 are
    * shown as plain digits; 999 and above go through FormattingUtils.H. For example, 998 becomes
    * "998", and 1500 is formatted by that helper. A missing question gives empty title, subtitle
    * and label strings.
    */
   public static final void StatsSummaryCard(RawPage page, Modifier modifier, Function0 onClick, Composer composer, int changed) {
      composer.startRestartGroup(176709906);
      int dirty = ((changed & 6) == 0 ? (composer.changed(page) ? 4 : 2) | changed : changed) | 0x30;
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onClick) ? 256 : 128;
      }
      Modifier resultModifier;
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      } else {
         Modifier.Companion companion = Modifier.Companion;
         long likes = page.g;
         String likesText = likes < 999L ? String.valueOf(likes) : FormattingUtils.H(Long.valueOf(likes));
         long comments = page.h;
         String commentsText = comments < 999L ? String.valueOf(comments) : FormattingUtils.H(Long.valueOf(comments));
         Question question = page.d;
         String questionTitle = question != null ? question.n() : "";
         String questionSubtitle = question != null ? question.o() : "";
         User record = page.b;
         UserProfile profile = record.profile;
         String authorName = null;
         String photoUrl = profile != null ? profile.avatarThumbnail : null;
         String questionLabel;
         // The assignment inside the condition runs only when question is non-null. A null
         // question or a null label from question.z() both leave the label as an empty string.
         if (question == null || (questionLabel = question.z()) == null) {
            questionLabel = "";
         }
         UserProfile author = record.profile;
         if (author != null) {
            authorName = author.fullName;
         }
         // Falls back to the Strings3.K resource when there is no profile or no full name. Both
         // branches open a replace group with a different key, because only one of them reads a
         // resource.
         if (authorName == null) {
            composer.startReplaceGroup(-167790502);
            authorName = Strings3.K.b(composer);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-167792083);
            composer.endReplaceGroup();
         }
         String categoryName = page.c.text;
         // dirty << 24 & 0x70000000 moves the modifier slot (bits 4 to 6) to bits 28 to 30, the
         // tenth slot. dirty >> 6 & 0xe moves onClick's slot (bits 7 to 9) to the first slot of
         // the second flags word.
         StatsInfoRow(page.a, questionTitle, questionSubtitle, photoUrl, questionLabel, authorName, categoryName, likesText, commentsText, companion,
               onClick, composer, dirty << 24 & 0x70000000, dirty >> 6 & 0xe, 0);
         resultModifier = companion;
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableLambdaWrapper11(changed, 6, page, resultModifier, onClick));
      }
   }

   /**
    * Shows a menu icon button over an info dialog host. Tapping the icon sets the remembered
    * expanded flag, and the dialog content receives every text, the photo URL, onClick, a
    * remembered coroutine scope and a dialog state. The changed word holds ten parameter slots,
    * changed1 holds onClick's slot, and bit 9 of defaults means the modifier argument was left to
    * its default.
    */
   public static final void StatsInfoRow(
      String id, String questionTitle, String questionSubtitle, String photoUrl, String questionLabel, String authorName, String categoryName,
      String likesText, String commentsText, Modifier modifier, Function0 onClick, Composer composer, int changed, int changed1, int defaults
   ) {
      composer.startRestartGroup(1554965545);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(id) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(questionTitle) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(questionSubtitle) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         // photoUrl is compared through a new ImageData wrapper, so the result depends on
         // ImageData's equality; a null URL is compared as null.
         dirty |= composer.changed(photoUrl != null ? new ImageData(photoUrl) : null) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(questionLabel) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(authorName) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(categoryName) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.changed(likesText) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         dirty |= composer.changed(commentsText) ? 67108864 : 33554432;
      }
      // When the default bit is set, the modifier slot is marked static with 0x30000000 and is not
      // compared, and the body below uses Modifier.Companion.
      int modifierDefault = defaults & 0x200;
      if (modifierDefault != 0) {
         dirty |= 0x30000000;
      } else if ((changed & 0x30000000) == 0) {
         dirty |= composer.changed(modifier) ? 536870912 : 268435456;
      }
      int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changedInstance(onClick) ? 4 : 2) : changed1;
      Modifier resultModifier;
      // Both flag words must allow skipping: 306783378 (0x12492492) means all ten slots in dirty
      // read as same, and (dirty1 & 3) == 2 means onClick is also unchanged.
      if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      } else {
         Modifier.Companion companion = Modifier.Companion;
         if (modifierDefault != 0) {
            resultModifier = companion;
         } else {
            resultModifier = modifier;
         }
         Object rememberedScope = composer.rememberedValue();
         CommonValue empty = DefaultValues.a;
         // Uses the same empty-slot check as ProfileHeaderSection, so the scope holder is created
         // on first composition and reused afterwards.
         SyncScope coroutineScope = ((ParamHolder)(rememberedScope == empty ? MiscUtils.g(StateEffect.I(composer), composer) : rememberedScope)).a;
         DialogState dialogState = DialogStates.a(composer);
         LayoutPolicy boxPolicy = BoxLayout.e(Alignments.b, false);
         int boxHash = composer.getCompoundKeyHash();
         CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = ModifierUtils.I(composer, resultModifier);
         UiNode.G.getClass();
         NodeFactory factory = LayoutNodeSetters.b;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.u(composer, LayoutNodeSetters.f, boxPolicy);
         NodeUpdater.u(composer, LayoutNodeSetters.e, boxLocals);
         NodeSetter setHash = LayoutNodeSetters.g;
         if (composer.getInserting() || !Equality.m(composer.rememberedValue(), boxHash)) {
            ComposeNodeFactory.u(boxHash, composer, boxHash, setHash);
         }
         NodeUpdater.u(composer, LayoutNodeSetters.d, boxMaterialized);
         Object rememberedExpanded = composer.rememberedValue();
         if (rememberedExpanded == empty) {
            rememberedExpanded = RememberedState.m(Boolean.FALSE, MutableValueFactory.p);
            composer.updateRememberedValue(rememberedExpanded);
         }
         MutableState expanded = (MutableState)rememberedExpanded;
         // The dialog is given the expanded state object itself, so both the dialog and the icon's
         // toggle work on the same flag.
         InfoDialogs.d(expanded, TypeKeys.N(-591155868, true, new InfoRowLambda(expanded, onClick, id, questionTitle, questionSubtitle, photoUrl,
               questionLabel, authorName, categoryName, likesText, commentsText, coroutineScope, dialogState), composer), composer, 54);
         ImageVector menuIcon = MenuIcons.X();
         float iconSize = 20;
         float touchSize = 40;
         Object rememberedToggle = composer.rememberedValue();
         if (rememberedToggle == empty) {
            // Remembered with no key, because it captures only the expanded state, which never
            // changes for the life of this group.
            rememberedToggle = new ColorTintLambda(8, expanded);
            composer.updateRememberedValue(rememberedToggle);
         }
         // Passes the 20-unit icon size and the 40-unit touch size along with the toggle to
         // AnimationUtils.t.
         Modifier iconModifier = AnimationUtils.t(companion, iconSize, touchSize, false, (Function0)rememberedToggle, 12);
         CompositionLocals.a(composer).getClass();
         IconViews.a(0, 4, AppColors.a, composer, menuIcon, iconModifier, null);
         composer.endNode();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new StatsInfoRowLambda(id, questionTitle, questionSubtitle, photoUrl, questionLabel, authorName, categoryName, likesText,
               commentsText, resultModifier, onClick, changed, changed1, defaults));
      }
   }

   /**
    * Builds one row of a stats pager for the circle held in circleState. A saveable pager state is
    * keyed to the circle, and a paging flow is collected when the circle has paged data. Two
    * effects keep the pager and the page flow in step, and the row holds a title plus a horizontal
    * pager whose pages come from StatsPageContent. The row's drag gestures report start and end to
    * the boundary holder read from a composition local.
    */
   public static final void StatsCircleItem(StatsCircleKey key, Modifier modifier, State circleState, Composer composer, int changed) {
      composer.startRestartGroup(-1003542311);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(key) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changed(circleState) ? 256 : 128) : dirty;
      if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ColorPalette palette = CompositionLocals.a(composer);
         // These three composition locals must be read on every pass in this order, because
         // reading a local records the dependency for this group.
         BoundaryHolder boundary = (BoundaryHolder)composer.consume(ShowPageHolder.a);
         MutableStateFlow pageState = (MutableStateFlow)composer.consume(FlowHolder.a);
         InteractionTracker tracker = (InteractionTracker)composer.consume(TrackerLocal.a);
         Object[] saveInputs = new Object[1];
         StatsCircle circle = (StatsCircle)circleState.getValue();
         saveInputs[0] = circle;
         StateSaver saver = StatsPagerState.x;
         Object rememberedInit = composer.rememberedValue();
         CommonValue empty = DefaultValues.a;
         if (rememberedInit == empty) {
            rememberedInit = new FlowProvider(1);
            composer.updateRememberedValue(rememberedInit);
         }
         // The saved pager state is keyed to the current circle, so a different circle gets a
         // fresh state built by the remembered FlowProvider. The same circle restores the saved
         // state.
         StatsPagerState pagerState = (StatsPagerState)SaveableHelpers.T(saveInputs, saver, null, (Function0)rememberedInit, composer, 3072, 4);
         String tag = TagKeys.a;
         int keyDirty = dirty2 & 0xe;
         // Uses | so that composer.changed(circle) runs on every pass even when the key is already
         // known to have changed; skipping it would shift the slot reads that follow.
         boolean circleChanged = keyDirty == 4 | composer.changed(circle);
         Object rememberedFlow = composer.rememberedValue();
         if (circleChanged || rememberedFlow == empty) {
            // subscribers and circles without paged data have no flow
            if (circle == StatsCircle.Subscribers) {
               rememberedFlow = null;
            } else if (circle != null && circle.a()) {
               // Asks the key for a flow factory and calls it with the circle. This runs only when
               // the circle or key changed, so the same flow object is kept across ordinary
               // recompositions.
               rememberedFlow = (PagingFlow)key.h().invoke(circle);
            } else {
               rememberedFlow = null;
            }
            composer.updateRememberedValue(rememberedFlow);
         }
         PagingFlow flow = (PagingFlow)rememberedFlow;
         PagingItems items;
         // Distinct replace group keys for the null and non-null cases keep the collector's slots
         // separate, so switching between a flow and no flow does not reuse the other branch's
         // state.
         if (flow == null) {
            composer.startReplaceGroup(1905369469);
            composer.endReplaceGroup();
            items = null;
         } else {
            composer.startReplaceGroup(892747524);
            items = Paging.collect(flow, composer, 0);
            composer.endReplaceGroup();
         }
         // The first effect restarts whenever the key, pager state, collected items or page state
         // change. Its lambda is rebuilt under the same conditions, so it never captures stale
         // values.
         Object[] effectKeys = {key, pagerState, items, pageState};
         boolean effectChanged = keyDirty == 4 | composer.changed(pageState) | composer.changed(pagerState) | composer.changed(items);
         Object rememberedEffect = composer.rememberedValue();
         PagingItems pagingItems;
         if (!effectChanged && rememberedEffect != empty) {
            pagingItems = items;
         } else {
            pagingItems = items;
            StatsCircleEffect effect = new StatsCircleEffect(null, pagerState, pagingItems, pageState, key);
            composer.updateRememberedValue(effect);
            rememberedEffect = effect;
         }
         StateEffect.t(effectKeys, (Function2)rememberedEffect, composer);
         int keyChanged = keyDirty == 4 ? 1 : 0;
         Object rememberedStub = composer.rememberedValue();
         if (keyChanged != 0 || rememberedStub == empty) {
            rememberedStub = new StatsStub();
            composer.updateRememberedValue(rememberedStub);
         }
         StatsStub stub = (StatsStub)rememberedStub;
         // The item count is one of the effect keys, so the second effect runs again when the
         // number of loaded items changes, even if the PagingItems object stays the same. With no
         // items the count key is null.
         Object[] syncKeys = {key, pageState, stub, pagerState, pagingItems != null ? Integer.valueOf(pagingItems.d()) : null};
         boolean syncChanged = composer.changed(stub) | composer.changed(pagerState) | composer.changed(pageState) | composer.changed(pagingItems) | keyDirty == 4;
         Object rememberedSync = composer.rememberedValue();
         if (syncChanged || rememberedSync == empty) {
            StatsCircleEffect2 syncEffect = new StatsCircleEffect2(stub, pagerState, pagingItems, key, pageState, null);
            composer.updateRememberedValue(syncEffect);
            rememberedSync = syncEffect;
         }
         StateEffect.t(syncKeys, (Function2)rememberedSync, composer);
         boolean pagerChanged = composer.changed(pagerState);
         Object rememberedOrder = composer.rememberedValue();
         if (pagerChanged || rememberedOrder == empty) {
            // The page order lambda depends only on the pager state; the scroll link is then
            // rebuilt when either the pager state or this lambda changes.
            rememberedOrder = new OrderLambda(pagerState, 26);
            composer.updateRememberedValue(rememberedOrder);
         }
         Function2 pageOrder = (Function2)rememberedOrder;
         boolean linkChanged = composer.changed(pagerState) | composer.changed(pageOrder);
         Object rememberedLink = composer.rememberedValue();
         if (linkChanged || rememberedLink == empty) {
            rememberedLink = new ScrollLink(pagerState, pageOrder);
            composer.updateRememberedValue(rememberedLink);
         }
         ScrollLink scrollLink = (ScrollLink)rememberedLink;
         // Reads the target item from the state collected from key.l(), so a new target recomposes
         // the pager pages through the page lambda's key below.
         TargetKey targetKey = ((StatsTargetItem)RememberedState.g(key.l(), composer, 0).getValue()).getKey();
         boolean locked = key.f();
         Modifier sized = androidx.compose.foundation.layout.d.e(modifier, 36);
         boolean boundaryChanged = composer.changedInstance(boundary);
         Object rememberedStart = composer.rememberedValue();
         if (boundaryChanged || rememberedStart == empty) {
            rememberedStart = new BackIconHolder(boundary, 2);
            composer.updateRememberedValue(rememberedStart);
         }
         Function0 onDragStart = (Function0)rememberedStart;
         // Each remembered callback uses its own changed call, because every remember needs its
         // own slot even when the compared value is the same.
         boolean boundaryChangedAgain = composer.changedInstance(boundary);
         Object rememberedEnd = composer.rememberedValue();
         if (boundaryChangedAgain || rememberedEnd == empty) {
            rememberedEnd = new BackIconHolder(boundary, 3);
            composer.updateRememberedValue(rememberedEnd);
         }
         Function0 onDragEnd = (Function0)rememberedEnd;
         // Drag start and end go both to DragGestures.b and into a DragCallbacks object. The
         // result is wrapped with the nested scroll helper, which receives locked, the stub and
         // the pager state.
         Modifier rowModifier = NestedScrollHelpers.q(DragGestures.b(sized, onDragStart, onDragEnd, new DragCallbacks(onDragStart, onDragEnd, null)), locked,
               stub, pagerState, new IndexedLambda(14));
         RowPolicy rowPolicy = RowLayout.b(Arrangements.a, Alignments.k, composer, 0);
         int rowHash = composer.getCompoundKeyHash();
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ModifierUtils.I(composer, rowModifier);
         UiNode.G.getClass();
         NodeFactory factory = LayoutNodeSetters.b;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.u(composer, LayoutNodeSetters.f, rowPolicy);
         NodeUpdater.u(composer, LayoutNodeSetters.e, rowLocals);
         NodeSetter setHash = LayoutNodeSetters.g;
         if (composer.getInserting() || !Equality.m(composer.rememberedValue(), rowHash)) {
            ComposeNodeFactory.u(rowHash, composer, rowHash, setHash);
         }
         NodeUpdater.u(composer, LayoutNodeSetters.d, rowMaterialized);
         RowScopeHolder rowScope = RowScopeHolder.a;
         FillElement fillMaxSize = androidx.compose.foundation.layout.d.b;
         Modifier titleBase = ModifierUtils.s(fillMaxSize, new PageOffsetLambda(locked, pagerState, scrollLink, 6));
         boolean titleClickable;
         // The title is clickable unless the row is unlocked and tracker.K() returns true. For
         // example, locked false with K() true makes the title not clickable, while locked true
         // always makes it clickable.
         if (!locked && tracker.K()) {
            titleClickable = false;
         } else {
            titleClickable = true;
         }
         boolean clickChanged = composer.changedInstance(tracker) | keyDirty == 4 | composer.changed(pagingItems);
         Object rememberedClick = composer.rememberedValue();
         if (clickChanged || rememberedClick == empty) {
            rememberedClick = new TitleClickLambda(tracker, key, pagingItems, 5);
            composer.updateRememberedValue(rememberedClick);
         }
         Modifier titleModifier = androidx.compose.foundation.layout.d.t(ClickModifier.clickable(titleBase, titleClickable, null,
               false, (Function0)rememberedClick, 6), null, false, 3);
         String title = Strings8.L.b(composer);
         Equality.g(0, 0, 0, 0, 504, null, composer, null, titleModifier, TypographyProvider.a(composer).f, title, false);
         Modifier pagerModifier = rowScope.b(fillMaxSize, 1.0F, true);
         Alignment.Vertical centerVertically = Alignments.l;
         // The page lambda captures the circle, items, key, locked flag, target key and palette,
         // so it is rebuilt when any of them changes, and the pager then redraws its pages.
         boolean pageChanged = composer.changed(locked) | composer.changedInstance(targetKey) | composer.changed(palette) | composer.changed(circle) | keyDirty == 4 | composer.changed(pagingItems);
         Object rememberedPage = composer.rememberedValue();
         if (pageChanged || rememberedPage == empty) {
            rememberedPage = new StatsPageContent(circle, pagingItems, key, locked, targetKey, palette);
            composer.updateRememberedValue(rememberedPage);
         }
         // The pager takes weight 1 with fill set to true, so it fills the row after the title,
         // and its pages are centred vertically.
         PagerLayout.h(pagerModifier, pagerState, null, false, null, centerVertically, scrollLink, false, (Function1)rememberedPage, composer, 12779520, 28);
         composer.endNode();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableLambdaWrapper11(changed, 17, key, modifier, circleState));
      }
   }

   /**
    * Draws a decorated card with two 57-unit-high rows separated by a divider. startText sits in
    * the first row and endText in the second, each aligned with its own Alignments value. The
    * card's corner value and inner padding are both 16, taken from one chained assignment.
    */
   public static final void LabeledValueRow(String startText, String endText, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-898523715);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(startText) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(endText) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ColorPalette palette = CompositionLocals.a(composer);
         TextStyleHolder typography = TypographyProvider.a(composer);
         long backgroundColor = ColorValue.c;
         palette.getClass();
         long borderColor = AppColors.f;
         float cornerRadius;
         // The chained assignment gives cornerRadius and padding the same value of 16, so changing
         // one means splitting the assignment.
         float padding = cornerRadius = 16;
         Modifier decorated = androidx.compose.foundation.layout.a.k(Decorations.a(modifier, backgroundColor, borderColor,
               0.0F, 0, cornerRadius, false, 44), padding);
         ColumnPolicy columnPolicy = ColumnLayout.a(Arrangements.g(6), Alignments.n, composer, 6);
         int columnHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ModifierUtils.I(composer, decorated);
         UiNode.G.getClass();
         NodeFactory factory = LayoutNodeSetters.b;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = LayoutNodeSetters.f;
         NodeUpdater.u(composer, setPolicy, columnPolicy);
         NodeSetter setLocals = LayoutNodeSetters.e;
         NodeUpdater.u(composer, setLocals, columnLocals);
         NodeSetter setHash = LayoutNodeSetters.g;
         if (composer.getInserting() || !Equality.m(composer.rememberedValue(), columnHash)) {
            ComposeNodeFactory.u(columnHash, composer, columnHash, setHash);
         }
         NodeSetter setModifier = LayoutNodeSetters.d;
         NodeUpdater.u(composer, setModifier, columnMaterialized);
         Modifier.Companion companion = Modifier.Companion;
         Modifier fullWidth = androidx.compose.foundation.layout.d.c(companion, 1.0F);
         float rowHeight = 57;
         Modifier firstRow = androidx.compose.foundation.layout.d.e(fullWidth, rowHeight);
         Alignment topStart = Alignments.b;
         LayoutPolicy firstPolicy = BoxLayout.e(topStart, false);
         int firstHash = composer.getCompoundKeyHash();
         CompositionLocalMap firstLocals = composer.getCurrentCompositionLocalMap();
         Modifier firstMaterialized = ModifierUtils.I(composer, firstRow);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.u(composer, setPolicy, firstPolicy);
         NodeUpdater.u(composer, setLocals, firstLocals);
         if (composer.getInserting() || !Equality.m(composer.rememberedValue(), firstHash)) {
            ComposeNodeFactory.u(firstHash, composer, firstHash, setHash);
         }
         NodeUpdater.u(composer, setModifier, firstMaterialized);
         androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
         // dirty & 0xe forwards startText's slot bits to the text's first argument slot, and the
         // integer and TextAlignment arguments are passed as they are.
         OutlinedText.a(startText, boxScope.a(companion, Alignments.i), typography.r.a.b, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, false, 3, 0, null,
               typography.z, 0, composer, dirty & 0xe, 3072, 187384);
         composer.endNode();
         // The divider is emitted between the two boxes inside the column, so it sits between the
         // rows.
         ButtonIconHolder.f(null, 0.0F, DividerStyle.a, composer, 384, 3);
         Modifier secondRow = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(companion, 1.0F), rowHeight);
         LayoutPolicy secondPolicy = BoxLayout.e(topStart, false);
         int secondHash = composer.getCompoundKeyHash();
         CompositionLocalMap secondLocals = composer.getCurrentCompositionLocalMap();
         Modifier secondMaterialized = ModifierUtils.I(composer, secondRow);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.u(composer, setPolicy, secondPolicy);
         NodeUpdater.u(composer, setLocals, secondLocals);
         if (composer.getInserting() || !Equality.m(composer.rememberedValue(), secondHash)) {
            ComposeNodeFactory.u(secondHash, composer, secondHash, setHash);
         }
         NodeUpdater.u(composer, setModifier, secondMaterialized);
         // dirty >> 3 & 0xe moves endText's slot (bits 4 to 6) down to the callee's first slot.
         OutlinedText.a(endText, boxScope.a(companion, Alignments.c), typography.r.a.b, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, false, 3, 0, null,
               typography.z, 0, composer, dirty >> 3 & 0xe, 3072, 187384);
         composer.endNode();
         composer.endNode();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new LabeledValueRowLambda(startText, endText, modifier, changed, 1));
      }
   }

   /**
    * Draws one target row in a lazy list without its own restart group, so it recomposes together
    * with its caller. When animate is true, the row starts from the item scope's animated
    * placement modifier. It then adds a drag gesture, a layout callback and a click action, and
    * shows the row through TargetItemRow.
    */
   public static final void LazyTargetItem(LazyItemScope itemScope, boolean selected, TargetKey targetKey, ColorPalette palette, StatsTargetItem item,
         boolean animate, Function0 onSelect, Composer composer, int changed) {
      Modifier baseModifier = Modifier.Companion;
      if (animate) {
         baseModifier = androidx.compose.foundation.lazy.a.b(itemScope);
      }
      Boolean selectedKey = selected;
      boolean selectedChanged = composer.changed(selected);
      // Reads the three bits at 10 to 12 of changed. XOR with 0xc00 leaves a value above 2048 only
      // when that slot is uncertain (0x0 gives 0xc00) or carries the identity flag. A slot that
      // reads different (0x800) is caught by the second test, and same (0x400) or static (0xc00)
      // skip the comparison.
      int callbackDirty = changed & 0x1c00 ^ 0xc00;
      // The drag effect is rebuilt when selected changes or when the callback slot reads
      // different, so the effect always holds the current onSelect.
      boolean effectChanged = selectedChanged | (callbackDirty > 2048 && composer.changed(onSelect) || (changed & 0xc00) == 2048);
      Object rememberedEffect = composer.rememberedValue();
      CommonValue empty = DefaultValues.a;
      if (effectChanged || rememberedEffect == empty) {
         rememberedEffect = new TargetDragEffect(selected, onSelect, null);
         composer.updateRememberedValue(rememberedEffect);
      }
      // The selected value is passed boxed as the gesture key, so a change in selection restarts
      // the gesture handling.
      Modifier dragModifier = DragGestures.b(baseModifier, selectedKey, onSelect, (Function2)rememberedEffect);
      boolean boundsChanged = composer.changed(selected) | (callbackDirty > 2048 && composer.changed(onSelect) || (changed & 0xc00) == 2048);
      Object rememberedBounds = composer.rememberedValue();
      if (boundsChanged || rememberedBounds == empty) {
         rememberedBounds = new TargetBoundsLambda(selected, onSelect, 7);
         composer.updateRememberedValue(rememberedBounds);
      }
      Modifier positioned = LayoutCallbacks.a(dragModifier, false, (Function1)rememberedBounds);
      // Same pattern as above, but on bits 4 to 6: when the item's slot is uncertain it is
      // compared by identity, and a slot reading different (32) counts as changed directly.
      boolean clickChanged = composer.changedInstance(targetKey) | ((changed & 0x70 ^ 0x30) > 32 && composer.changedInstance(item) || (changed & 0x30) == 32) | composer.changed(palette);
      Object rememberedClick = composer.rememberedValue();
      if (clickChanged || rememberedClick == empty) {
         rememberedClick = new TargetClickLambda(targetKey, item, palette, 1);
         composer.updateRememberedValue(rememberedClick);
      }
      // changed >> 3 & 0xe moves bits 4 to 6 down to bits 1 to 3, so the item's slot info becomes
      // TargetItemRow's first slot.
      TargetItemRow(item, positioned, (DurationProvider)rememberedClick, composer, changed >> 3 & 0xe);
   }

   /**
    * Builds an image request for url aimed at target and hands it to the loader from
    * ImageLoaders.a. The outcome is reported through onSuccess or onError, which are packed into
    * one result holder on the builder. A null url gives a null data object, not an ImageData.
    */
   public static final void loadImageInto(Context context, String url, ImageTarget target, Function1 onSuccess, Function0 onError) {
      ImageLoaderProvider loader = ImageLoaders.a(context);
      ImageRequestBuilder builder = new ImageRequestBuilder(context);
      builder.c = url != null ? new ImageData(url) : null;
      // Size is resolved from the target itself, so the request's size follows the target.
      builder.m = new RealSizeResolver(target);
      builder.n = 1;
      builder.o = 1;
      TypedDelegate imageDefaults = ImageDefaults2.a;
      ImageRequestFlags flags = builder.b();
      Boolean transitionsDisabledDefault = Boolean.FALSE;
      // Puts an explicit false for the ImageDefaults2.h key into the request's flag map before the
      // request is built.
      flags.a.put(ImageDefaults2.h, transitionsDisabledDefault);
      builder.e = new ResultHolder2(0, onError, onSuccess);
      ImageRequest request = builder.a();
      ((ImageLoaderHolder)loader).a(request);
   }

   /**
    * Compresses data in the zlib format with a Deflater at level 1 (best speed) and returns the
    * compressed bytes. An empty array still gives a short valid stream.
    */
   public static byte[] deflate(byte[] data) throws IOException {
      Deflater deflater = new Deflater(1);
      ByteArrayOutputStream output = new ByteArrayOutputStream();
      // Closing the stream at the end of the try block finishes compression and flushes the final
      // block. toByteArray must run after this, or the output would be cut short.
      try (DeflaterOutputStream dos = new DeflaterOutputStream(output, deflater)) {
         dos.write(data);
      } finally {
         // The stream does not release a Deflater it was given, so end is called here to free the
         // native memory, even when writing throws.
         deflater.end();
      }
      return output.toByteArray();
   }

   // Maps a public key credential DOM exception type to its error; unknown types fall back to a generic error.
   public static GetCredentialException fromDomErrorType(String type, String message) {
      // Each recognised type string builds its DOM error through DomErrorFactory.m with the same
      // fallback exception. Some cases give DomErrorType an integer code and others the type
      // string. A null type throws NullPointerException at the first equals call, because that is
      // not caught.
      GetCredentialException error;
      try {
         GetPublicKeyCredentialDomException fallback = new GetPublicKeyCredentialDomException(new DomErrorType(26), null);
         Exception exception;
         if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ABORT_ERROR")) {
            exception = DomErrorFactory.m(new DomErrorType(0), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_CONSTRAINT_ERROR")) {
            exception = DomErrorFactory.m(new DomErrorType(1), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_CLONE_ERROR")) {
            exception = DomErrorFactory.m(new DomErrorType("androidx.credentials.TYPE_DATA_CLONE_ERROR"), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_ERROR")) {
            exception = DomErrorFactory.m(new DomErrorType(3), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ENCODING_ERROR")) {
            exception = DomErrorFactory.m(new DomErrorType(4), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR")) {
            exception = DomErrorFactory.m(new DomErrorType("androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR"), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR")) {
            exception = DomErrorFactory.m(new DomErrorType("androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR"), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_CHARACTER_ERROR")) {
            exception = DomErrorFactory.m(new DomErrorType("androidx.credentials.TYPE_INVALID_CHARACTER_ERROR"), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR")) {
            exception = DomErrorFactory.m(new DomErrorType("androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR"), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR")) {
            exception = DomErrorFactory.m(new DomErrorType("androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR"), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_STATE_ERROR")) {
            exception = DomErrorFactory.m(new DomErrorType(10), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NAMESPACE_ERROR")) {
            exception = DomErrorFactory.m(new DomErrorType("androidx.credentials.TYPE_NAMESPACE_ERROR"), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NETWORK_ERROR")) {
            exception = DomErrorFactory.m(new DomErrorType(12), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR")) {
            exception = DomErrorFactory.m(new DomErrorType("androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR"), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_ALLOWED_ERROR")) {
            exception = DomErrorFactory.m(new DomErrorType(14), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_FOUND_ERROR")) {
            exception = DomErrorFactory.m(new DomErrorType("androidx.credentials.TYPE_NOT_FOUND_ERROR"), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_READABLE_ERROR")) {
            exception = DomErrorFactory.m(new DomErrorType(16), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR")) {
            exception = DomErrorFactory.m(new DomErrorType(17), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPERATION_ERROR")) {
            exception = DomErrorFactory.m(new DomErrorType("androidx.credentials.TYPE_OPERATION_ERROR"), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPT_OUT_ERROR")) {
            exception = DomErrorFactory.m(new DomErrorType("androidx.credentials.TYPE_OPT_OUT_ERROR"), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR")) {
            exception = DomErrorFactory.m(new DomErrorType("androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR"), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_READ_ONLY_ERROR")) {
            exception = DomErrorFactory.m(new DomErrorType("androidx.credentials.TYPE_READ_ONLY_ERROR"), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SECURITY_ERROR")) {
            exception = DomErrorFactory.m(new DomErrorType(22), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SYNTAX_ERROR")) {
            exception = DomErrorFactory.m(new DomErrorType("androidx.credentials.TYPE_SYNTAX_ERROR"), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TIMEOUT_ERROR")) {
            exception = DomErrorFactory.m(new DomErrorType(24), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR")) {
            exception = DomErrorFactory.m(new DomErrorType("androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR"), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_UNKNOWN_ERROR")) {
            exception = DomErrorFactory.m(new DomErrorType(26), message, fallback);
         } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_VERSION_ERROR")) {
            exception = DomErrorFactory.m(new DomErrorType("androidx.credentials.TYPE_VERSION_ERROR"), message, fallback);
         } else {
            // Reaching this point with any other type throws FrameworkClassParsingException. The
            // catch below turns it into GetCredentialCustomException, which keeps the original
            // type and message.
            if (!type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR")) {
               throw new FrameworkClassParsingException();
            }
            exception = DomErrorFactory.m(new DomErrorType("androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR"), message, fallback);
         }
         error = (GetCredentialException)exception;
      } catch (FrameworkClassParsingException failure) {
         error = new GetCredentialCustomException(type, message);
      }
      return error;
   }

   // Builds "user:password@host[:port]", leaving out the port when it is the protocol default.
   public static final String buildAuthority(UrlInfo url) {
      StringBuilder builder = new StringBuilder();
      StringBuilder userInfo = new StringBuilder();
      // User info is written only when the user is non-null. A password without a user is dropped,
      // so user "a" and password "b" give "a:b@", and a null user gives an empty prefix.
      String user = (String)url.m.getValue();
      String password = (String)url.n.getValue();
      if (user != null) {
         userInfo.append(user);
         if (password != null) {
            userInfo.append(':');
            userInfo.append(password);
         }
         userInfo.append("@");
      }
      builder.append(userInfo.toString());
      String host = url.b;
      int port = url.c;
      // Port 0 and the protocol's default port both write the host alone. For example, port 8443
      // with default 443 gives "h:8443", and port 443 gives "h".
      if (port != 0) {
         UrlProtocol protocol = url.a;
         if (port != protocol.b) {
            StringBuilder hostPort = new StringBuilder().append(host).append(':');
            Integer specifiedPort = port;
            if (port == 0) {
               specifiedPort = null;
            }
            builder.append(hostPort.append(specifiedPort != null ? specifiedPort.intValue() : protocol.b).toString());
         } else {
            builder.append(host);
         }
      } else {
         builder.append(host);
      }
      return builder.toString();
   }

   /**
    * Writes the low two bytes of value, lowest first, so 0x1234 writes 0x34 then 0x12; higher bits
    * are dropped.
    */
   public static void writeShortLe(ByteArrayOutputStream out, int value) throws IOException {
      writeLongLe(out, value, 2);
   }

   /**
    * Writes the low byteCount bytes of value in little-endian order with one write call. For
    * example, value 0x1234 with count 2 writes {0x34, 0x12}, and a count of 0 writes an empty
    * array.
    */
   public static void writeLongLe(ByteArrayOutputStream out, long value, int byteCount) throws IOException {
      byte[] bytes = new byte[byteCount];
      for (int i = 0; i < byteCount; i++) {
         // The arithmetic shift is fine here because only the low eight bits of each shifted value
         // are kept, so sign bits never reach the output.
         long shifted = value >> (i * 8);
         bytes[i] = (byte) (shifted & 255);
      }
      out.write(bytes);
   }

   /**
    * Reads exactly byteCount bytes with readFully and joins them lowest byte first. For example,
    * {0x34, 0x12} with count 2 gives 0x1234. Counts below 8 never set the sign bit, so the result
    * is never negative.
    */
   public static long readLongLe(InputStream in, int byteCount) throws IOException {
      byte[] bytes = readFully(in, byteCount);
      long result = 0;
      for (int i = 0; i < byteCount; i++) {
         // Each byte is masked to 0 to 255 before it is widened and shifted. Without the mask a
         // byte such as 0xFF would be sign-extended and spread ones across higher bits. Because
         // the shifted bytes never overlap, adding them gives the same result as OR.
         long shifted = (long) (bytes[i] & 255) << (i * 8);
         result += shifted;
      }
      return result;
   }

   /**
    * Loops because read may return fewer bytes than asked for; each pass fills the next part of
    * the buffer from offset. A count of 0 returns an empty array without reading.
    */
   public static byte[] readFully(InputStream in, int byteCount) throws IOException {
      byte[] buffer = new byte[byteCount];
      int offset = 0;
      while (offset < byteCount) {
         int count = in.read(buffer, offset, byteCount - offset);
         // A negative count means the stream ended before byteCount bytes arrived. This is
         // reported with an IllegalStateException that names the requested count.
         if (count < 0) {
            throw new IllegalStateException("Not enough bytes to read: " + byteCount);
         }
         offset += count;
      }
      return buffer;
   }

   /**
    * Decompresses zlib data from inputStream into an array sized to expectedUncompressedBytes. The
    * stream must hold the compressed data starting at its current position. Success requires two
    * things: the total read must equal expectedCompressedBytes exactly, and the Inflater must
    * reach the end of the compressed data.
    */
   public static byte[] inflateStream(FileInputStream inputStream, int expectedCompressedBytes, int expectedUncompressedBytes) throws IOException {
      Inflater inflater = new Inflater();
      try {
         byte[] output = new byte[expectedUncompressedBytes];
         int writePos = 0;
         byte[] buffer = new byte[2048];
         int totalBytesRead = 0;
         // The loop stops once the data is fully inflated, a preset dictionary is needed, or the
         // expected number of compressed bytes has been read; each pass reads up to 2048 bytes.
         while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < expectedCompressedBytes) {
            int bytesRead = inputStream.read(buffer);
            if (bytesRead < 0) {
               throw new IllegalStateException("Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + expectedCompressedBytes + " bytes");
            }
            inflater.setInput(buffer, 0, bytesRead);
            // Caps the output at the space left in the output array, so decompressed data never
            // writes past expectedUncompressedBytes.
            int maxReadCount = expectedUncompressedBytes - writePos;
            try {
               int decompressedCount = inflater.inflate(output, writePos, maxReadCount);
               writePos += decompressedCount;
               // Counts whole chunks, not only the bytes the Inflater used. If a read of up to
               // 2048 bytes goes past the end of the compressed data, the total can exceed the
               // expected count, and the check below fails.
               totalBytesRead += bytesRead;
            } catch (DataFormatException e) {
               // A malformed stream is turned into an IllegalStateException that keeps the
               // Inflater's message.
               throw new IllegalStateException(e.getMessage());
            }
         }
         if (totalBytesRead != expectedCompressedBytes) {
            throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + expectedCompressedBytes + " actual=" + totalBytesRead);
         }
         if (!inflater.finished()) {
            throw new IllegalStateException("Inflater did not finish");
         }
         return output;
      } finally {
         // Frees the Inflater's native memory on every exit path, including the
         // IllegalStateException cases.
         inflater.end();
      }
   }

   /**
    * Returns the cached vector if one exists. Otherwise it builds two closed paths on a 20 by 20
    * viewport, both painted with an opaque black solid brush, stores the result in
    * cachedLikeHandIcon and returns it.
    */
   public static final ImageVector buildLikeHandFilledIcon() {
      ImageVector cached = cachedLikeHandIcon;
      if (cached != null) return cached;
      ImageVectorBuilder builder = new ImageVectorBuilder("LikeHandFilled", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, true, 96);
      SolidColor blackBrush1 = VectorUnits.solidColor(ColorKt.Color(0xFF000000L));
      PathBuilder pathData = new PathBuilder();
      pathData.j(16.9f, 13.55f);
      pathData.i(0.58f, -3.4f);
      pathData.e(0.15f, -0.84f, -0.5f, -1.62f, -1.37f, -1.62f);
      pathData.f(11.8f);
      pathData.e(-0.42f, 0.0f, -0.75f, -0.39f, -0.68f, -0.8f);
      pathData.i(0.55f, -3.38f);
      pathData.e(0.1f, -0.55f, 0.07f, -1.1f, -0.07f, -1.64f);
      pathData.e(-0.12f, -0.45f, -0.46f, -0.8f, -0.91f, -0.95f);
      pathData.i(-0.12f, -0.04f);
      pathData.d(10.29f, 1.63f, 10.0f, 1.65f, 9.74f, 1.78f);
      pathData.e(-0.28f, 0.13f, -0.5f, 0.38f, -0.57f, 0.68f);
      pathData.i(-0.4f, 1.53f);
      pathData.e(-0.12f, 0.48f, -0.3f, 0.95f, -0.54f, 1.4f);
      pathData.e(-0.35f, 0.64f, -0.88f, 1.16f, -1.44f, 1.64f);
      pathData.i(-1.2f, 1.03f);
      pathData.d(5.24f, 8.36f, 5.07f, 8.8f, 5.1f, 9.24f);
      pathData.i(0.68f, 7.82f);
      pathData.e(0.06f, 0.72f, 0.66f, 1.27f, 1.38f, 1.27f);
      pathData.g(3.88f);
      pathData.e(2.9f, 0.0f, 5.37f, -2.02f, 5.85f, -4.78f);
      pathData.c();
      pathData.j(2.5f, 8.53f);
      pathData.i(0.81f, 9.36f);
      pathData.e(0.02f, 0.24f, -0.17f, 0.44f, -0.4f, 0.44f);
      pathData.m(-0.41f, -0.18f, -0.41f, -0.4f);
      pathData.o(-9.4f);
      pathData.c();
      // Adds the first path with the brush in the fourth argument position and 1.0 for the two
      // alpha-like values that follow.
      ImageVectorBuilder.b(builder, pathData.getNodes(), 0, blackBrush1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
      SolidColor blackBrush2 = VectorUnits.solidColor(ColorKt.Color(0xFF000000L));
      PathBuilder pathData2 = new PathBuilder();
      pathData2.j(17.48f, 10.15f);
      pathData2.i(-0.62f, -0.1f);
      pathData2.i(0.62f, 0.1f);
      pathData2.c();
      pathData2.k(-0.59f, 3.4f);
      pathData2.i(-0.61f, -0.1f);
      pathData2.i(0.61f, 0.1f);
      pathData2.c();
      pathData2.j(5.8f, 17.06f);
      pathData2.i(-0.63f, 0.06f);
      pathData2.i(0.62f, -0.06f);
      pathData2.c();
      pathData2.j(5.1f, 9.24f);
      pathData2.i(0.63f, -0.06f);
      pathData2.h(5.1f, 9.24f);
      pathData2.c();
      pathData2.k(6.56f, -4.89f);
      pathData2.i(0.62f, 0.1f);
      pathData2.i(-0.62f, -0.1f);
      pathData2.c();
      pathData2.k(-0.55f, 3.37f);
      pathData2.i(0.62f, 0.1f);
      pathData2.i(-0.62f, -0.1f);
      pathData2.c();
      pathData2.j(5.58f, 8.06f);
      pathData2.h(5.18f, 7.6f);
      pathData2.i(0.4f, 0.47f);
      pathData2.c();
      pathData2.k(1.2f, -1.03f);
      pathData2.i(0.4f, 0.47f);
      pathData2.i(-0.4f, -0.47f);
      pathData2.c();
      pathData2.j(8.77f, 4.0f);
      pathData2.h(8.16f, 3.83f);
      pathData2.i(0.6f, 0.16f);
      pathData2.c();
      pathData2.k(0.4f, -1.53f);
      pathData2.i(0.6f, 0.16f);
      pathData2.i(-0.6f, -0.16f);
      pathData2.c();
      pathData2.k(1.39f, -0.74f);
      pathData2.i(-0.2f, 0.6f);
      pathData2.i(0.2f, -0.6f);
      pathData2.c();
      pathData2.k(0.12f, 0.04f);
      pathData2.i(0.19f, -0.6f);
      pathData2.i(-0.2f, 0.6f);
      pathData2.c();
      pathData2.j(8.22f, 5.39f);
      pathData2.i(0.55f, 0.29f);
      pathData2.i(-0.55f, -0.3f);
      pathData2.c();
      pathData2.k(3.37f, -2.68f);
      pathData2.i(-0.6f, 0.15f);
      pathData2.i(0.6f, -0.15f);
      pathData2.c();
      pathData2.j(9.73f, 1.78f);
      pathData2.h(9.46f, 1.2f);
      pathData2.i(0.27f, 0.57f);
      pathData2.c();
      pathData2.j(3.3f, 17.89f);
      pathData2.i(-0.62f, 0.06f);
      pathData2.i(0.62f, -0.06f);
      pathData2.c();
      pathData2.j(2.5f, 8.53f);
      pathData2.i(0.62f, -0.06f);
      pathData2.d(3.1f, 8.14f, 2.81f, 7.9f, 2.47f, 7.9f);
      pathData2.e(-0.33f, 0.02f, -0.6f, 0.3f, -0.6f, 0.63f);
      pathData2.f(2.5f);
      pathData2.c();
      pathData2.k(14.36f, 1.52f);
      pathData2.i(-0.58f, 3.4f);
      pathData2.i(1.23f, 0.21f);
      pathData2.i(0.59f, -3.4f);
      pathData2.i(-1.24f, -0.21f);
      pathData2.c();
      pathData2.k(-5.82f, 7.66f);
      pathData2.f(7.16f);
      pathData2.o(1.25f);
      pathData2.g(3.88f);
      pathData2.n(17.7f);
      pathData2.c();
      pathData2.j(6.4f, 17.0f);
      pathData2.h(5.73f, 9.18f);
      pathData2.h(4.48f, 9.3f);
      pathData2.i(0.68f, 7.83f);
      pathData2.h(6.4f, 17.0f);
      pathData2.c();
      pathData2.k(9.88f, -3.56f);
      pathData2.e(-0.43f, 2.44f, -2.63f, 4.26f, -5.24f, 4.26f);
      pathData2.o(1.25f);
      pathData2.e(3.19f, 0.0f, 5.94f, -2.23f, 6.47f, -5.3f);
      pathData2.i(-1.23f, -0.21f);
      pathData2.c();
      pathData2.k(-5.23f, -9.2f);
      pathData2.i(-0.56f, 3.37f);
      pathData2.i(1.24f, 0.2f);
      pathData2.i(0.55f, -3.37f);
      pathData2.i(-1.23f, -0.2f);
      pathData2.c();
      pathData2.k(-5.06f, 4.3f);
      pathData2.i(1.2f, -1.04f);
      pathData2.i(-0.82f, -0.94f);
      pathData2.i(-1.2f, 1.03f);
      pathData2.h(6.0f, 8.54f);
      pathData2.c();
      pathData2.k(3.38f, -4.4f);
      pathData2.i(0.4f, -1.52f);
      pathData2.h(8.56f, 2.3f);
      pathData2.i(-0.4f, 1.53f);
      pathData2.i(1.21f, 0.31f);
      pathData2.c();
      pathData2.k(1.0f, -1.82f);
      pathData2.i(0.12f, 0.03f);
      pathData2.i(0.38f, -1.19f);
      pathData2.i(-0.12f, -0.03f);
      pathData2.i(-0.38f, 1.19f);
      pathData2.c();
      pathData2.k(-1.6f, 3.36f);
      pathData2.e(0.26f, -0.49f, 0.46f, -1.0f, 0.6f, -1.54f);
      pathData2.h(8.16f, 3.83f);
      pathData2.e(-0.11f, 0.44f, -0.28f, 0.86f, -0.5f, 1.26f);
      pathData2.i(1.11f, 0.59f);
      pathData2.c();
      pathData2.k(1.72f, -3.33f);
      pathData2.e(0.25f, 0.09f, 0.43f, 0.28f, 0.5f, 0.51f);
      pathData2.i(1.2f, -0.31f);
      pathData2.e(-0.17f, -0.66f, -0.67f, -1.18f, -1.32f, -1.39f);
      pathData2.i(-0.38f, 1.2f);
      pathData2.c();
      pathData2.j(9.77f, 2.62f);
      pathData2.d(9.8f, 2.5f, 9.87f, 2.4f, 10.0f, 2.34f);
      pathData2.h(9.46f, 1.21f);
      pathData2.d(9.0f, 1.43f, 8.68f, 1.82f, 8.56f, 2.31f);
      pathData2.i(1.2f, 0.3f);
      pathData2.c();
      pathData2.j(10.0f, 2.34f);
      pathData2.e(0.11f, -0.05f, 0.24f, -0.06f, 0.37f, -0.02f);
      pathData2.i(0.38f, -1.2f);
      pathData2.e(-0.43f, -0.13f, -0.9f, -0.1f, -1.3f, 0.1f);
      pathData2.h(10.0f, 2.33f);
      pathData2.c();
      pathData2.k(1.8f, 6.81f);
      pathData2.g(4.31f);
      pathData2.n(7.9f);
      pathData2.f(11.8f);
      pathData2.o(1.25f);
      pathData2.c();
      pathData2.k(-7.87f, 8.69f);
      pathData2.i(-0.8f, -9.37f);
      pathData2.i(-1.25f, 0.11f);
      pathData2.i(0.8f, 9.37f);
      pathData2.i(1.25f, -0.11f);
      pathData2.c();
      pathData2.k(-0.8f, 0.09f);
      pathData2.o(-9.4f);
      pathData2.f(1.88f);
      pathData2.o(9.4f);
      pathData2.g(1.25f);
      pathData2.c();
      pathData2.k(-0.44f, 0.02f);
      pathData2.d(2.68f, 17.82f, 2.78f, 17.7f, 2.9f, 17.7f);
      pathData2.o(1.25f);
      pathData2.e(0.6f, 0.0f, 1.07f, -0.52f, 1.02f, -1.12f);
      pathData2.i(-1.24f, 0.1f);
      pathData2.c();
      pathData2.k(9.59f, -13.5f);
      pathData2.e(0.1f, -0.63f, 0.07f, -1.28f, -0.09f, -1.9f);
      pathData2.h(11.0f, 2.86f);
      pathData2.e(0.11f, 0.46f, 0.13f, 0.93f, 0.06f, 1.39f);
      pathData2.i(1.23f, 0.2f);
      pathData2.c();
      pathData2.j(7.16f, 17.71f);
      pathData2.e(-0.4f, 0.0f, -0.72f, -0.3f, -0.76f, -0.7f);
      pathData2.i(-1.24f, 0.1f);
      pathData2.e(0.09f, 1.05f, 0.96f, 1.85f, 2.0f, 1.85f);
      pathData2.n(17.7f);
      pathData2.c();
      pathData2.j(7.2f, 7.5f);
      pathData2.d(7.76f, 7.0f, 8.37f, 6.43f, 8.77f, 5.67f);
      pathData2.i(-1.1f, -0.59f);
      pathData2.e(-0.3f, 0.54f, -0.75f, 1.0f, -1.3f, 1.47f);
      pathData2.h(7.2f, 7.5f);
      pathData2.c();
      pathData2.k(10.9f, 2.75f);
      pathData2.e(0.22f, -1.23f, -0.73f, -2.36f, -1.98f, -2.36f);
      pathData2.o(1.25f);
      pathData2.e(0.47f, 0.0f, 0.83f, 0.43f, 0.75f, 0.9f);
      pathData2.i(1.24f, 0.21f);
      pathData2.c();
      pathData2.j(2.92f, 17.71f);
      pathData2.e(0.12f, 0.0f, 0.21f, 0.1f, 0.21f, 0.22f);
      pathData2.f(1.88f);
      pathData2.e(0.0f, 0.57f, 0.47f, 1.03f, 1.04f, 1.03f);
      pathData2.n(17.7f);
      pathData2.c();
      pathData2.j(10.5f, 7.62f);
      pathData2.e(-0.13f, 0.8f, 0.49f, 1.53f, 1.3f, 1.53f);
      pathData2.n(7.9f);
      pathData2.e(-0.04f, 0.0f, -0.07f, -0.03f, -0.06f, -0.08f);
      pathData2.i(-1.24f, -0.2f);
      pathData2.c();
      pathData2.j(5.73f, 9.18f);
      pathData2.d(5.7f, 8.94f, 5.8f, 8.7f, 5.99f, 8.54f);
      pathData2.h(5.17f, 7.59f);
      pathData2.d(4.68f, 8.01f, 4.43f, 8.65f, 4.48f, 9.3f);
      pathData2.i(1.25f, -0.1f);
      pathData2.c();
      // The second path uses the same argument layout as the first, so both are drawn the same
      // way.
      ImageVectorBuilder.b(builder, pathData2.getNodes(), 0, blackBrush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
      // The field is set only after the whole vector is built, so a failure during building leaves
      // it null and the next call starts over.
      cachedLikeHandIcon = builder.c();
      return cachedLikeHandIcon;
   }

   /**
    * Returns the cached vector if one exists. Otherwise it builds three paths on a 24 by 24
    * viewport and caches the result in cachedReportFullIcon. Here the black brush is passed in the
    * sixth argument position with a width-like value of 1.5 or 2.0, and the fourth position is
    * null.
    */
   public static final ImageVector buildReportFullIcon() {
      ImageVector cached = cachedReportFullIcon;
      if (cached != null) return cached;
      ImageVectorBuilder builder = new ImageVectorBuilder("ReportFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
      SolidColor blackBrush = VectorUnits.solidColor(ColorKt.Color(0xFF000000L));
      ArrayList vectorStrokeLine = new ArrayList(32);
      // A relative move at the start of a path is measured from the origin, so this line starts at
      // (12, 7.8) and runs to y 13.
      vectorStrokeLine.add(new MoveToRel(12.0f, 7.8f));
      vectorStrokeLine.add(new VerticalLineTo(13.0f));
      ImageVectorBuilder.b(builder, vectorStrokeLine, 0, null, 1.0f, blackBrush, 1.0f, 1.5f, 1, 0, 4.0f);
      SolidColor blackBrush2 = VectorUnits.solidColor(ColorKt.Color(0xFF000000L));
      PathBuilder pathData2 = new PathBuilder();
      // The middle path is closed and uses width 1.5, with 0 and 1 passed in the two integer
      // positions, the reverse of the two line segments.
      pathData2.j(21.08f, 8.58f);
      pathData2.o(6.84f);
      pathData2.e(0.0f, 1.12f, -0.6f, 2.16f, -1.57f, 2.73f);
      pathData2.i(-5.94f, 3.43f);
      pathData2.e(-0.97f, 0.56f, -2.17f, 0.56f, -3.15f, 0.0f);
      pathData2.i(-5.94f, -3.43f);
      pathData2.e(-0.97f, -0.56f, -1.57f, -1.6f, -1.57f, -2.73f);
      pathData2.n(8.58f);
      pathData2.e(0.0f, -1.12f, 0.6f, -2.16f, 1.57f, -2.73f);
      pathData2.i(5.94f, -3.43f);
      pathData2.e(0.97f, -0.56f, 2.17f, -0.56f, 3.15f, 0.0f);
      pathData2.i(5.94f, 3.43f);
      pathData2.e(0.97f, 0.57f, 1.57f, 1.6f, 1.57f, 2.73f);
      pathData2.c();
      ImageVectorBuilder.b(builder, pathData2.getNodes(), 0, null, 1.0f, blackBrush2, 1.0f, 1.5f, 0, 1, 4.0f);
      SolidColor blackBrush3 = VectorUnits.solidColor(ColorKt.Color(0xFF000000L));
      ArrayList vectorStrokeLine2 = new ArrayList(32);
      vectorStrokeLine2.add(new MoveToRel(12.0f, 16.2f));
      vectorStrokeLine2.add(new HorizontalLineTo(0.1f));
      // The last segment uses width 2.0, with the same integer arguments as the first line.
      ImageVectorBuilder.b(builder, vectorStrokeLine2, 0, null, 1.0f, blackBrush3, 1.0f, 2.0f, 1, 0, 4.0f);
      cachedReportFullIcon = builder.c();
      return cachedReportFullIcon;
   }
}
