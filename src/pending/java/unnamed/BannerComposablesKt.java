/*
 * Shows an image loaded from a URL inside a box whose background corner radius animates between 16
 * and 32 depending on large. Two remembered Boolean states, placeholder shown at first and error
 * hidden at first, each drive an animated-visibility layer above the image. Both states go to the
 * callback passed to asyncImage. The image request is rebuilt only when the URL is reported
 * changed. A restart scope re-invokes the function with the same arguments.
 */
package unnamed;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import android.content.Context;

import com.lanlario.myple.presentation.ui.decorate.DecorateModifiers;

public abstract class BannerComposablesKt {
    public static final float DefaultWidth = 80;

    public static final void AsyncImageBanner1(int changed, Composer composer, Modifier modifier, String imageUrl, boolean large) {
        int dirty;
        composer.startRestartGroup(-1665838888);
        // Each parameter has its own bits in changed: bits 1-2 for imageUrl, 3-5 for large and 6-8
        // for modifier. When the caller leaves them clear, the composer is asked, and 4/32/256
        // mark changed while 2/16/128 mark unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(large) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Skip when no parameter changed and recomposition may be skipped.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            // For example, with all three unchanged, dirty is 2|16|128 = 146, and 146 & 147 = 146,
            // so the body is skipped. If only imageUrl changed, dirty is 148, and 148 & 147 = 144,
            // so the body runs.
            composer.skipToGroupEnd();
        } else {
            CacheKey4 cacheKey4 = (CacheKey4) composer.consume(ComposeShapes.defaultShape);
            // Remembered slots are read in a fixed order on every composition. Reordering these
            // calls would hand each slot the wrong stored value.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            if (remembered == empty) {
                remembered = StateDelegate.mutableOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState placeholderVisible = (MutableState) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = StateDelegate.mutableOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered2);
            }
            MutableState errorVisible = (MutableState) remembered2;
            float cornerRadius = 16;
            // The target radius is 32 for large and 16 otherwise, animated with a 400 ms tween.
            if (large) {
                cornerRadius = 32;
            }
            State animatedRadius = DpAnimations.animateDp(cornerRadius, FlowBuilder.tween(400, 0, Easings.STANDARD, 2), "cornerRadius", composer, 384, 8);
            long color = ColorConstants.BACKGROUND;
            CompositionLocals.currentMetrics(composer).getClass();
            // The background shape uses the current animated radius, so it is recomputed as the
            // animation advances.
            Modifier decorated = DecorateModifiers.decorate(modifier, color, CircleSizes.DEFAULT, 0.0f, 0, ((DpValue) animatedRadius.getValue()).value, false, 44);
            boolean radiusChanged = composer.changed(animatedRadius);
            Object remembered3 = composer.rememberedValue();
            // The layer lambda is rebuilt whenever the animated state is reported changed, as well
            // as on first composition.
            if (radiusChanged || remembered3 == empty) {
                remembered3 = new LayerLambda(animatedRadius, 15);
                composer.updateRememberedValue(remembered3);
            }
            Modifier layered = androidx.compose.ui.graphics.a.a(decorated, (Function1) remembered3);
            // Box layout node holding the placeholder, the fallback content and the image.
            LayoutPolicy boxPolicy = BoxLayouts.rememberBoxPolicy(Alignments.DEFAULT, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CoroutineLauncher.materialize(composer, layered);
            ComposeNode.COMPANION.getClass();
            Function0 nodeFactory = LayoutNodeSetters.NODE_FACTORY;
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the existing node is reused. Either
            // way the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, LayoutNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.update(composer, LayoutNodeSetters.SET_LOCAL_MAP, localMap);
            KeyHashSetter keyHashSetter = LayoutNodeSetters.SET_KEY_HASH;
            // The key hash is applied only while inserting or when the remembered value differs
            // from the current hash.
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeFactory.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.update(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier placeholderModifier = boxScope.b(modifierCompanion);
            boolean placeholderShown = ((Boolean) placeholderVisible.getValue()).booleanValue();
            // One enter and one exit transition are built here and shared by both visibility
            // layers.
            EnterTransition enterAnimation = androidx.compose.animation.b.f(null, 3).plus(androidx.compose.animation.b.d(null, null, null, 15));
            ExitTransition exitAnimation = androidx.compose.animation.b.g(null, 3).plus(androidx.compose.animation.b.n(null, null, null, 15));
            // The placeholder layer follows placeholderVisible and draws content built from the
            // shape value read above.
            VisibilityAnimations.animatedVisibility(placeholderShown, placeholderModifier, enterAnimation, exitAnimation, null, ComposableLambdas.composableLambda(1586405562, true, new ActivityUiKt(cacheKey4, 6), composer), composer, 196608, 16);
            Modifier fallbackModifier = boxScope.b(modifierCompanion);
            VisibilityAnimations.animatedVisibility(((Boolean) errorVisible.getValue()).booleanValue(), fallbackModifier, enterAnimation, exitAnimation, null, ComposableSingletons.FALLBACK_CONTENT, composer, 196608, 16);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LOCAL_CONTEXT);
            Modifier imageModifier = boxScope.b(modifierCompanion);
            boolean urlChanged;
            // Bits 1-3 of dirty equal 4 only when imageUrl was marked changed.
            if ((dirty & 14) == 4) {
                urlChanged = true;
            } else {
                urlChanged = false;
            }
            Object remembered4 = composer.rememberedValue();
            if (urlChanged || remembered4 == empty) {
                // The request carries the URL as its data and the original image size as a fixed
                // size.
                ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
                requestBuilder.data = new ImageSource(imageUrl);
                ImageSize imageSize = ImageSize.ORIGINAL;
                requestBuilder.sizeResolver = new FixedSizeResolver(imageSize);
                remembered4 = requestBuilder.build();
                composer.updateRememberedValue(remembered4);
            }
            ImageRequest imageRequest = (ImageRequest) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                // This callback is created once with both visibility states. It is not rebuilt
                // when the URL changes.
                remembered5 = new ImageStateLambda(placeholderVisible, errorVisible, 3);
                composer.updateRememberedValue(remembered5);
            }
            ImageComposables.asyncImage(imageRequest, imageModifier, (Function1) remembered5, null, null, 0.0f, null, null, composer, 384, 248);
            // This closes the box node opened by startReusableNode, after all three children have
            // been added.
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda passes the original changed bits, not dirty, together with the
            // same modifier, URL and flag.
            restartScope.updateScope(new BannerRestartLambda(changed, 4, modifier, imageUrl, large));
        }
    }
}
