/*
 * Static Compose UI pieces for cards, rows, chips, popups and error states, plus a duration sum
 * and vector icons built lazily and kept in static fields. Each composable with a body of its own,
 * apart from showDefaultItemRow, opens a restart group and folds the caller's changed mask into a
 * dirty mask with three bits per argument. It skips when every argument reads as same or static
 * and the composer allows skipping; otherwise it emits layout nodes, and then it registers a
 * restart lambda with the values it captured. Several composables feed others: showErrorState ends
 * in showLabeledContent or showTitledCard, the info rows end in showIconRow, and showItemList
 * calls showItemContent once per item, which may use showDefaultItemRow and buildBorderModifier.
 * Icon caches are plain static fields written without a lock, and the short aliases at the end
 * only forward.
 */
package unnamed;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Applier;
import com.lanlario.myple.presentation.ui.modifier.TextStyles;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.reflect.KFunction;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;
import com.lanlario.myple.presentation.ui.border.BorderModifiers;
import com.lanlario.myple.presentation.ui.decorate.DecorateModifiers;
import com.lanlario.myple.presentation.ui.decorate.DecorateStateModifiers;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Iterator;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/**
 * Static helpers: an AES/CBC string codec that stores the IV inside the ciphertext text, a
 * duration formatter, lazily built vector icons cached in static fields, and composable functions
 * that follow Compose's changed-bits and restart-group conventions.
 */
public abstract class ErrorCard {
    public static boolean ready;
    public static ImageVector spareIcon;
    /**
     * Final and created when the class loads, so any code that locks on it shares one monitor.
     */
    public static final Object lock = new Object();
    public static Method cachedMethod;
    /**
     * Cache for getCancelFilledIcon. It is null until the first call builds the icon, and every
     * later call returns that value as is.
     */
    public static ImageVector cancelFilledIcon;
    /**
     * Cache for getLikeOutlineIcon, filled on its first call in the same way.
     */
    public static ImageVector likeOutlineIcon;

    /**
     * Adds two parts that share one scale: the whole count, and the fractional base amount reached
     * through timing.parent.base. For example, count 3, scale 1000 and amount 0.25 give 3 × 1000 =
     * 3000 plus round(250.0) = 250, so the result is 3250. A null parent or base throws
     * NullPointerException before anything is added.
     */
    public static final long totalDuration(ScaledDuration timing) {
        // The cast comes before the multiply, so count times scale is computed in long arithmetic.
        // The fractional base amount is scaled and rounded to the nearest long before the two are
        // added.
        return ((long) timing.getCount() * timing.getScale()) + MathUtils.roundToLong(timing.parent.base.getAmount() * timing.getScale());
    }

    /**
     * Built on first call and cached in cancelFilledIcon. There is no lock: threads racing on
     * first use may each build an icon, and whichever assignment lands last is kept.
     */
    public static final ImageVector getCancelFilledIcon() {
        // Reading the field once into a local means the null check and the return see the same
        // value, even if another thread assigns the field in between.
        ImageVector icon = cancelFilledIcon;
        if (icon != null) {
            return icon;
        }
        // 24 dp on a 24×24 viewport, so path coordinates map one to one onto dp.
        float size = 24;
        VectorBuilder vectorBuilder = new VectorBuilder("CancelFilled", size, size, 24.0F, 24.0F, 0L, 0, true, 96);
        // The fill is a single solid brush built from a fixed packed colour value, and the whole
        // icon uses only this brush.
        SolidColorBrush fill = new SolidColorBrush(GraphicsUtils.colorOf(4294967295L));
        // The outline starts at (22, 12), the rightmost point of the circle. The four curves below
        // walk it clockwise in screen coordinates: to the bottom, the left, the top, and back to
        // the start.
        IconPathBuilder path = ComposeNodeFactory.startPath(22.0F, 12.0F);
        // These four curves draw a circle of radius 10 centred at (12, 12). 17.5228 is 12 + 10 ×
        // 0.55228, the usual control-point offset for a quarter circle as a cubic curve.
        path.curveTo(22.0F, 17.5228F, 17.5228F, 22.0F, 12.0F, 22.0F);
        path.curveTo(6.4771F, 22.0F, 2.0F, 17.5228F, 2.0F, 12.0F);
        path.curveTo(2.0F, 6.4771F, 6.4771F, 2.0F, 12.0F, 2.0F);
        path.curveTo(17.5228F, 2.0F, 22.0F, 6.4771F, 22.0F, 12.0F);
        // Closing the first subpath returns to (22, 12), so the moveTo below starts a separate
        // shape instead of drawing a line out from the circle.
        path.close();
        // The second subpath draws the cross inside the circle. Its arm ends are rounded with
        // short curves around the points near 9 and 15.
        path.moveTo(8.96963F, 8.96965F);
        path.curveTo(9.2625F, 8.6768F, 9.7374F, 8.6768F, 10.0303F, 8.9696F);
        // Each arm edge runs at 45 degrees, for example from about (10.03, 8.97) down to (12,
        // 10.94), the notch just above the centre. So the cross's inner corners sit 1.06 units
        // from (12, 12).
        path.lineTo(12.0F, 10.9393F);
        path.lineTo(13.9696F, 8.96967F);
        path.curveTo(14.2625F, 8.6768F, 14.7374F, 8.6768F, 15.0303F, 8.9697F);
        path.curveTo(15.3232F, 9.2626F, 15.3232F, 9.7374F, 15.0303F, 10.0303F);
        // The right notch is at (13.06, 12). With the top, bottom and left notches at (12, 10.94),
        // (12, 13.06) and (10.94, 12), the four are symmetric about the centre.
        path.lineTo(13.0606F, 12.0F);
        path.lineTo(15.0303F, 13.9696F);
        path.curveTo(15.3232F, 14.2625F, 15.3232F, 14.7374F, 15.0303F, 15.0303F);
        path.curveTo(14.7374F, 15.3232F, 14.2625F, 15.3232F, 13.9696F, 15.0303F);
        path.lineTo(12.0F, 13.0607F);
        path.lineTo(10.0303F, 15.0303F);
        path.curveTo(9.7374F, 15.3232F, 9.2625F, 15.3232F, 8.9696F, 15.0303F);
        path.curveTo(8.6768F, 14.7374F, 8.6768F, 14.2625F, 8.9696F, 13.9697F);
        path.lineTo(10.9393F, 12.0F);
        path.lineTo(8.96963F, 10.0303F);
        path.curveTo(8.6767F, 9.7374F, 8.6767F, 9.2625F, 8.9696F, 8.9696F);
        path.close();
        // Both subpaths go in as one path with one brush, so the icon has exactly one path.
        VectorBuilder.addPath(vectorBuilder, path.nodes, 1, fill, 1.0F, null, 1.0F, 1.0F, 0, 0, 1.0F);
        ImageVector built = vectorBuilder.build();
        // Storing the icon before returning sends later calls through the early return above.
        cancelFilledIcon = built;
        return built;
    }

    /**
     * Built once and cached in likeOutlineIcon, with the same unlocked lazy pattern as
     * getCancelFilledIcon.
     */
    public static final ImageVector getLikeOutlineIcon() {
        ImageVector icon = likeOutlineIcon;
        if (icon != null) {
            return icon;
        }
        // The viewport is 25 wide by 24 high, so the icon is not square. Callers sizing it square
        // will see it scaled unevenly.
        VectorBuilder vectorBuilder = new VectorBuilder("LikeOutline", 25.0F, 24.0F, 25.0F, 24.0F, 0L, 0, true, 96);
        // Filled with one solid brush from a fixed packed colour value that differs from the
        // cancel icon's.
        SolidColorBrush fill = new SolidColorBrush(GraphicsUtils.colorOf(4278190080L));
        // Each relative segment depends on every point before it. Traced through, the inner
        // outline runs down the left side to (3.03, 9.70), reaches its lowest point at (12.5,
        // 20.48), climbs the right side to (21.97, 9.70) and dips to (12.5, 6.77) before returning
        // here. It is mirror-symmetric about x = 12.5, half of the 25-wide viewport.
        IconPathBuilder path = ComposeNodeFactory.startPath(5.98F, 4.92F);
        path.relativeCurveTo(-1.7F, 0.77F, -2.95F, 2.6F, -2.95F, 4.78F);
        path.relativeCurveTo(0.0F, 2.23F, 0.93F, 3.95F, 2.24F, 5.43F);
        path.relativeCurveTo(1.1F, 1.21F, 2.4F, 2.22F, 3.7F, 3.2F);
        // The short straight steps, 0.9 across and 0.7 down on this side and mirrored on the
        // other, join the long side curves to the tighter curves around the bottom point.
        path.relativeLineTo(0.9F, 0.7F);
        path.relativeCurveTo(0.53F, 0.42F, 1.01F, 0.79F, 1.48F, 1.06F);
        path.relativeCurveTo(0.46F, 0.26F, 0.83F, 0.39F, 1.15F, 0.39F);
        path.relativeCurveTo(0.32F, 0.0F, 0.69F, -0.13F, 1.15F, -0.4F);
        path.relativeCurveTo(0.47F, -0.26F, 0.95F, -0.63F, 1.48F, -1.05F);
        path.relativeLineTo(0.9F, -0.7F);
        path.relativeCurveTo(1.3F, -0.98F, 2.6F, -1.99F, 3.7F, -3.2F);
        path.relativeCurveTo(1.32F, -1.48F, 2.24F, -3.2F, 2.24F, -5.43F);
        path.relativeCurveTo(0.0F, -2.18F, -1.25F, -4.01F, -2.95F, -4.78F);
        path.relativeCurveTo(-1.65F, -0.75F, -3.86F, -0.55F, -5.97F, 1.62F);
        // These two small curves form the rounded dip at the top centre, going from (13.05, 6.54)
        // through (12.5, 6.77) to (11.95, 6.54).
        path.relativeCurveTo(-0.14F, 0.15F, -0.34F, 0.23F, -0.55F, 0.23F);
        path.relativeCurveTo(-0.2F, 0.0F, -0.4F, -0.08F, -0.55F, -0.23F);
        // Moving 5.97 left and 1.62 up from (11.95, 6.54) lands back on the start point (5.98,
        // 4.92), so close adds no visible segment.
        path.relativeCurveTo(-2.1F, -2.17F, -4.32F, -2.37F, -5.97F, -1.62F);
        path.close();
        // The relative move starts the second subpath 6.52 units right of the first path's closing
        // point. It draws the outer outline around the inner one.
        path.relativeMoveTo(6.52F, 0.03F);
        // Close moved the pen back to (5.98, 4.92), so the relative move above starts this subpath
        // at (12.5, 4.95). That point is on the axis of symmetry, just above the inner dip.
        path.relativeCurveTo(-2.37F, -2.1F, -5.02F, -2.39F, -7.16F, -1.42F);
        // This one segment uses absolute coordinates and ends at (1.5, 9.7), the leftmost point of
        // the outer outline. The rest of the subpath is relative again.
        path.curveTo(3.07F, 4.56F, 1.5F, 6.95F, 1.5F, 9.7F);
        path.relativeCurveTo(0.0F, 2.7F, 1.14F, 4.77F, 2.63F, 6.44F);
        path.relativeCurveTo(1.19F, 1.33F, 2.65F, 2.45F, 3.94F, 3.43F);
        path.relativeLineTo(0.85F, 0.65F);
        path.relativeCurveTo(0.52F, 0.41F, 1.08F, 0.85F, 1.65F, 1.18F);
        // The outer outline reaches its lowest point here, at (12.5, 22.0). That is 1.52 below the
        // inner outline's bottom, so the band between the outlines is about 1.5 units deep at the
        // tip.
        path.relativeCurveTo(0.57F, 0.33F, 1.22F, 0.6F, 1.93F, 0.6F);
        path.relativeCurveTo(0.7F, 0.0F, 1.36F, -0.27F, 1.93F, -0.6F);
        path.relativeCurveTo(0.57F, -0.33F, 1.13F, -0.77F, 1.65F, -1.18F);
        path.relativeLineTo(0.85F, -0.65F);
        path.relativeCurveTo(1.29F, -0.98F, 2.75F, -2.1F, 3.94F, -3.43F);
        // The rightmost outer point is (23.5, 9.7), mirroring (1.5, 9.7), so the outer shape spans
        // 22 of the 25 units of width.
        path.relativeCurveTo(1.5F, -1.67F, 2.63F, -3.73F, 2.63F, -6.44F);
        path.relativeCurveTo(0.0F, -2.75F, -1.57F, -5.14F, -3.84F, -6.17F);
        // The last curve returns to (12.5, 4.95). Both subpaths are closed loops, with the inner
        // one nested wholly inside the outer.
        path.relativeCurveTo(-2.14F, -0.97F, -4.8F, -0.68F, -7.16F, 1.42F);
        path.close();
        // The two nested loops are added as one path with one fill, so the band between them
        // depends on the fill-type argument rather than on two separate shapes.
        VectorBuilder.addPath(vectorBuilder, path.nodes, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        ImageVector built = vectorBuilder.build();
        likeOutlineIcon = built;
        return built;
    }

    /**
     * Remembers a PopupState built from source, first and second. It is rebuilt when the
     * composition has nothing stored yet, or when any of the three arguments changed. A change
     * counts whether the caller's bits report it or the composer's own comparison finds it.
     */
    public static final PopupState rememberCallbackState(EventSource source, Function0 first, Function0 second, Composer composer, int changed) {
        // Each argument has three bits in changed: source at 0xe, first at 0x70, second at 0x380.
        // Within a slot, 2 means the same and 4 means changed. When the caller's bits are
        // inconclusive, the composer compares the value itself.
        int invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(source) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(first) || (changed & 0x30) == 32 ? 1 : 0)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(second) || (changed & 0x180) == 256 ? 1 : 0);
        // Tracing one slot of the test above. Bits 0 (uncertain) give 0 ^ 6 = 6, which is above 4,
        // so composer.changed decides. Bits 2 (same) give 4, which is not above 4, and 2 & 6 is
        // not 4, so the slot counts as unchanged. Bits 4 (changed) give 2, so composer.changed is
        // not called, but 4 & 6 == 4 marks the slot invalid. Bits 6 (static) give 0 and 6 & 6 = 6,
        // so that slot is never invalid.
        Object remembered = composer.rememberedValue();
        // Composer.Companion.getEmpty() marks a slot that has never been written, which is the
        // case on the first composition of this call site.
        if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
            // The PopupState wraps source together with a BranchAction built from first and
            // second, so both lambdas are captured at build time. A later change to either one is
            // seen only after this rebuild.
            remembered = new PopupState(source, new BranchAction(first, second, 3));
            // updateRememberedValue writes into the slot that rememberedValue just read, so the
            // two calls must stay paired and in this order.
            composer.updateRememberedValue(remembered);
        }
        // The cast relies on the slot holding a PopupState, which is the only value this call site
        // writes to it.
        return (PopupState) remembered;
    }

    /**
     * Shows the screen inside TextFieldBox with its title, two content slots and top-bar actions.
     * Bit 2 of defaults means isWideScreen was omitted; it then defaults to true.
     */
    public static final void showScreenContent(ScreenHost2 screen, boolean isWideScreen, Function0 onBack, Composer composer, int changed, int defaults) {
        // Restart and replace group keys identify slots in the composition. Changing a key
        // discards the state remembered under it.
        composer.startRestartGroup(305196379);
        // dirty starts from the caller's changed mask and gains this call's own comparisons, with
        // three bits per argument: screen at 0xe, isWideScreen at 0x70 and onBack at 0x380.
        int dirty;
        // Bits for screen are worked out only when the caller left them at 0 (uncertain). Bit 8
        // marks an argument of unknown stability, which is compared by instance rather than
        // equality.
        if ((changed & 6) == 0) {
            // For example, changed = 0 with an equal screen gives dirty = 2 (same), and a
            // different screen gives 4. If changed already carried 8, the instance comparison is
            // used instead of equals.
            dirty = (((changed & 8) == 0 ? composer.changed(screen) : composer.changedInstance(screen)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults has one bit per parameter, by position: screen would be 1, isWideScreen is 2
        // and onBack would be 4. Only isWideScreen is tested here.
        int wideDefault = defaults & 2;
        if (wideDefault != 0) {
            // An omitted argument is marked 0x30, meaning it will not change, so it never blocks
            // skipping.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isWideScreen) ? 32 : 16;
        }
        // onBack is a lambda, so it is always compared by instance.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        // Skipping needs all three arguments unchanged (0x92 under mask 0x93) and bit 0 clear. Bit
        // 0 in changed forces a full recomposition.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only on this path. A skip leaves isWideScreen as passed, and
            // the restart lambda gets that value together with the original defaults mask.
            if (wideDefault != 0) {
                isWideScreen = true;
            }
            // The colour scheme is read once here and handed to TopBarActions below.
            AppColorScheme colors = ColorScheme2.currentMetrics(composer);
            // The effect exists only while the screen is visible. The separate replace-group keys
            // let the composition drop its slots when visibility turns off.
            if (screen.isVisible()) {
                composer.startReplaceGroup(-1137389581);
                UnitObject unit = UnitObject.INSTANCE;
                // The effect is rebuilt only when screen itself changed, so a recomposition with
                // the same screen reuses it.
                int screenChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(screen)) ? 0 : 1;
                Object effect = composer.rememberedValue();
                if (screenChanged != 0 || effect == Composer.Companion.getEmpty()) {
                    effect = new ScreenShownEffect(screen, null);
                    composer.updateRememberedValue(effect);
                }
                // The effect is passed with a constant unit key. Whether it reruns is decided
                // inside rememberCoroutineEffect, while this code controls only when a new
                // ScreenShownEffect instance is made.
                AbstractSourceHolder.rememberCoroutineEffect(composer, (EffectBlock) effect, unit);
                composer.endReplaceGroup();
            } else {
                // The empty group keeps the two branches distinct in the slot table, so toggling
                // visibility swaps whole groups instead of reusing the effect's slots.
                composer.startReplaceGroup(-899274254);
                composer.endReplaceGroup();
            }
            // The intent is read once and used both for the title choice and by TopBarActions, so
            // both see the same value within one pass.
            ScreenIntent intent = screen.getIntent();
            String title;
            // A PrimaryIntent gets its own title. Any other intent, including null, falls back to
            // the default title.
            if (intent instanceof PrimaryIntent) {
                composer.startReplaceGroup(-1137382569);
                title = ScreenStrings.primaryTitle.resolve(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1137381225);
                title = ScreenStrings.defaultTitle.resolve(composer);
                composer.endReplaceGroup();
            }
            // The inactive flag passed below is the negation of screen.isActive(). Each of the
            // three lambdas has its own key, so each keeps separate remembered state.
            float padding = 8;
            // dirty << 15 & 0x1c00000 moves onBack's bits from 0x380 to 0x1c00000. That is
            // argument slot 7 of TextFieldBox, where onBack is passed (shift 1 + 3 × 7 = 22).
            ComposeHelpers2.TextFieldBox(title, padding, null, !screen.isActive(), null,
                    ComposableLambdas.rememberComposableLambda(-48906265, true, new ScreenSlot(screen, 0), composer),
                    ComposableLambdas.rememberComposableLambda(2070144710, true, new ScreenSlot(screen, 1), composer), onBack,
                    ComposableLambdas.rememberComposableLambda(-1659701705, true, new TopBarActions(screen, isWideScreen, intent, colors), composer),
                    composer, dirty << 15 & 0x1c00000 | 0x61b0030, 20);
        }
        // The restart lambda captures the incoming changed and defaults, not dirty. A later
        // restart then starts from the caller's view of the arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means there is nothing to restart, so no lambda is registered. Otherwise
        // the lambda is built from the same screen, flag and callback.
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda8(screen, isWideScreen, onBack, changed, defaults, 1));
        }
    }

    /**
     * Empty-state block with a title, a message, an animation and one action button. It skips
     * whenever onAction is unchanged and no recomposition is forced.
     */
    public static final void showHeader(Function0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-206525202);
        // onAction is the only argument, so dirty needs just slot 0 (0xe) and the force bit.
        int dirty;
        if ((changed & 6) == 0) {
            // Lambdas are compared by instance: a new lambda object gives 4 even if it does the
            // same thing, and the same object gives 2.
            dirty = (composer.changedInstance(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 3 covers the force bit and the low bit of slot 0. dirty = 2 (same) or 6 (static)
        // skips the body, while dirty = 4 or any odd value runs it.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 15 & 0x70000 moves onAction's bits from 0xe to slot 5 (shift 16), the
            // position of onAction in DrawTextRow's arguments.
            ComposeHelpersKt.DrawTextRow(EmptyStateStrings.title.resolve(composer), EmptyStateMessages.message.resolve(composer),
                    CatLottieAnimations.catWaitLottie, ErrorStrings.buttonLabel.resolve(composer), null, onAction, composer,
                    dirty << 15 & 0x70000 | 0x180, 16);
        }
        // Variant 18 of ActionRestart goes through errorCard, which forwards back here.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionRestart(changed, 18, onAction));
        }
    }

    /**
     * Card with a title and a row showing the avatar, the profile name and a bordered action
     * button that calls onUnsupportClick on the surface.
     */
    public static final void showUnsupportedCard(UnsupportedSurface unsupportedSurface, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1030976768);
        // unsupportedSurface is compared by instance if the caller set bit 8, and by equals
        // otherwise.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(unsupportedSurface) : composer.changedInstance(unsupportedSurface)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier is compared with equality, at bits 0x30.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty;
        // 0x13 checks the force bit plus the low bit of slots 0 and 1. 18 (0x12) means both
        // arguments are same or static.
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Colours and typography are read only inside the non-skip branch, so a skipped pass
            // never reads them.
            AppColorScheme colors = ColorScheme2.currentMetrics(composer);
            TextStyleHolder typography = TypographyProvider.current(composer);
            // The caller's modifier is the base of the chain: the shadow on the card shape comes
            // first, then the white background, then the padding call.
            Modifier shadowed = CoroutineScopeFactory.shadow(modifier, 4, Shapes.cardShape, 0L, 0L, 28);
            long white = Color2.White;
            float padding = 16;
            Modifier padded = androidx.compose.foundation.layout.a.k(BackgroundModifiers.background(shadowed, white, padding), padding);
            // The column spaces its children 16 apart and aligns them to the start edge. The same
            // 16 is passed to the background and padding calls above.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Spacing.spacedBy(padding), Alignments.START, composer, 6);
            // The key hash, locals and materialized modifier are captured before the node starts,
            // at the composer's current position where the column is emitted.
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = CoroutineLauncher.materialize(composer, padded);
            UiNodeFactory.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            // Node emission order is fixed: start a reusable node, then create it when inserting
            // or reuse it otherwise. Set policy, locals, key hash and modifier next, then emit
            // children, and close with end(true). The setters need the node to exist.
            composer.startReusableNode();
            // On the first composition the node does not exist yet and is created. On later passes
            // the existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
            // The measure policy and locals are set on the node just created or reused. The
            // setters act on the node at the current position.
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocalMap;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setHash = UiNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when it differs from
            // the stored one. This avoids a redundant update on every pass.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeNodeFactory.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            String title = ScreenStrings.unsupportedTitle.resolve(composer);
            TextStyle headlineStyle = typography.headlineStyle;
            Modifier.Companion base = Modifier.Companion;
            // The title fills the full width above the row, inside the 16-padded white column.
            Equality.textLine(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.d.c(base, 1.0F), headlineStyle, title, false);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            // The inner row spaces its children 12 apart and centres them vertically.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Spacing.spacedBy(12), centerVertically, composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            // The row's own modifier is the bare Modifier.Companion, and all sizing sits on its
            // children.
            Modifier rowModifier = CoroutineLauncher.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setter references fetched for the column are reused for the row, because both
            // are the same kind of layout node.
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeNodeFactory.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, rowModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The profile is read straight from the surface, and its avatarUrl feeds the avatar. A
            // null profile throws NullPointerException here.
            ProfileInfo profile = unsupportedSurface.profile;
            CommonViews.smallAvatar(48, 4, composer, null, profile.avatarUrl, true);
            // The name takes the row's leftover width (weight 1, fill), which pins the 126×32
            // button to the end.
            ProfileViews.profileName(profile, rowScope.weight(base, 1.0F, true), false, 0, null, composer, 0, 28);
            String action = ScreenStrings.unsupportedAction.resolve(composer);
            Modifier sized = androidx.compose.foundation.layout.d.m(base, 126, 32);
            // colors.getClass() throws NullPointerException if the scheme is null, but the border
            // colour itself comes from the static ColorPalette, not from colors.
            colors.getClass();
            Modifier bordered = BorderModifiers.border(sized, ColorPalette.accentColor9, 0.0F, 8, 0, 10);
            // The click reference is rebuilt only when unsupportedSurface changed, so it always
            // targets the current instance.
            int surfaceChanged = (dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(unsupportedSurface)) ? 0 : 1;
            Object onClick = composer.rememberedValue();
            if (surfaceChanged != 0 || onClick == Composer.Companion.getEmpty()) {
                // The bound reference names onUnsupportClick with the JVM descriptor ()V, a method
                // that takes no arguments and returns void, bound to this surface instance.
                BoundMethodThunk reference = new BoundMethodThunk(0, unsupportedSurface, UnsupportedSurface.class, "onUnsupportClick", "onUnsupportClick()V", 0, 11);
                composer.updateRememberedValue(reference);
                onClick = reference;
            }
            // The click is attached after the border in the chain, so it covers the bordered
            // element and not the whole row.
            Modifier clickable = androidx.compose.foundation.layout.d.v(ClickModifier.clickable(bordered, false,
                    null, false, (Function0) onClick, 7), null, false, 3);
            long textColor = ColorPalette.accentColor2;
            // The label text carries the clickable modifier itself, so the button is the text
            // element rather than a separate container.
            Equality.text(action, typography.labelStyle, textColor, clickable, 2, false, 1, 0, null, composer, 1597440, 416);
            // The first end closes the row and the second closes the column. They must pair with
            // the two startReusableNode calls above.
            composer.endNode();
            composer.endNode();
        }
        // The restart lambda gets unsupportedSurface, changed and modifier, along with the tag 21.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentInvoker(unsupportedSurface, changed, 21, modifier));
        }
    }

    /**
     * Passes a title lambda as the content of showLabeledContent. The Compose argument order is
     * modifier, title, buttonText, onAction, at bit slots 0xe, 0x70, 0x380 and 0x1c00.
     */
    public static final void showTitledCard(int changed, Composer composer, Function0 onAction, Modifier modifier, String title, String buttonText) {
        composer.startRestartGroup(-545265587);
        // dirty follows the slot order modifier, title, buttonText, onAction, not the Java
        // parameter order of this method.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Strings are compared with equals, so a new but equal title still counts as same
            // (16).
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(buttonText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        // 0x493 checks the force bit and the low bit of four slots. 1170 is 0x492, which means
        // each of the four reads same or static.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // No parameter has a default, so the defaults group only marks a position. On a
            // restart with valid defaults it is skipped whole.
            composer.startDefaults();
            // Bit 0 in changed with valid defaults means this is a restart. The stored defaults
            // are kept by skipping the defaults group.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // TitleText captures title, and the lambda is remembered under a fixed key, so the
            // same lambda object is passed down.
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(85678092, true, new TitleText(title, 0), composer);
            // Worked example: modifier same (2), title same (0x10), buttonText changed (0x100) and
            // onAction same (0x400) give dirty = 0x512 and shifted = 0xA2. Then shifted & 0x70 is
            // 0x20 (different in slot 1) and shifted & 0x380 is 0x80 (same in slot 2), while
            // title's bits fall outside both masks.
            int shifted = dirty >> 3;
            // Re-maps bits for showLabeledContent: modifier stays at 0xe, and buttonText and
            // onAction each drop one slot (>> 3) to 0x70 and 0x380. 0xc00 marks content as static,
            // because the lambda is remembered.
            showLabeledContent(modifier, buttonText, onAction, content, composer, dirty & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-supplies all four values and the original changed mask.
            scope.updateScope(new TitledCardRestart(modifier, title, buttonText, onAction, changed));
        }
    }

    /**
     * Picks a message by error type. ServerErrorException is checked before isRetryableError, so
     * an error matching both gets the server message. Anything else shows
     * CommonViews.errorMessage(error) in a titled card. Bits 4, 8 and 0x10 of defaults mark
     * modifier, isVersus and onItemClicked as omitted.
     */
    public static final void showErrorState(Throwable error, String retryType, Modifier modifier, boolean isVersus, Function0 onItemClicked, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1355483466);
        // Slots: error 0xe, retryType 0x70, modifier 0x380, isVersus 0x1c00, onItemClicked 0xe000.
        // In defaults, bits 4, 8 and 0x10 stand for the last three.
        int dirty;
        if ((changed & 6) == 0) {
            // The error is compared with equals, so two distinct throwables that are equal count
            // as same.
            dirty = (composer.changed(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // retryType's bits are forced to 0x10, which does not mark it as changed. It is never
            // compared.
            dirty |= 0x10;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked static (0x180) so it never stops skipping. The real
            // default is put in later, inside the defaults group.
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int versusDefault = defaults & 8;
        if (versusDefault != 0) {
            // In the same way, 0xc00 marks an omitted isVersus as static.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isVersus) ? 2048 : 1024;
        }
        int clickDefault = defaults & 0x10;
        Function0 currentOnClick;
        if (clickDefault != 0) {
            // 0x6000 marks an omitted onItemClicked as static.
            dirty |= 0x6000;
            currentOnClick = onItemClicked;
        } else if ((changed & 0x6000) == 0) {
            currentOnClick = onItemClicked;
            dirty |= composer.changedInstance(onItemClicked) ? 16384 : 8192;
        } else {
            currentOnClick = onItemClicked;
        }
        String currentLabel;
        // 0x2493 covers the force bit and five slots, and 9362 (0x2492) requires each of them to
        // be same or static. retryType's forced 0x10 counts as same here.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip, the label captured for the restart is the incoming retryType.
            currentLabel = retryType;
        } else {
            composer.startDefaults();
            int dirtyNoLabel;
            // Bit 0 of changed together with still-valid defaults means a restart. The stored
            // defaults are kept through skipToGroupEnd, and retryType passes through.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The label's bits are cleared because the label passed further down is resolved
                // here and may differ from the argument.
                dirtyNoLabel = dirty & ~0x70;
                currentLabel = retryType;
            } else {
                // Outside a restart, the label is the retryLabel string resolved in this
                // composition. It replaces retryType for everything below and for the restart
                // lambda.
                currentLabel = ErrorStrings.retryLabel.resolve(composer);
                dirtyNoLabel = dirty & ~0x70;
                if (modifierDefault != 0) {
                    // Omitted arguments become the default modifier, false for isVersus, and a
                    // no-op click that is remembered once so its identity stays stable.
                    currentModifier = androidx.compose.foundation.layout.d.c;
                }
                if (versusDefault != 0) {
                    isVersus = false;
                }
                if (clickDefault != 0) {
                    Object noOp = composer.rememberedValue();
                    if (noOp == Composer.Companion.getEmpty()) {
                        noOp = new NoOpAction(29);
                        composer.updateRememberedValue(noOp);
                    }
                    currentOnClick = (Function0) noOp;
                }
            }
            composer.endDefaults();
            // instanceof is false for null, so a null error is not treated as a server error and
            // goes on to isRetryableError.
            if (error instanceof ServerErrorException) {
                composer.startReplaceGroup(-1290037329);
                String errorTitle = ErrorStrings.errorTitle.resolve(composer);
                // The server branch and the retryable branch differ only in the message string and
                // the group key. Both use the same title string and the same lambda key.
                String message = ErrorStrings.serverErrorMessage.resolve(composer);
                // 3072 (0xc00) marks the remembered content lambda as static for
                // showLabeledContent.
                showLabeledContent(currentModifier, currentLabel, currentOnClick, ComposableLambdas.rememberComposableLambda(43065273, true, new MessageContent(errorTitle, message, isVersus, 3), composer), composer, 3072);
                composer.endReplaceGroup();
            } else if (ComposeUiHelpers.isRetryableError(error)) {
                composer.startReplaceGroup(-1289873649);
                String errorTitle = ErrorStrings.errorTitle.resolve(composer);
                String message = ErrorStrings.retryableErrorMessage.resolve(composer);
                // The flag 3072 leaves modifier, label and click at 0 bits (uncertain), so
                // showLabeledContent compares them itself. Only content is marked static.
                showLabeledContent(currentModifier, currentLabel, currentOnClick, ComposableLambdas.rememberComposableLambda(43065273, true, new MessageContent(errorTitle, message, isVersus, 3), composer), composer, 3072);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1289722431);
                // Maps bits into showTitledCard's layout: onItemClicked moves from 0xe000 to
                // 0x1c00 (>> 3), and the modifier from 0x380 to 0xe (>> 6).
                showTitledCard(dirtyNoLabel >> 3 & 0x1c00 | dirtyNoLabel >> 6 & 0xe, composer, currentOnClick, currentModifier, CommonViews.errorMessage(error), currentLabel);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved label, modifier and click, so a restart reuses
            // them instead of resolving defaults again.
            scope.updateScope(new ErrorCardRender(error, currentLabel, currentModifier, isVersus, currentOnClick, changed, defaults));
        }
    }

    /**
     * A full-width heading in accent color 11, using a copy of headerStyle with one field
     * overridden.
     */
    public static final void showSubtitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(1135038341);
        int dirty;
        if ((changed & 6) == 0) {
            // title is the only argument, and equal strings count as same.
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty = 2 skips the body. A changed title (4) or the force bit makes it run.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fullWidth = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F);
            ColorScheme2.currentMetrics(composer).getClass();
            long textColor = ColorPalette.accentColor11;
            // title's bits reach the text call's slot 0 through dirty & 0xe, and the other bits in
            // that flag word are fixed. The copied style differs from headerStyle only in the
            // field given 3, and the copy is made on every run of this branch.
            Equality.text(title, TextStyles.copy(TypographyProvider.current(composer).headerStyle, 0L, 0L, null, null, 0L, null, 3, 0L, null, null, 0, 16744447), textColor, fullWidth, 2, false,
                    7, 0, null, composer, dirty & 0xe | 0x186c00, 416);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRestart(title, changed, 5));
        }
    }

    /**
     * Box holding a padded column. The caller's content comes first, then a 16 spacer, then a
     * centred button labelled buttonText that calls onAction.
     */
    public static final void showLabeledContent(Modifier modifier, String buttonText, Function0 onAction, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1942113541);
        // Slots: modifier 0xe, buttonText 0x70, onAction 0x380, content 0x1c00. Both lambdas are
        // compared by instance.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(buttonText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Skipping needs all four slots same or static, which is 0x492 under mask 0x493.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a restart with valid defaults, the stored defaults are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The outer box places its one child, the column, at the top-start corner.
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            // The caller's modifier goes on the box, not on the column, so the column's own
            // modifiers apply inside whatever bounds the caller's modifier sets.
            Modifier boxModifier = CoroutineLauncher.materialize(composer, modifier);
            UiNodeFactory.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            // Nodes nest by order: the box starts here and the column below starts inside it. The
            // two endNode calls at the end close the column and then the box.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocalMap;
            NodeUpdater.set(composer, setLocals, boxLocals);
            NodeSetter setHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeNodeFactory.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(composer, setModifier, boxModifier);
            Modifier.Companion base = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
            float padding = 16;
            Modifier padded = androidx.compose.foundation.layout.a.m(fullWidth, padding, 0.0F, 2);
            // The column stacks its children from the top with no extra spacing. The only gap is
            // the explicit spacer after the content.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Spacing.TOP, Alignments.START, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = CoroutineLauncher.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeNodeFactory.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            // dirty >> 9 & 0xe passes content's own bits (0x1c00) to the lambda as its first slot.
            content.invoke(composer, Integer.valueOf(dirty >> 9 & 0xe));
            // Worked example for the call above: content same is 0x400, and 0x400 >> 9 = 2, so the
            // lambda sees its slot 0 as same. The spacer then separates the content from the
            // button.
            Optional2.spacer(composer, androidx.compose.foundation.layout.d.e(base, padding));
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The alignment element is built directly instead of through a scope call, and it
            // centres the button horizontally within the column.
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            int shifted = dirty >> 3;
            // The first flags int covers arguments 0 to 9 and the second covers 10 onward.
            // buttonText moves to slot 0 (0xe), and onAction, argument 11, lands in slot 1 of the
            // second int (0x70). Both come from dirty >> 3.
            CardComponentsKt.TitledCard(buttonText, element, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, onAction, composer, shifted & 0xe, shifted & 0x70, 2044);
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the same four arguments, including the remembered content
            // lambda, and the caller's changed.
            scope.updateScope(new ContentRestart(modifier, buttonText, onAction, content, changed));
        }
    }

    /**
     * Shows a ProfileCard for the user item, with question header and footer lambdas. The
     * modifier's bits are forced to 0x30, so it never blocks skipping.
     */
    public static final void showUserItem(UserItemModel userProfile, Modifier modifier, boolean isVisible, Composer composer, int changed) {
        composer.startRestartGroup(-516065089);
        // The modifier slot is forced to 0x30 (static), whatever the caller passed, so it never
        // blocks skipping. userProfile is compared with equals.
        int dirty = ((changed & 6) == 0 ? (composer.changed(userProfile) ? 4 : 2) | changed : changed) | 0x30;
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(isVisible) ? 256 : 128) : dirty;
        Modifier currentModifier;
        // 0x93 checks the force bit and slots 0 to 2, and 146 (0x92) means each is same or static.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            Modifier.Companion base = Modifier.Companion;
            // feedModel and its question are read before anything is emitted, so a null feedModel
            // throws NullPointerException here.
            FeedModel feedModel = userProfile.feedModel;
            StatementItem question = feedModel.question;
            int profileBits = dirtyAll & 0xe;
            // profileBits == 4 means the caller or the comparison above found that userProfile
            // changed. The value is computed again below with the same result.
            int profileChanged = profileBits == 4 ? 1 : 0;
            Object userClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Both click references are rebuilt only when userProfile changed (its bits equal 4).
            // This keeps each bound method pointed at the current instance.
            if (profileChanged != 0 || userClick == empty) {
                // The descriptor onUserClick()V names a method that takes no arguments and returns
                // void, bound to this userProfile.
                BoundMethodAction reference = new BoundMethodAction(0, userProfile, UserItemModel.class, "onUserClick", "onUserClick()V", 0, 14);
                composer.updateRememberedValue(reference);
                userClick = reference;
            }
            KFunction userReference = (KFunction) userClick;
            int profileChangedAgain = profileBits == 4 ? 1 : 0;
            Object itemClick = composer.rememberedValue();
            if (profileChangedAgain != 0 || itemClick == empty) {
                // A second remembered slot holds the onClick reference. The two slots are read in
                // a fixed order, so each keeps its own reference.
                BoundMethodAction reference = new BoundMethodAction(0, userProfile, UserItemModel.class, "onClick", "onClick()V", 0, 15);
                composer.updateRememberedValue(reference);
                itemClick = reference;
            }
            KFunction itemReference = (KFunction) itemClick;
            // The header lambda captures question and userProfile, and the footer captures
            // question. Both are remembered under fixed keys.
            ComposableLambda header = ComposableLambdas.rememberComposableLambda(1023141662, true, new QuestionHeader(21, question, userProfile), composer);
            ComposableLambda footer = ComposableLambdas.rememberComposableLambda(-206533789, true, new QuestionFooter(question, 7), composer);
            // In the ProfileCard call below, profileBits keeps userProfile in slot 0. dirtyAll <<
            // 9 & 0xe000 moves the forced 0x30 to 0x6000, static in slot 4, where base is passed.
            Function0 onUserClick = (Function0) userReference;
            Function0 onClick = (Function0) itemReference;
            // isVisible's bits move from 0x380 to 0x1c00000 (<< 15), slot 7 of ProfileCard where
            // isVisible sits. The remaining flags are fixed constants.
            ComposeUiKt.ProfileCard(userProfile, question, feedModel.user, null, base, true, false, isVisible, header, null, null, footer, null, onUserClick, onClick, composer,
                    0x361b0c00 | profileBits | dirtyAll << 9 & 0xe000 | dirtyAll << 15 & 0x1c00000, 48, 5120);
            // The card always gets Modifier.Companion, and this default, not the caller's
            // modifier, is what the restart lambda captures.
            currentModifier = base;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambdaWrapper2(userProfile, currentModifier, isVisible, changed, 6));
        }
    }

    /**
     * Row with the icon and label grouped at 4 spacing. When a timestamp is given, a weighted
     * divider and the formatted time follow.
     */
    public static final void showIconRow(ImageVector icon, String labelText, EpochInstant timestamp, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(331176934);
        // Slots: icon 0xe, labelText 0x70, timestamp 0x380, modifier 0x1c00.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(labelText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A null timestamp is compared as null, and a non-null one goes through a
            // TimestampBox.
            dirty |= composer.changed(timestamp != null ? new TimestampBox(timestamp) : null) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        // 1170 (0x492) under 0x493 means all four arguments are same or static and no
        // recomposition is forced.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColorScheme colors = ColorScheme2.currentMetrics(composer);
            // There are two nested rows. The outer one, spaced 8 and centred vertically, holds the
            // inner icon-and-label row plus the optional divider and time; the inner row is spaced
            // 4.
            Arrangement.HorizontalOrVertical outerSpacing = Spacing.spacedBy(8);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy outerPolicy = RowLayout.rowMeasurePolicy(outerSpacing, centerVertically, composer, 54);
            int outerHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            // The caller's modifier goes on the outer row, and the inner row uses the bare
            // Modifier.Companion.
            Modifier outerModifier = CoroutineLauncher.materialize(composer, modifier);
            UiNodeFactory.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, outerPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocalMap;
            NodeUpdater.set(composer, setLocals, outerLocals);
            NodeSetter setHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), outerHash)) {
                ComposeNodeFactory.updateCompositeKeyHash(outerHash, composer, outerHash, setHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(composer, setModifier, outerModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Arrangement.HorizontalOrVertical innerSpacing = Spacing.spacedBy(4);
            Modifier.Companion base = Modifier.Companion;
            RowPolicy innerPolicy = RowLayout.rowMeasurePolicy(innerSpacing, centerVertically, composer, 54);
            int innerHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = CoroutineLauncher.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, innerPolicy);
            NodeUpdater.set(composer, setLocals, innerLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), innerHash)) {
                ComposeNodeFactory.updateCompositeKeyHash(innerHash, composer, innerHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, innerModifier);
            Modifier iconSize = androidx.compose.foundation.layout.d.l(base, 20);
            colors.getClass();
            // The icon call gets icon's bits in slot 0 (dirtyAll & 0xe) and static 0x30 for slot
            // 1. Its tint is accent colour 9.
            IconViews.icon(dirtyAll & 0xe | 0x30, 4, ColorPalette.accentColor9, composer, icon, iconSize, null);
            TextStyle captionStyle = TypographyProvider.current(composer).captionStyle;
            long textColor = ColorPalette.accentColor2;
            // labelText's bits move from 0x70 down to 0xe (>> 3), slot 0 of the text call.
            Equality.text(labelText, captionStyle, textColor, null, 0, false, 0, 0, null, composer, dirtyAll >> 3 & 0xe, 504);
            // Closes the inner icon-and-label row before the timestamp, so the divider spreads
            // across the outer row's leftover width.
            composer.endNode();
            // A null timestamp emits an empty group instead, so the two cases differ in the slot
            // table only inside these groups.
            if (timestamp != null) {
                composer.startReplaceGroup(111906608);
                // The divider takes weight 1 with fill, which pushes the timestamp to the end of
                // the row.
                DividerLine.draw(1, rowScope.weight(base, 1.0F, true), true, ColorPalette.accentColor4, composer, 0);
                // The time text gets flag 0, so the text call makes its own comparisons on each
                // pass. It reuses the label's accent colour 2 with labelStyle.
                Equality.text(TimestampFormatter.format(timestamp, null, null, composer, 6), TypographyProvider.current(composer).labelStyle, textColor, null, 0, false, 0, 0, null, composer, 0, 504);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(112135326);
                composer.endReplaceGroup();
            }
            // This endNode closes the outer row opened first in this branch.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentRestart is also used by showLabeledContent through a different constructor.
            // Here it gets the four arguments, changed, 18 and false.
            scope.updateScope(new ContentRestart(icon, labelText, timestamp, modifier, changed, 18, false));
        }
    }

    /**
     * Selectable status row. Border and text colors animate over 400 ms between the transition's
     * current and target states. A click goes to StatusClickAction with haptics. Bit 4 of defaults
     * means the modifier was omitted.
     */
    public static final void showStatusItem(ActivityEvent status, ColorStateHolder statusTransition, Modifier modifier, boolean isSelected, Function0 onStatusSelected, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2116624905);
        // Slots: status 0xe, statusTransition 0x70, modifier 0x380, isSelected 0x1c00,
        // onStatusSelected 0xe000. Bit 4 of defaults stands for the modifier.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(statusTransition) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onStatusSelected) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion base = Modifier.Companion;
            // The default modifier is applied only on the non-skip path, so a skip keeps the
            // incoming one for the restart.
            currentModifier = modifierDefault != 0 ? base : currentModifier;
            Object empty = Composer.Companion.getEmpty();
            AppColorScheme colors = ColorScheme2.currentMetrics(composer);
            // The haptic handle comes from a composition local. It is read here and compared later
            // with composer.changed.
            HapticHandle haptics = (HapticHandle) composer.consume(CompositionLocals.localHaptics);
            // transitionFlags moves the transition's bits from 0x70 to slot 0 (>> 3) and marks
            // slot 2 static with 0x180.
            int transitionFlags = dirty >> 3 & 0xe | 0x180;
            ParcelableSnapshotMutableState currentState = statusTransition.currentState;
            SelectionState current = (SelectionState) currentState.getValue();
            composer.startReplaceGroup(429718499);
            NoSelection none = NoSelection.INSTANCE;
            // none and all are singletons compared with equals, and every other state must be a
            // PartialSelection.
            boolean isNone = Equality.areEqual(current, none);
            FullSelection all = FullSelection.INSTANCE;
            String statusId = status.id;
            long borderColor;
            // Border colors by state: none uses accent 6, all uses accent 5, and partial uses
            // accent 9 only if this status id is selected, else accent 6. The same mapping is
            // repeated for the target and current states below, and all copies must stay
            // identical.
            if (isNone) {
                colors.getClass();
                borderColor = ColorPalette.accentColor6;
            } else if (Equality.areEqual(current, all)) {
                colors.getClass();
                borderColor = ColorPalette.accentColor5;
            } else {
                if (!(current instanceof PartialSelection)) {
                    // SelectionState is expected to be NoSelection, FullSelection or
                    // PartialSelection. Any other value throws during composition.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // A fresh StatusId is built for each lookup, so membership depends on StatusId
                // equality, not identity.
                if (((PartialSelection) current).getSelectedIds().contains(new StatusId(statusId))) {
                    colors.getClass();
                    borderColor = ColorPalette.accentColor9;
                } else {
                    colors.getClass();
                    borderColor = ColorPalette.accentColor6;
                }
            }
            composer.endReplaceGroup();
            // The colour is boxed so composer.changed can compare it as an object.
            Color2 boxedBorder = Color2.box(borderColor);
            boolean borderChanged = composer.changed(boxedBorder);
            Object borderState = composer.rememberedValue();
            SnapshotMutationPolicy structural = StatePolicies.STRUCTURAL;
            // The derived state is rebuilt only when the boxed color changes.
            if (borderChanged || borderState == empty) {
                ColorProducer producer = new ColorProducer(boxedBorder, 8);
                PolicyMarker defaultPolicy = PolicyDefaults.DEFAULT;
                // The producer captures the boxed colour, and the structural policy makes equal
                // colours count as no change.
                borderState = DerivedStates.rememberDerived(structural, producer, composer);
            }
            State borderLabel = (State) borderState;
            // animationFlags keeps the transition's bits in slot 0 and marks slot 3 static with
            // 0xc00.
            int animationFlags = transitionFlags & 0xe | 0xc00;
            SelectionState target = (SelectionState) statusTransition.getTargetState();
            composer.startReplaceGroup(429718499);
            long targetBorder;
            if (Equality.areEqual(target, none)) {
                colors.getClass();
                targetBorder = ColorPalette.accentColor6;
            } else if (Equality.areEqual(target, all)) {
                colors.getClass();
                targetBorder = ColorPalette.accentColor5;
            } else {
                if (!(target instanceof PartialSelection)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                if (((PartialSelection) target).getSelectedIds().contains(new StatusId(statusId))) {
                    colors.getClass();
                    targetBorder = ColorPalette.accentColor9;
                } else {
                    colors.getClass();
                    targetBorder = ColorPalette.accentColor6;
                }
            }
            // The colour passed here is the one for the target state, computed just above. The
            // next block computes the current state's colour, which goes to targetColor.
            Color2 initialBorderColor = ColorStates.initialColor(composer, false, targetBorder);
            SelectionState currentAgain = (SelectionState) currentState.getValue();
            composer.startReplaceGroup(429718499);
            long currentBorder;
            if (Equality.areEqual(currentAgain, none)) {
                colors.getClass();
                currentBorder = ColorPalette.accentColor6;
            } else if (Equality.areEqual(currentAgain, all)) {
                colors.getClass();
                currentBorder = ColorPalette.accentColor5;
            } else {
                if (!(currentAgain instanceof PartialSelection)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                if (((PartialSelection) currentAgain).getSelectedIds().contains(new StatusId(statusId))) {
                    colors.getClass();
                    currentBorder = ColorPalette.accentColor9;
                } else {
                    colors.getClass();
                    currentBorder = ColorPalette.accentColor6;
                }
            }
            // Unlike initialColor, targetColor also receives the transition itself.
            Color2 targetBorderColor = ColorStates.targetColor(composer, false, currentBorder, statusTransition);
            composer.startReplaceGroup(1952544243);
            // The tween takes 400 and 2, and the text animation's spec is built from the same two
            // arguments.
            FiniteAnimationSpec borderSpec = GraphicsUtils.tweenSpec(400, 2);
            composer.endReplaceGroup();
            // animateFlags keeps slot 0 and marks slot 5 static with 0x30000. The text animation
            // reuses this same flag word.
            int animateFlags = animationFlags & 0xe | 0x30000;
            State animatedBorder = TransitionAnimations.animateColor(statusTransition, initialBorderColor, targetBorderColor, borderSpec, borderLabel, composer, animateFlags);
            SelectionState currentForText = (SelectionState) currentState.getValue();
            composer.startReplaceGroup(-1448183196);
            long textColor;
            // Text color uses accent 3 only when everything is selected. Partial and none both use
            // accent 1.
            if (Equality.areEqual(currentForText, all)) {
                colors.getClass();
                textColor = ColorPalette.accentColor3;
            } else {
                colors.getClass();
                textColor = ColorPalette.accentColor1;
            }
            composer.endReplaceGroup();
            // The text colour is boxed for comparison, like the border colour, and a new derived
            // state is made only when it changes.
            Color2 boxedText = Color2.box(textColor);
            boolean textChanged = composer.changed(boxedText);
            Object textState = composer.rememberedValue();
            if (textChanged || textState == empty) {
                ColorProducer producer = new ColorProducer(boxedText, 8);
                PolicyMarker defaultPolicy = PolicyDefaults.DEFAULT;
                textState = DerivedStates.rememberDerived(structural, producer, composer);
            }
            State textLabel = (State) textState;
            SelectionState targetForText = (SelectionState) statusTransition.getTargetState();
            composer.startReplaceGroup(-1448183196);
            long targetText;
            if (Equality.areEqual(targetForText, all)) {
                colors.getClass();
                targetText = ColorPalette.accentColor3;
            } else {
                colors.getClass();
                targetText = ColorPalette.accentColor1;
            }
            Color2 initialTextColor = ColorStates.initialColor(composer, false, targetText);
            SelectionState currentForTextAgain = (SelectionState) currentState.getValue();
            composer.startReplaceGroup(-1448183196);
            long currentText;
            if (Equality.areEqual(currentForTextAgain, all)) {
                colors.getClass();
                currentText = ColorPalette.accentColor3;
            } else {
                colors.getClass();
                currentText = ColorPalette.accentColor1;
            }
            Color2 targetTextColor = ColorStates.targetColor(composer, false, currentText, statusTransition);
            composer.startReplaceGroup(-999671692);
            FiniteAnimationSpec textSpec = GraphicsUtils.tweenSpec(400, 2);
            composer.endReplaceGroup();
            State animatedText = TransitionAnimations.animateColor(statusTransition, initialTextColor, targetTextColor, textSpec, textLabel, composer, animateFlags);
            // The animated border state goes into withCardBorder, so the card's border reads the
            // animated colour while its background stays white.
            Modifier bordered = withCardBorder(androidx.compose.foundation.layout.d.f(currentModifier, 76, Float.NaN), animatedBorder);
            int transitionBits = dirty & 0x70;
            // The click action is rebuilt when the transition, isSelected, haptics or
            // onStatusSelected changes. The masks test each argument's slot for the changed value:
            // 32, 2048 and 16384.
            boolean clickChanged = transitionBits == 32 | (dirty & 0x1c00) == 2048 | composer.changed(haptics) | (dirty & 0xe000) == 16384;
            // The four change tests above are joined with | rather than ||, so
            // composer.changed(haptics) runs on every pass and its slot is always consumed.
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
                // The action captures isSelected, the transition, haptics and onStatusSelected. A
                // change in status alone does not rebuild it.
                StatusClickAction action = new StatusClickAction(isSelected, statusTransition, haptics, onStatusSelected, 1);
                composer.updateRememberedValue(action);
                onClick = action;
            }
            Modifier clickable = androidx.compose.foundation.layout.d.t(ClickModifier.clickable(bordered, false,
                    null, false, (Function0) onClick, 7), null, false, 3);
            float padding = 16;
            Modifier padded = androidx.compose.foundation.layout.a.k(clickable, padding);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            // The inner row arranges its children from the start edge and centres them vertically.
            // Its modifier is the padded, clickable card.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Spacing.START, centerVertically, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = CoroutineLauncher.materialize(composer, padded);
            UiNodeFactory.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, UiNodeCompanion.setLocalMap, rowLocals);
            NodeSetter setHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeNodeFactory.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            NodeUpdater.set(composer, UiNodeCompanion.setModifier, rowModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // transitionBits forwards the transition's bits unchanged, since it is the second
            // argument here as well.
            ComposeHelper.statusIcon(status.id, statusTransition, null, false, composer, transitionBits, 12);
            // The label gets weight 1 with fill, so it takes all the width left after the status
            // icon.
            Modifier textModifier = rowScope.weight(androidx.compose.foundation.layout.a.o(base, padding, 0.0F, 0.0F, 0.0F, 14), 1.0F, true);
            TextStyle bodyStyle = TypographyProvider.current(composer).bodyStyle;
            // The label's colour is the animated text state, not a fixed colour.
            Equality.animatedText(status.label, bodyStyle, animatedText, textModifier, 0, false, 0, 0, null, composer, 0, 496);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart reuses ErrorCardRender, which showErrorState also uses with different
            // arguments, and passes the resolved modifier and the original defaults.
            scope.updateScope(new ErrorCardRender(status, statusTransition, currentModifier, isSelected, onStatusSelected, changed, defaults));
        }
    }

    /**
     * Clickable item card whose layout depends on the content's type byte. When hasError is set, a
     * status line follows. The modifier's bits are forced to static (0xc00) and the card is built
     * from the default modifier.
     */
    public static final void showItemContent(StatementItem contentType, boolean hasError, boolean isVersus, Modifier modifier, Function0 onItemClicked, Composer composer, int changed) {
        composer.startRestartGroup(-1341646149);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(contentType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(hasError) ? 32 : 16;
        }
        // The modifier slot is forced to 0xc00 (static), so the caller's modifier never blocks
        // skipping. isVersus is compared with equals.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(isVersus) ? 256 : 128) : dirty) | 0xc00;
        Modifier currentModifier;
        // onItemClicked's bits are folded in inside the condition. 9362 (0x2492) under 0x2493
        // needs all five slots to be same or static.
        if ((((changed & 0x6000) == 0 ? dirtyAll | (composer.changedInstance(onItemClicked) ? 16384 : 8192) : dirtyAll) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            Modifier.Companion base = Modifier.Companion;
            AppColorScheme colors = ColorScheme2.currentMetrics(composer);
            TextStyleHolder typography = TypographyProvider.current(composer);
            long white = Color2.White;
            colors.getClass();
            // The border colour is accent 6 from the static palette, the same colour
            // buildBorderModifier uses for thumbnails.
            long borderColor = ColorPalette.accentColor6;
            float padding = 16;
            // Order of the chain: white background with border, clip to the card shape, click,
            // then 16 padding. Because of the clip, the click ripple stays inside the rounded
            // shape.
            Modifier card = androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.a.k(ClickModifier.clickable(ClipModifiers.clip(DecorateModifiers.decorate(base,
                    white, borderColor, 0.0F, 0, padding, false, 44), Shapes.cardShape), false, null, false, onItemClicked, 7), padding), 48, Float.NaN), null, false,
                    3);
            Arrangement.HorizontalOrVertical spacing = Spacing.spacedBy(8);
            Alignment.Horizontal start = Alignments.START;
            // The card column spaces its children 8 apart and aligns them to the start edge.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, start, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = CoroutineLauncher.materialize(composer, card);
            UiNodeFactory.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocalMap;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeNodeFactory.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            // The type byte is read once and tested in this order: 1, versus-like, 3, 4, then the
            // fallback.
            byte type = contentType.getType();
            ShapeSpec thumbShape = Shapes.thumbShape;
            Category.Companion.getClass();
            // Type 1 is tested before isVersusLike, so it always gets the default row even if
            // isVersusLike also accepts it.
            if (Category.sameType(type, (byte) 1)) {
                composer.startReplaceGroup(-70186687);
                showDefaultItemRow(contentType, typography, thumbShape, colors, composer);
                composer.endReplaceGroup();
            } else {
                boolean versusLike = Category.isVersusLike(type);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                // Versus-like items show both options, separated by a divider, in a weighted
                // column, with a two-image thumbnail on the right.
                if (versusLike) {
                    composer.startReplaceGroup(-70119076);
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Spacing.spacedBy(padding), centerVertically, composer, 54);
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = CoroutineLauncher.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeNodeFactory.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    Modifier weighted = rowScope.weight(base, 1.0F, true);
                    // Inside the row, the options column takes weight 1 with fill and spaces its
                    // three children, two texts and a divider, 6 apart.
                    ColumnPolicy optionsPolicy = ColumnLayout.columnMeasurePolicy(Spacing.spacedBy(6), start, composer, 6);
                    int optionsHash = composer.getCompoundKeyHash();
                    CompositionLocalMap optionsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier optionsModifier = CoroutineLauncher.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, optionsPolicy);
                    NodeUpdater.set(composer, setLocals, optionsLocals);
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), optionsHash)) {
                        ComposeNodeFactory.updateCompositeKeyHash(optionsHash, composer, optionsHash, setHash);
                    }
                    NodeUpdater.set(composer, setModifier, optionsModifier);
                    Modifier firstWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
                    String firstOption = contentType.getFirstOption();
                    Equality.textLine(0, 0, 0, 384, 504, null, composer, null, firstWidth, TypographyProvider.current(composer).headlineStyle, firstOption, false);
                    // The divider sits between the two options and uses the default style.
                    ComposeHelpers2.versusDivider(null, 0.0F, DividerStyles.DEFAULT, composer, 384, 3);
                    Modifier secondWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
                    String secondOption = contentType.getSecondOption();
                    Equality.textLine(0, 0, 0, 384, 504, null, composer, null, secondWidth, typography.headlineStyle, secondOption, false);
                    composer.endNode();
                    // The thumbnail gets both image URLs and the bordered frame from
                    // buildBorderModifier.
                    ThumbnailViews.thumbnail(contentType.getImageUrl(), contentType.getSecondImageUrl(), buildBorderModifier(colors), null, 1.6F, thumbShape, false, composer, 1794048, 8);
                    // Closes the options column. The next end closes the row and the one after
                    // ends the replace group. The three calls must stay in this order.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (Category.sameType(type, (byte) 3)) {
                    composer.startReplaceGroup(-69460481);
                    // Type 3 is assumed to be a News instance. Any other class here throws
                    // ClassCastException.
                    News news = (News) contentType;
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Spacing.spacedBy(padding), centerVertically, composer, 54);
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = CoroutineLauncher.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeNodeFactory.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    // The news text takes the weighted width, and the thumbnail keeps both image
                    // URLs from contentType.
                    Equality.textLine(0, 0, 0, 0, 504, null, composer, null, rowScope.weight(base, 1.0F, true), typography.bodyStyle, news.text, false);
                    ThumbnailViews.thumbnail(contentType.getImageUrl(), contentType.getSecondImageUrl(), buildBorderModifier(colors), null, 1.6F, thumbShape, false, composer, 1794048, 8);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (Category.sameType(type, (byte) 4)) {
                    composer.startReplaceGroup(-69112289);
                    // Type 4 is assumed to be a CaptionItem. Its thumbnail gets "" for the second
                    // image.
                    CaptionItem caption = (CaptionItem) contentType;
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Spacing.spacedBy(padding), centerVertically, composer, 54);
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = CoroutineLauncher.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeNodeFactory.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    Equality.textLine(0, 0, 0, 0, 504, null, composer, null, rowScope.weight(base, 1.0F, true), typography.bodyStyle, caption.text, false);
                    ThumbnailViews.thumbnail(contentType.getImageUrl(), "", buildBorderModifier(colors), null, 1.6F, thumbShape, false, composer, 1794048, 8);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // Unknown types fall back to the same row as type 1, in a separately keyed
                    // group.
                    composer.startReplaceGroup(-68801855);
                    showDefaultItemRow(contentType, typography, thumbShape, colors, composer);
                    composer.endReplaceGroup();
                }
            }
            // The status line comes after the item's row, as the last child of the card column.
            if (hasError) {
                composer.startReplaceGroup(-68751108);
                StringRes statusLabel;
                // Each branch opens one inner group, and the single end after resolve closes
                // whichever one was opened.
                if (isVersus) {
                    composer.startReplaceGroup(-279311020);
                    statusLabel = ItemStrings.versusStatusLabel;
                } else {
                    composer.startReplaceGroup(-279310316);
                    statusLabel = ItemStrings.statusLabel;
                }
                // The label is resolved inside whichever inner group was opened above.
                String label = statusLabel.resolve(composer);
                composer.endReplaceGroup();
                // The status text uses smallStyle in accent colour 9. Its flag 0 makes the text
                // call compare its own arguments.
                Equality.text(label, TypographyProvider.current(composer).smallStyle, ColorPalette.accentColor9, null, 0, false, 0, 0, null, composer, 0, 504);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-68604075);
                composer.endReplaceGroup();
            }
            // This endNode closes the card column opened at the top of this branch.
            composer.endNode();
            // The card was built from Modifier.Companion, and this default is what the restart
            // lambda receives as the modifier.
            currentModifier = base;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DeferredCompose with tag 1 carries all five arguments and the caller's changed.
            scope.updateScope(new DeferredCompose(contentType, hasError, isVersus, currentModifier, onItemClicked, changed, 1));
        }
    }

    /**
     * Not a restartable group of its own. It emits a row into the caller's current group: body
     * text with weight 1 fill, then a thumbnail with one image.
     */
    public static final void showDefaultItemRow(StatementItem contentType, TextStyleHolder textStyle, ShapeSpec thumbShape, AppColorScheme colors, Composer composer) {
        // The row spaces its children 16 apart and centres them vertically.
        Arrangement.HorizontalOrVertical spacing = Spacing.spacedBy(16);
        Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
        Modifier.Companion base = Modifier.Companion;
        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, centerVertically, composer, 54);
        // The key hash and locals come from the caller's current group, because this function
        // opens no group of its own.
        int rowHash = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = CoroutineLauncher.materialize(composer, base);
        UiNodeFactory.Companion.getClass();
        NodeConstructor constructor = UiNodeCompanion.constructor;
        Applier applier = composer.getApplier();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
        NodeUpdater.set(composer, UiNodeCompanion.setLocalMap, rowLocals);
        NodeSetter setHash = UiNodeCompanion.setCompositeKeyHash;
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
            ComposeNodeFactory.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
        }
        NodeUpdater.set(composer, UiNodeCompanion.setModifier, rowModifier);
        // Only the text and one image are shown, and the second image slot gets an empty string.
        Modifier weighted = RowScopeImpl.INSTANCE.weight(base, 1.0F, true);
        String text = contentType.getText();
        Equality.textLine(0, 0, 0, 0, 504, null, composer, null, weighted, textStyle.bodyStyle, text, false);
        ThumbnailViews.thumbnail(contentType.getImageUrl(), "", buildBorderModifier(colors), null, 1.6F, thumbShape, false, composer, 1794048, 8);
        // The single endNode closes this row and leaves the caller's group open.
        composer.endNode();
    }

    /**
     * 64 by 40 gives a 1.6 aspect ratio, matching the 1.6F passed with this modifier to every
     * thumbnail call.
     */
    public static final Modifier buildBorderModifier(AppColorScheme colors) {
        // A new modifier chain is built on each call, so every thumbnail gets its own instance.
        return BorderModifiers.border(androidx.compose.foundation.layout.d.m(Modifier.Companion, 64, 40), ColorPalette.accentColor6,
                0.0F, 8, 0, 10);
    }

    /**
     * Full-width box whose background shows selectedColor or unselectedColor, with ripple and
     * click. Omitted arguments, flagged by bits 2 to 0x80 of defaults, become the default
     * modifier, selected true, height 60, radius 30, accent colors 9 and 19, and an unspecified
     * border.
     */
    public static final void showBorderedBox(Object value, Modifier modifier, boolean selected, float height, float cornerRadius, long selectedColor, long unselectedColor, long borderColor, Function1 drawBlock, Function0 onClick,
            ComposableLambda content, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(946230793);
        // changed covers argument slots 0 to 9 (value through onClick), and changed1 holds content
        // in its slot 0.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(value) : composer.changedInstance(value)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // Omitted arguments are marked static so they never block skipping: modifier 0x30,
            // selected 0x180, height 0xc00, radius 0x6000 and border 0xc00000.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // height is a float compared by value, so any change, however small, counts as
            // different.
            dirty |= composer.changed(height) ? 2048 : 1024;
        }
        int radiusDefault = defaults & 0x10;
        if (radiusDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(cornerRadius) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // An omitted color is reported as unchanged here, and its bits are cleared below once
            // the default has been resolved.
            dirty |= (defaults & 0x20) == 0 && composer.changed(selectedColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.changed(unselectedColor) ? 1048576 : 524288;
        }
        int borderDefault = defaults & 0x80;
        if (borderDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(borderColor) ? 8388608 : 4194304;
        }
        // 0x6000000 marks drawBlock, argument slot 8 (shift 25), as static.
        int dirtyAll = dirty | 0x6000000;
        if ((changed & 0x30000000) == 0) {
            // onClick is slot 9, where 0x20000000 means different and 0x10000000 means same.
            dirtyAll |= composer.changedInstance(onClick) ? 536870912 : 268435456;
        }
        int dirty1;
        // Arguments from slot 10 onward use changed1. content is its slot 0.
        if ((changed1 & 6) == 0) {
            // Worked example: an equal content lambda instance gives dirty1 = 2, and a new
            // instance gives 4.
            dirty1 = changed1 | (composer.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Function1 currentDrawBlock;
        // Skipping needs all ten arguments in changed, plus content, to be unchanged, and the
        // force bit clear.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentDrawBlock = drawBlock;
        } else {
            composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            // On a restart with valid defaults the stored values are kept. The bits of each colour
            // whose default was used are cleared, so they read as uncertain.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirtyAll &= ~0x70000;
                }
                currentModifier = modifier;
                dirtyAll = (defaults & 0x40) != 0 ? dirtyAll & ~0x380000 : dirtyAll;
                currentDrawBlock = drawBlock;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                } else {
                    currentModifier = modifier;
                }
                if (selectedDefault != 0) {
                    selected = true;
                }
                // An omitted height becomes 60.
                height = heightDefault != 0 ? 60 : height;
                if (radiusDefault != 0) {
                    // A radius of 30 with the default height of 60 gives fully rounded ends.
                    cornerRadius = 30;
                }
                if ((defaults & 0x20) != 0) {
                    ColorScheme2.currentMetrics(composer).getClass();
                    selectedColor = ColorPalette.accentColor9;
                    // The bits are cleared because the value passed on is now the default, not the
                    // argument that was compared.
                    dirtyAll &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    ColorScheme2.currentMetrics(composer).getClass();
                    unselectedColor = ColorPalette.accentColor19;
                    dirtyAll &= ~0x380000;
                }
                if (borderDefault != 0) {
                    // An omitted border becomes Color2.Unspecified.
                    borderColor = Color2.Unspecified;
                }
                Object noOp = composer.rememberedValue();
                if (noOp == empty) {
                    noOp = new NoOpCallback(0);
                    composer.updateRememberedValue(noOp);
                }
                currentDrawBlock = (Function1) noOp;
            }
            composer.endDefaults();
            // The background colour depends on selected: selectedColor when true, unselectedColor
            // otherwise. The border and cornerRadius go into the same decorate call.
            Modifier decorated = DecorateModifiers.decorate(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(currentModifier,
                    1.0F), height), selected ? selectedColor : unselectedColor, borderColor, 0.0F, 0, cornerRadius, false, 44);
            // drawChanged is 1 only when slot 8's bits read 0x4000000 (different). Otherwise the
            // remembered DrawBehindBlock is reused.
            int drawChanged = (dirtyAll & 0xe000000) == 67108864 ? 1 : 0;
            Object drawer = composer.rememberedValue();
            if (drawChanged != 0 || drawer == empty) {
                drawer = new DrawBehindBlock(5, currentDrawBlock);
                composer.updateRememberedValue(drawer);
            }
            // The draw block is layered onto the decorated box, and click handling then wraps the
            // result.
            Modifier drawn = androidx.compose.ui.draw.a.d(decorated, (Function1) drawer);
            RippleIndication indication = new RippleIndication(0);
            ColorScheme2.currentMetrics(composer).getClass();
            // The fourth argument of clickableWithIndication is whether selectedColor equals
            // accent colour 9. selected and the ripple come before it.
            Modifier clickable = androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.a.l(ClickModifier.clickableWithIndication(drawn,
                    selected, indication, Color2.sameColor(selectedColor, ColorPalette.accentColor9), onClick), 6, 4), null, false, 3);
            // The box centres its content.
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = CoroutineLauncher.materialize(composer, clickable);
            UiNodeFactory.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, UiNodeCompanion.setLocalMap, boxLocals);
            NodeSetter setHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeNodeFactory.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            NodeUpdater.set(composer, UiNodeCompanion.setModifier, boxModifier);
            // Flags for the content lambda: 6 marks the box scope as static, value's bits move to
            // slot 1 (<< 3), and content's bits move to slot 2 (<< 6).
            content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, value, composer, (dirtyAll & 8) << 3 | 6 | dirtyAll << 3 & 0x70 | dirty1 << 6 & 0x380);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved modifier and draw block, plus both change masks
            // and defaults.
            scope.updateScope(new BorderedBoxRestart(value, currentModifier, selected, height, cornerRadius, selectedColor, unselectedColor, borderColor, currentDrawBlock, onClick, content, changed, changed1, defaults));
        }
    }

    /**
     * Clickable row with an avatar for startCode and a column showing itemId above subtitle. The
     * modifier is forced static and the default is used.
     */
    public static final void showScaffold(String startCode, String itemId, String subtitle, Modifier modifier, Function0 onItemClicked, Composer composer, int changed) {
        composer.startRestartGroup(-1367095237);
        int dirty;
        // Slots: startCode 0xe, itemId 0x70, subtitle 0x380, modifier 0x1c00 (forced static),
        // onItemClicked 0xe000.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(startCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(itemId) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(subtitle) ? 256 : 128) : dirty) | 0xc00;
        int dirtyClick = (changed & 0x6000) == 0 ? dirtyAll | (composer.changedInstance(onItemClicked) ? 16384 : 8192) : dirtyAll;
        Modifier currentModifier;
        if ((dirtyClick & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            Modifier.Companion base = Modifier.Companion;
            AppColorScheme colors = ColorScheme2.currentMetrics(composer);
            // The row's modifier is Modifier.Companion with the click handler, so the whole row is
            // clickable.
            Modifier clickable = ClickModifier.clickable(base, false, null, false, onItemClicked, 7);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Spacing.spacedBy(8), Alignments.CENTER_VERTICALLY, composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = CoroutineLauncher.materialize(composer, clickable);
            UiNodeFactory.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocalMap;
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeSetter setHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeNodeFactory.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(composer, setModifier, rowModifier);
            // startCode's bits go into the avatar's slot 0, and 0x30 marks its slot 1 static.
            CommonViews.avatar(dirtyClick & 0xe | 0x30, 4, composer, null, startCode, true);
            // The text column stacks itemId over subtitle with a spacing of 2.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Spacing.spacedBy(2), Alignments.START, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = CoroutineLauncher.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeNodeFactory.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            TextStyle subtitleStyle = TypographyProvider.current(composer).subtitleStyle;
            colors.getClass();
            // itemId's bits (0x70) and subtitle's bits (0x380) are shifted down into the text
            // call's first slot.
            Equality.text(itemId, subtitleStyle, ColorPalette.accentColor1, null, 0, false, 0, 0, null, composer, dirtyClick >> 3 & 0xe, 504);
            // subtitle's bits move from 0x380 down to 0xe (>> 6). It uses accent colour 2, while
            // itemId uses accent colour 1.
            Equality.text(subtitle, TypographyProvider.current(composer).smallStyle, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer, dirtyClick >> 6 & 0xe, 504);
            composer.endNode();
            composer.endNode();
            currentModifier = base;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets the default modifier used in the body, and tag 14.
            scope.updateScope(new TextsRestart(startCode, itemId, subtitle, currentModifier, onItemClicked, changed, 14));
        }
    }

    /**
     * Column of item cards. A text button using errorCallback appears when totalCount exceeds 3.
     * emptyText, bits 0x1c00, is used only on restart, and otherwise the "more" label is resolved
     * here.
     */
    public static final void showItemList(int totalCount, CoroutineScopeOwner itemList, Modifier modifier, String emptyText, boolean hasError, boolean isVersus, Function1 onStatementClick, Function0 errorCallback, Composer composer, int changed) {
        composer.startRestartGroup(188198874);
        // Slots: totalCount 0xe, itemList 0x70, modifier 0x380 (forced static), emptyText 0x1c00,
        // hasError 0xe000, isVersus 0x70000, onStatementClick 0x380000, errorCallback 0x1c00000.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(totalCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(itemList) ? 32 : 16;
        }
        int dirtyAll = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            // When the caller left emptyText uncertain, 0x400 marks it same without any
            // comparison. 0x580 is the modifier's 0x180 plus that 0x400.
            dirtyAll = dirty | 0x580;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changed(hasError) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changed(isVersus) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onStatementClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(errorCallback) ? 8388608 : 4194304;
        }
        Modifier currentModifier;
        String currentText;
        // Skipping needs all eight arguments unchanged (0x492492 under mask 0x492493) and the
        // force bit clear.
        if ((0x492493 & dirtyAll) != 4793490 || !composer.getSkipping()) {
            composer.startDefaults();
            int dirtyNoText;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentText = emptyText;
                // emptyText's bits are cleared in both branches, because on a fresh run the label
                // is replaced by the resolved moreLabel.
                dirtyNoText = dirtyAll & ~0x1c00;
                currentModifier = modifier;
            } else {
                Modifier.Companion base = Modifier.Companion;
                currentText = ItemStrings.moreLabel.resolve(composer);
                dirtyNoText = dirtyAll & ~0x1c00;
                // Outside a restart, the column uses Modifier.Companion rather than the caller's
                // modifier.
                currentModifier = base;
            }
            composer.endDefaults();
            AppColorScheme colors = ColorScheme2.currentMetrics(composer);
            // The column spaces the cards 16 apart.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Spacing.spacedBy(16), Alignments.START, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = CoroutineLauncher.materialize(composer, currentModifier);
            UiNodeFactory.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeCompanion.setLocalMap, columnLocals);
            NodeSetter setHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeNodeFactory.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeUpdater.set(composer, UiNodeCompanion.setModifier, columnModifier);
            // The loop sits in one replace group, so the item count can change without disturbing
            // the button group that follows it.
            composer.startReplaceGroup(-1604231426);
            // Items are emitted without keys, so remembered click actions are matched by position.
            // The item comparison below rebuilds an action when a different item moves into a
            // slot.
            Iterator iterator = itemList.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean clickChanged = true;
                if (!hasNext) {
                    break;
                }
                // Each element is cast to StatementItem, and any other type throws
                // ClassCastException.
                StatementItem contentType = (StatementItem) iterator.next();
                // The action is also rebuilt when onStatementClick changed, meaning its bits in
                // 0x380000 equal 0x100000.
                if ((dirtyNoText & 0x380000) != 1048576) {
                    clickChanged = false;
                }
                // composer.changed is evaluated first, and | does not short-circuit, so each item
                // consumes its comparison slot whether or not the click changed.
                boolean itemChanged = composer.changed(contentType) | clickChanged;
                Object onClick = composer.rememberedValue();
                if (itemChanged || onClick == Composer.Companion.getEmpty()) {
                    // StatementClickAction binds onStatementClick and this item together.
                    onClick = new StatementClickAction(5, onStatementClick, contentType);
                    composer.updateRememberedValue(onClick);
                }
                // hasError's bits move from 0xe000 to 0x70 and isVersus's from 0x70000 to 0x380,
                // both >> 9, matching their slots in showItemContent.
                showItemContent(contentType, hasError, isVersus, null, (Function0) onClick, composer, dirtyNoText >> 9 & 0x3f0);
            }
            composer.endReplaceGroup();
            // The button label and click come from currentText and errorCallback. The count
            // threshold is independent of how many items the list holds.
            if (totalCount > 3) {
                composer.startReplaceGroup(1808670994);
                colors.getClass();
                // errorCallback's bits move from 0x1c00000 to 0x380000 (>> 3), slot 6 of
                // textButton, where it is passed.
                ButtonViews.textButton(currentText, null, true, ColorPalette.accentColor9, null, null, errorCallback, composer, 0x180 | dirtyNoText >> 3 & 0x380000, 50);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1808800729);
                composer.endReplaceGroup();
            }
            // Closes the column after the optional button.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            // On a skip, the incoming emptyText and modifier go to the restart lambda unchanged.
            currentText = emptyText;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemListRestart(totalCount, itemList, currentModifier, currentText, hasError, isVersus, onStatementClick, errorCallback, changed));
        }
    }

    /**
     * Animated content driven by a transition remembered from state. The transition spec is
     * created once and reused. onClick reaches the content through TransitionSlot.
     */
    public static final void showAnimatedContent(TransitionState state, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(693119693);
        // The modifier slot is forced to 0x30 (static). state is compared with equals and onClick
        // by instance.
        int dirty = ((changed & 6) == 0 ? (composer.changed(state) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        Modifier currentModifier;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            // The content always uses Modifier.Companion, and the restart lambda captures that.
            currentModifier = Modifier.Companion;
            // The transition is remembered from state, with state's own bits in slot 0 and slot 1
            // marked static.
            ColorStateHolder transition = TransitionAnimations.rememberTransition(state, null, composer, dirty & 0xe | 0x30);
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == Composer.Companion.getEmpty()) {
                // ContentTransitionSpec is created on the first composition only and is never
                // rebuilt, since no key is compared.
                transitionSpec = new ContentTransitionSpec(4);
                composer.updateRememberedValue(transitionSpec);
            }
            // dirty & 0x70 passes the static modifier bits in slot 1. onClick reaches the content
            // only through the captured TransitionSlot.
            AnimatedContents.transitionContent(transition, currentModifier, null, null, (Function1) transitionSpec, ComposableLambdas.rememberComposableLambda(313630791, true, new TransitionSlot(10, onClick), composer), composer, dirty & 0x70 | 0x36000,
                    6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TransitionRestart(changed, 3, state, currentModifier, onClick));
        }
    }

    /**
     * Popup anchored top-centre. Its options are created once, and the dismiss action is rebuilt
     * only when popupState changed.
     */
    public static final void showPopupHost(PopupState popupState, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1173797042);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(popupState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier is compared with equals, at 0x70.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment topCenter = Alignments.TOP_CENTER;
            Object rememberedOptions = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedOptions == empty) {
                // PopupOptions is built once, with 24, and kept for the life of this call site.
                rememberedOptions = new PopupOptions(24);
                composer.updateRememberedValue(rememberedOptions);
            }
            PopupOptions options = (PopupOptions) rememberedOptions;
            // (dirty & 0xe) == 4 means popupState changed, and that rebuilds the dismiss action
            // around the new state.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onDismiss = composer.rememberedValue();
            if (stateChanged != 0 || onDismiss == empty) {
                onDismiss = new PopupDismissAction(popupState, 0);
                composer.updateRememberedValue(onDismiss);
            }
            // The body lambda captures popupState and modifier, and the popup uses the remembered
            // options and dismiss action.
            Popups.popup(topCenter, 0L, (Function0) onDismiss, options, ComposableLambdas.rememberComposableLambda(2068311829, true, new PopupBody(13, popupState, modifier), composer), composer, 27654, 2);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PopupRestart(popupState, changed, 19, modifier));
        }
    }

    /**
     * Text chip whose background, border and text colors follow selected. The modifier is forced
     * static and the chip is built from the default modifier.
     */
    public static final void showChip(int changed, Composer composer, Function0 onClick, Modifier modifier, String text, boolean selected) {
        composer.startRestartGroup(-529345316);
        // The slots follow the order text, selected, modifier, onClick, which differs from the
        // Java parameter order.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier is forced static at 0x180, and selected is compared with equals at 0x70.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(selected) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        Modifier currentModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            Modifier.Companion base = Modifier.Companion;
            // The background, border and text colours are State values derived from selected, so
            // each can change without this function passing new colours.
            State background = ChipColors.backgroundColor(selected, composer);
            State border = ChipColors.borderColor(selected, composer);
            float padding = 8;
            // The clickable is applied over the decorated background, and the last call in the
            // chain takes 10 and 8.
            Modifier chipModifier = androidx.compose.foundation.layout.a.l(ClickModifier.clickable(DecorateStateModifiers.decorateState(base,
                    border, background, padding), false, null, false, onClick, 7), 10, padding);
            // text's bits go to the text call's slot 0 through dirtyAll & 0xe.
            Equality.animatedText(text, TypographyProvider.current(composer).bodyStyle, ChipColors.textColor(selected, composer), chipModifier, 0, false, 0, 0, null, composer, dirtyAll & 0xe, 496);
            // The body used Modifier.Companion, and the restart lambda gets that value.
            currentModifier = base;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChipRestart(changed, 4, onClick, currentModifier, text, selected));
        }
    }

    /**
     * Info row with a rounded question icon, the question label and an optional timestamp. The
     * icon is built once and cached in AppHelper.thirdCachedIcon, shared by every caller of that
     * field.
     */
    public static final void showQuestionIcon(EpochInstant timestamp, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1046470617);
        // Only timestamp is compared, and the modifier slot is forced static to 0x30.
        int dirty = ((changed & 6) == 0 ? (composer.changed(timestamp) ? 4 : 2) | changed : changed) | 0x30;
        Modifier currentModifier;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            currentModifier = Modifier.Companion;
            // The shared field is read into a local, so the null check and the use agree. Other
            // code writing the same field changes which icon is shown here.
            ImageVector questionIcon = AppHelper.thirdCachedIcon;
            if (questionIcon == null) {
                float size = (float) 20.0;
                // 20 dp on a 20×20 viewport. The outer outline spans about 1.66 to 18.33 on both
                // axes.
                VectorBuilder vectorBuilder = new VectorBuilder("QuestionRounded", size, size, 20.0F, 20.0F, 0L, 0, true, 96);
                SolidColorBrush fill = new SolidColorBrush(Color2.Black);
                // Eight curves walk the rounded square clockwise in screen coordinates, starting
                // at its bottom centre (9.9974, 18.3337) and returning there.
                IconPathBuilder path = ComposeNodeFactory.startPath(9.9974F, 18.3337F);
                path.curveTo(6.069F, 18.3337F, 4.1048F, 18.3337F, 2.8844F, 17.1133F);
                path.curveTo(1.6641F, 15.8929F, 1.6641F, 13.9287F, 1.6641F, 10.0003F);
                path.curveTo(1.6641F, 6.0719F, 1.6641F, 4.1078F, 2.8844F, 2.8874F);
                path.curveTo(4.1048F, 1.667F, 6.069F, 1.667F, 9.9974F, 1.667F);
                path.curveTo(13.9258F, 1.667F, 15.89F, 1.667F, 17.1103F, 2.8874F);
                path.curveTo(18.3307F, 4.1078F, 18.3307F, 6.0719F, 18.3307F, 10.0003F);
                path.curveTo(18.3307F, 13.9287F, 18.3307F, 15.8929F, 17.1103F, 17.1133F);
                path.curveTo(15.89F, 18.3337F, 13.9258F, 18.3337F, 9.9974F, 18.3337F);
                path.close();
                // The second subpath is the hook and stem of the question mark. It starts at
                // (9.9974, 6.4587) and its stem ends at y 11.4587.
                path.moveTo(9.9974F, 6.4587F);
                path.curveTo(9.4796F, 6.4587F, 9.0599F, 6.8784F, 9.0599F, 7.3962F);
                path.curveTo(9.0599F, 7.7413F, 8.7801F, 8.0212F, 8.4349F, 8.0212F);
                path.curveTo(8.0897F, 8.0212F, 7.8099F, 7.7413F, 7.8099F, 7.3962F);
                path.curveTo(7.8099F, 6.188F, 8.7893F, 5.2087F, 9.9974F, 5.2087F);
                path.curveTo(11.2055F, 5.2087F, 12.1849F, 6.188F, 12.1849F, 7.3962F);
                path.curveTo(12.1849F, 7.9885F, 11.9486F, 8.527F, 11.5665F, 8.9203F);
                path.curveTo(11.4896F, 8.9994F, 11.4163F, 9.0727F, 11.3463F, 9.1426F);
                path.curveTo(11.1665F, 9.3223F, 11.0089F, 9.4798F, 10.8706F, 9.6574F);
                path.curveTo(10.6881F, 9.8919F, 10.6224F, 10.0643F, 10.6224F, 10.2087F);
                path.verticalLineTo(10.8337F);
                path.curveTo(10.6224F, 11.1788F, 10.3426F, 11.4587F, 9.9974F, 11.4587F);
                path.curveTo(9.6522F, 11.4587F, 9.3724F, 11.1788F, 9.3724F, 10.8337F);
                path.verticalLineTo(10.2087F);
                path.curveTo(9.3724F, 9.6627F, 9.6266F, 9.2207F, 9.8842F, 8.8897F);
                path.curveTo(10.0748F, 8.6447F, 10.3144F, 8.4056F, 10.5089F, 8.2115F);
                path.curveTo(10.5675F, 8.153F, 10.6221F, 8.0986F, 10.6699F, 8.0493F);
                path.curveTo(10.8345F, 7.8798F, 10.9349F, 7.6504F, 10.9349F, 7.3962F);
                path.curveTo(10.9349F, 6.8784F, 10.5152F, 6.4587F, 9.9974F, 6.4587F);
                path.close();
                // The third subpath is a dot centred at (9.9974, 13.3337) with a radius of about
                // 0.833, since 14.167 − 13.3337 = 0.8333.
                path.moveTo(9.9974F, 14.167F);
                path.curveTo(10.4576F, 14.167F, 10.8307F, 13.7939F, 10.8307F, 13.3337F);
                path.curveTo(10.8307F, 12.8734F, 10.4576F, 12.5003F, 9.9974F, 12.5003F);
                path.curveTo(9.5372F, 12.5003F, 9.1641F, 12.8734F, 9.1641F, 13.3337F);
                path.curveTo(9.1641F, 13.7939F, 9.5372F, 14.167F, 9.9974F, 14.167F);
                path.close();
                // All three subpaths go into one path with a single fill.
                VectorBuilder.addPath(vectorBuilder, path.nodes, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                questionIcon = vectorBuilder.build();
                // The field is written only after a build finishes. Concurrent first runs may each
                // build an icon, and the last write is kept.
                AppHelper.thirdCachedIcon = questionIcon;
            }
            // dirty << 6 & 0x1f80 moves timestamp (0xe) and modifier (0x70) into slots 2 and 3 of
            // showIconRow, at 0x380 and 0x1c00.
            showIconRow(questionIcon, InfoStrings.questionLabel.resolve(composer), timestamp, currentModifier, composer, dirty << 6 & 0x1f80);
        }
        // Example for the flags above: timestamp changed gives slot bits 4, and the modifier
        // carries 0x30. (4 | 0x30) << 6 = 0x100 | 0xC00, so showIconRow sees timestamp as
        // different and the modifier as static.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 1 tells this apart from showNoteIcon, which uses the same InfoRowRestart class
            // with tag 0.
            scope.updateScope(new InfoRowRestart(timestamp, currentModifier, changed, 1));
        }
    }

    /**
     * Info row with the info icon and text, with no timestamp. The modifier is always replaced by
     * the default before use.
     */
    public static final void showInfoRow(int changed, Composer composer, Modifier modifier, String text) {
        composer.startRestartGroup(738301682);
        // Only text is compared, and the modifier is forced static.
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The parameter itself is overwritten, so on this path both the row and the restart
            // lambda get Modifier.Companion.
            modifier = Modifier.Companion;
            // text moves to slot 1 (<< 3), 0x180 marks the null timestamp as static, and the
            // modifier goes to slot 3 (<< 6).
            showIconRow(IconCache.getInfoIcon(), text, null, modifier, composer, dirty << 3 & 0x70 | 0x180 | dirty << 6 & 0x1c00);
        }
        // Example for showIconRow's flags: text same (2) becomes 2 << 3 = 0x10 in slot 1, and the
        // forced 0x30 becomes 0x30 << 6 = 0xC00, static in slot 3. Slot 0, the icon, stays 0, so
        // showIconRow compares it.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRowRestart(text, modifier, changed, 5));
        }
    }

    /**
     * Same as showQuestionIcon but with a note icon, cached in AppHelpers.cachedAltIcon.
     */
    public static final void showNoteIcon(EpochInstant timestamp, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(465288846);
        // The flags are set up as in showQuestionIcon: timestamp is compared and the modifier is
        // static.
        int dirty = ((changed & 6) == 0 ? (composer.changed(timestamp) ? 4 : 2) | changed : changed) | 0x30;
        Modifier currentModifier;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            currentModifier = Modifier.Companion;
            // AppHelpers.cachedAltIcon is a different field from the question icon's cache, so
            // each icon has its own cache.
            ImageVector noteIcon = AppHelpers.cachedAltIcon;
            if (noteIcon == null) {
                float size = (float) 20.0;
                VectorBuilder vectorBuilder = new VectorBuilder("Note", size, size, 20.0F, 20.0F, 0L, 0, true, 96);
                SolidColorBrush fill = new SolidColorBrush(Color2.Black);
                // The first path is a diagonal shape running from about (10.0, 14.9) at its
                // lower-left tip to (17.6, 9.9) at its upper right.
                IconPathBuilder path = ComposeNodeFactory.startPath(13.7657F, 13.7508F);
                path.curveTo(13.9116F, 13.637F, 14.0438F, 13.5047F, 14.3084F, 13.2402F);
                path.lineTo(17.6062F, 9.9424F);
                path.curveTo(17.6859F, 9.8626F, 17.6495F, 9.7253F, 17.5429F, 9.6884F);
                path.curveTo(17.1537F, 9.5533F, 16.6473F, 9.2998F, 16.1736F, 8.8261F);
                path.curveTo(15.6999F, 8.3524F, 15.4464F, 7.846F, 15.3113F, 7.4567F);
                path.curveTo(15.2743F, 7.3502F, 15.137F, 7.3137F, 15.0573F, 7.3935F);
                path.lineTo(11.7595F, 10.6913F);
                path.curveTo(11.4949F, 10.9558F, 11.3627F, 11.0881F, 11.2489F, 11.2339F);
                path.curveTo(11.1147F, 11.406F, 10.9997F, 11.5921F, 10.9058F, 11.7891F);
                path.curveTo(10.8263F, 11.956F, 10.7671F, 12.1335F, 10.6488F, 12.4884F);
                path.lineTo(10.4959F, 12.947F);
                path.lineTo(10.2529F, 13.6762F);
                path.lineTo(10.025F, 14.3599F);
                path.curveTo(9.9667F, 14.5346F, 10.0122F, 14.7271F, 10.1424F, 14.8573F);
                path.curveTo(10.2726F, 14.9875F, 10.4651F, 15.0329F, 10.6398F, 14.9747F);
                path.lineTo(11.3235F, 14.7468F);
                path.lineTo(12.0527F, 14.5037F);
                path.lineTo(12.5113F, 14.3509F);
                path.lineTo(12.5113F, 14.3509F);
                path.curveTo(12.8662F, 14.2326F, 13.0437F, 14.1734F, 13.2106F, 14.0939F);
                path.curveTo(13.4076F, 14.0F, 13.5937F, 13.8849F, 13.7657F, 13.7508F);
                path.close();
                // The icon is three separate paths added in order, so later paths draw over
                // earlier ones. The first two use fill type 0 and the last uses 1.
                VectorBuilder.addPath(vectorBuilder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                // The second path is a small rounded cap around (17.4, 7.6). It runs from (16.09,
                // 6.36) round to (18.64, 8.91), just beyond the upper end of the first shape.
                IconPathBuilder path2 = ComposeNodeFactory.startPath(18.6388F, 8.9098F);
                path2.curveTo(19.3426F, 8.206F, 19.3426F, 7.0648F, 18.6388F, 6.3609F);
                path2.curveTo(17.9349F, 5.657F, 16.7937F, 5.657F, 16.0898F, 6.3609F);
                path2.lineTo(15.9838F, 6.4669F);
                path2.curveTo(15.8815F, 6.5692F, 15.8352F, 6.7121F, 15.8607F, 6.8545F);
                path2.curveTo(15.8768F, 6.9441F, 15.9066F, 7.0751F, 15.9608F, 7.2314F);
                path2.curveTo(16.0693F, 7.544F, 16.274F, 7.9542F, 16.6597F, 8.3399F);
                path2.curveTo(17.0454F, 8.7256F, 17.4557F, 8.9304F, 17.7683F, 9.0388F);
                path2.curveTo(17.9246F, 9.0931F, 18.0555F, 9.1229F, 18.1451F, 9.139F);
                path2.curveTo(18.2875F, 9.1645F, 18.4304F, 9.1182F, 18.5327F, 9.0159F);
                path2.lineTo(18.6388F, 8.9098F);
                path2.close();
                VectorBuilder.addPath(vectorBuilder, path2.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                // The third path is the page outline, from x 2.5 to about 17.5 and y 1.667 to
                // 18.3337. Its right side is open between about y 4.58 and 11.82, where the
                // outline turns inward around the first two shapes.
                IconPathBuilder path3 = ComposeNodeFactory.startPath(3.4763F, 2.6433F);
                path3.curveTo(2.5F, 3.6196F, 2.5F, 5.191F, 2.5F, 8.3337F);
                path3.verticalLineTo(11.667F);
                path3.curveTo(2.5F, 14.8097F, 2.5F, 16.381F, 3.4763F, 17.3573F);
                path3.curveTo(4.4526F, 18.3337F, 6.024F, 18.3337F, 9.1667F, 18.3337F);
                path3.horizontalLineTo(10.8333F);
                path3.curveTo(13.976F, 18.3337F, 15.5474F, 18.3337F, 16.5237F, 17.3573F);
                path3.curveTo(17.4843F, 16.3967F, 17.4997F, 14.86F, 17.5F, 11.817F);
                path3.lineTo(15.1514F, 14.1656F);
                path3.curveTo(14.9266F, 14.3906F, 14.7425F, 14.5749F, 14.5346F, 14.7371F);
                path3.curveTo(14.2909F, 14.9271F, 14.0273F, 15.09F, 13.7484F, 15.2229F);
                path3.curveTo(13.5104F, 15.3364F, 13.2632F, 15.4186F, 12.9615F, 15.5191F);
                path3.lineTo(11.0351F, 16.1612F);
                path3.curveTo(10.4113F, 16.3692F, 9.7235F, 16.2068F, 9.2585F, 15.7418F);
                path3.curveTo(8.7935F, 15.2769F, 8.6312F, 14.5891F, 8.8391F, 13.9653F);
                path3.lineTo(9.067F, 13.2815F);
                path3.lineTo(9.463F, 12.0938F);
                path3.lineTo(9.4812F, 12.0389F);
                path3.curveTo(9.5817F, 11.7371F, 9.664F, 11.49F, 9.7774F, 11.2519F);
                path3.curveTo(9.9104F, 10.973F, 10.0733F, 10.7094F, 10.2633F, 10.4658F);
                path3.curveTo(10.4255F, 10.2579F, 10.6098F, 10.0737F, 10.8347F, 9.8489F);
                path3.lineTo(14.1734F, 6.5102F);
                path3.lineTo(15.1F, 5.5837F);
                path3.lineTo(15.206F, 5.4777F);
                path3.curveTo(15.8022F, 4.8815F, 16.5836F, 4.5835F, 17.365F, 4.5837F);
                path3.curveTo(17.2389F, 3.7249F, 16.9951F, 3.1147F, 16.5237F, 2.6433F);
                path3.curveTo(15.5474F, 1.667F, 13.976F, 1.667F, 10.8333F, 1.667F);
                path3.horizontalLineTo(9.1667F);
                path3.curveTo(6.024F, 1.667F, 4.4526F, 1.667F, 3.4763F, 2.6433F);
                path3.close();
                // Three text lines follow as rounded bars. Each starts at x 6.0417; they end at
                // 12.7083, 9.375 and 8.5417 and are centred at y 7.5003, 10.8337 and 14.167.
                path3.moveTo(6.0417F, 7.5003F);
                path3.curveTo(6.0417F, 7.1551F, 6.3215F, 6.8753F, 6.6667F, 6.8753F);
                path3.horizontalLineTo(12.0833F);
                path3.curveTo(12.4285F, 6.8753F, 12.7083F, 7.1551F, 12.7083F, 7.5003F);
                path3.curveTo(12.7083F, 7.8455F, 12.4285F, 8.1253F, 12.0833F, 8.1253F);
                path3.horizontalLineTo(6.6667F);
                path3.curveTo(6.3215F, 8.1253F, 6.0417F, 7.8455F, 6.0417F, 7.5003F);
                path3.close();
                path3.moveTo(6.0417F, 10.8337F);
                path3.curveTo(6.0417F, 10.4885F, 6.3215F, 10.2087F, 6.6667F, 10.2087F);
                path3.horizontalLineTo(8.75F);
                path3.curveTo(9.0952F, 10.2087F, 9.375F, 10.4885F, 9.375F, 10.8337F);
                path3.curveTo(9.375F, 11.1788F, 9.0952F, 11.4587F, 8.75F, 11.4587F);
                path3.horizontalLineTo(6.6667F);
                path3.curveTo(6.3215F, 11.4587F, 6.0417F, 11.1788F, 6.0417F, 10.8337F);
                path3.close();
                path3.moveTo(6.0417F, 14.167F);
                path3.curveTo(6.0417F, 13.8218F, 6.3215F, 13.542F, 6.6667F, 13.542F);
                path3.horizontalLineTo(7.9167F);
                path3.curveTo(8.2618F, 13.542F, 8.5417F, 13.8218F, 8.5417F, 14.167F);
                path3.curveTo(8.5417F, 14.5122F, 8.2618F, 14.792F, 7.9167F, 14.792F);
                path3.horizontalLineTo(6.6667F);
                path3.curveTo(6.3215F, 14.792F, 6.0417F, 14.5122F, 6.0417F, 14.167F);
                path3.close();
                // The page and its three bars are added last as one path, so they are drawn after
                // the first two shapes.
                VectorBuilder.addPath(vectorBuilder, path3.nodes, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                noteIcon = vectorBuilder.build();
                AppHelpers.cachedAltIcon = noteIcon;
            }
            // The flags use the same remap as in showQuestionIcon; only the icon and the label
            // string differ.
            showIconRow(noteIcon, InfoStrings.noteLabel.resolve(composer), timestamp, currentModifier, composer, dirty << 6 & 0x1f80);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InfoRowRestart(timestamp, currentModifier, changed, 0));
        }
    }

    /**
     * Column with a header row and an animated list of items. A null header is replaced by the
     * default header. label shows beside it only when isVersus is false.
     */
    public static final void showOptionalField(String label, CoroutineScopeOwner itemList, int totalCount, Modifier modifier, String header, boolean hasError, boolean isVersus, Arrangement.Vertical noteIcon, Function1 onStatementClick,
            Function0 errorCallback, Composer composer, int changed) {
        // value starts as header and is replaced by the default header string only when header is
        // null.
        String value = header;
        composer.startRestartGroup(-936651630);
        // Slots: label 0xe, itemList 0x70, totalCount 0x380, modifier 0x1c00, header 0xe000,
        // hasError 0x70000 (forced static), isVersus 0x380000, noteIcon 0x1c00000 (forced static),
        // onStatementClick 0xe000000, errorCallback 0x70000000.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(itemList) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(totalCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x30000 is static in slot 5, hasError, which is never compared.
        int dirtyHeader = ((changed & 0x6000) == 0 ? dirty | (composer.changed(header) ? 16384 : 8192) : dirty) | 0x30000;
        // 0xc00000 is static in slot 7, the arrangement named noteIcon.
        int dirtyAll = ((0x180000 & changed) == 0 ? dirtyHeader | (composer.changed(isVersus) ? 1048576 : 524288) : dirtyHeader) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onStatementClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(errorCallback) ? 536870912 : 268435456;
        }
        Arrangement.Vertical currentArrangement;
        // 306783378 is 0x12492492: all ten slots are same or static and the force bit is clear.
        if ((0x12492493 & dirtyAll) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentArrangement = noteIcon;
        } else {
            // The same spacing object serves as the column's arrangement and as the value handed
            // to the restart lambda.
            Arrangement.HorizontalOrVertical spacing = Spacing.spacedBy(16);
            AppColorScheme colors = ColorScheme2.currentMetrics(composer);
            TextStyleHolder typography = TypographyProvider.current(composer);
            // The flags passed here combine the modifier's bits (>> 9) with bits taken from slot 6
            // (>> 18), then drop one slot.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.START, composer, (dirtyAll >> 9 & 0xe | dirtyAll >> 18 & 0x70) >> 3 & 0xe);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // The caller's modifier goes on the outer column.
            Modifier columnModifier = CoroutineLauncher.materialize(composer, modifier);
            UiNodeFactory.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocalMap;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeNodeFactory.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            Arrangement.HorizontalOrVertical rowSpacing = Spacing.spacedBy(16);
            Modifier.Companion base = Modifier.Companion;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = CoroutineLauncher.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeNodeFactory.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, rowModifier);
            // A non-null header emits an empty group and keeps value as header.
            if (header != null) {
                composer.startReplaceGroup(-1682809448);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1682807526);
                value = ItemStrings.defaultHeader.resolve(composer);
                composer.endReplaceGroup();
            }
            TextStyle titleStyle = typography.titleStyle;
            colors.getClass();
            // The header text, given or default, uses titleStyle and accent colour 1, with flag 0
            // so the text call compares its own arguments.
            Equality.text(value, titleStyle, ColorPalette.accentColor1, null, 0, false, 0, 0, null, composer, 0, 504);
            // In versus mode the label is omitted entirely, and only the header text remains in
            // the row.
            if (!isVersus) {
                composer.startReplaceGroup(-627320445);
                // The weight must be positive, and with the literal 1.0 this check always passes.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The label takes the row's leftover width with weight 1, not filling it.
                LayoutWeightElement element = new LayoutWeightElement(Equality.coerceRange(1.0F, Float.MAX_VALUE), false);
                composer.startReplaceGroup(-1682800937);
                composer.endReplaceGroup();
                long textColor = ColorPalette.accentColor2;
                // label uses the same titleStyle but accent colour 2, and takes the weight element
                // as its modifier.
                Equality.text(label, typography.titleStyle, textColor, element, 2, false, 1, 0, null, composer, 1597440, 416);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-627093649);
                composer.endReplaceGroup();
            }
            // Closes the header row before the animated list.
            composer.endNode();
            // The list transition spec is created once and kept for the life of this group.
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == Composer.Companion.getEmpty()) {
                transitionSpec = new ListTransitionSpec(25);
                composer.updateRememberedValue(transitionSpec);
            }
            // The list is animated under the label "content". Its item slot forwards totalCount,
            // isVersus and both callbacks to ItemListSlot.
            AnimatedContents.animatedContent(itemList, null, (Function1) transitionSpec, null, "content", null, ComposableLambdas.rememberComposableLambda(2047284449, true, new ItemListSlot(totalCount, isVersus, onStatementClick, errorCallback), composer), composer,
                    dirtyAll >> 3 & 0xe | 0x186180, 42);
            // The dirtyAll >> 3 & 0xe passed above moves itemList's bits from 0x70 to slot 0,
            // where itemList sits in animatedContent. This endNode closes the outer column.
            composer.endNode();
            hasError = false;
            currentArrangement = spacing;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives currentArrangement, which is the column spacing after a
            // full run and noteIcon after a skip.
            scope.updateScope(new OptionalFieldRestart(label, itemList, totalCount, modifier, header, hasError, isVersus, currentArrangement, onStatementClick, errorCallback, changed));
        }
    }

    /**
     * White background with a radius of 16, then an animated border with the same radius, so the
     * corners match. The background is applied first and the border chained after it.
     */
    public static final Modifier withCardBorder(Modifier modifier, State borderColor) {
        long white = Color2.White;
        float radius = 16;
        // borderColor is passed as a State, so the border reads the value the State holds rather
        // than a fixed colour.
        return BorderModifiers.animatedBorder(radius, 0, 10,
                BackgroundModifiers.background(modifier, white, radius), borderColor);
    }

    // Other names of showErrorState, showScreenContent, showHeader, showChip and showBorderedBox (same shapes).
    public static final void show(Throwable error, String retryType, Modifier modifier, boolean isVersus, Function0 onItemClicked, Composer composer, int changed, int defaults) {
        // Opens no group of its own, so showErrorState's restart group is the only one.
        showErrorState(error, retryType, modifier, isVersus, onItemClicked, composer, changed, defaults);
    }

    /**
     * Forwards with the same arguments and masks, so changed and defaults use showErrorState's bit
     * layout.
     */
    public static final void render(Throwable error, String retryType, Modifier modifier, boolean isVersus, Function0 onItemClicked, Composer composer, int changed, int defaults) {
        showErrorState(error, retryType, modifier, isVersus, onItemClicked, composer, changed, defaults);
    }

    /**
     * Another direct forward to showErrorState.
     */
    public static final void displayError(Throwable error, String retryType, Modifier modifier, boolean isVersus, Function0 onItemClicked, Composer composer, int changed, int defaults) {
        showErrorState(error, retryType, modifier, isVersus, onItemClicked, composer, changed, defaults);
    }

    /**
     * The same forward. retryType passes through but is replaced by the resolved label outside a
     * restart, as in showErrorState.
     */
    public static final void retryContent(Throwable error, String retryType, Modifier modifier, boolean isVersus, Function0 onItemClicked, Composer composer, int changed, int defaults) {
        showErrorState(error, retryType, modifier, isVersus, onItemClicked, composer, changed, defaults);
    }

    /**
     * The same forward to showErrorState, with no group or logic of its own.
     */
    public static final void content(Throwable error, String retryType, Modifier modifier, boolean isVersus, Function0 onItemClicked, Composer composer, int changed, int defaults) {
        showErrorState(error, retryType, modifier, isVersus, onItemClicked, composer, changed, defaults);
    }

    /**
     * Forwards to showScreenContent, where bit 2 of defaults still means isWideScreen was omitted.
     */
    public static final void render(ScreenHost2 screen, boolean isWideScreen, Function0 onBack, Composer composer, int changed, int defaults) {
        showScreenContent(screen, isWideScreen, onBack, composer, changed, defaults);
    }

    /**
     * Forwards to showHeader, where changed keeps onAction in slot 0.
     */
    public static final void show(Function0 onAction, Composer composer, int changed) {
        showHeader(onAction, composer, changed);
    }

    /**
     * Keeps showChip's parameter order, with changed and composer first. changed still uses the
     * text, selected, modifier, onClick slot layout.
     */
    public static final void Content(int changed, Composer composer, Function0 onClick, Modifier modifier, String text, boolean selected) {
        showChip(changed, composer, onClick, modifier, text, selected);
    }

    /**
     * Passes both change masks and defaults through, with content's bits in slot 0 of changed1.
     */
    public static final void render(Object value, Modifier modifier, boolean selected, float height, float cornerRadius, long selectedColor, long unselectedColor, long borderColor, Function1 drawBlock, Function0 onClick,
            ComposableLambda content, Composer composer, int changed, int changed1, int defaults) {
        showBorderedBox(value, modifier, selected, height, cornerRadius, selectedColor, unselectedColor, borderColor, drawBlock, onClick, content, composer, changed, changed1, defaults);
    }

    /** showHeader under the name its restart lambda (variant 18) calls. */
    public static final void errorCard(Function0 onAction, Composer composer, int changed) {
        // A plain forward, and errorCard opens no group itself.
        showHeader(onAction, composer, changed);
    }

    /** showLabeledContent: the content with a labelled action button (its restart lambda's name). */
    public static final void ErrorMessage(Modifier modifier, String buttonText, Function0 onAction, ComposableLambda content, Composer composer, int changed) {
        // A plain forward to showLabeledContent, whose changed mask has four slots.
        showLabeledContent(modifier, buttonText, onAction, content, composer, changed);
    }
}
