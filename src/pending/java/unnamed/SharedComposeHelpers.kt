/*
 * Builds two vector icons lazily and caches them, and defines several Compose screens, dialogs,
 * sheets and fields that drive the Composer directly. Each composable folds its parameters into a
 * "dirty" bitmask, three bits per parameter above a low bit 0. It skips its body when every
 * parameter is reported the same and the composer is skipping. Otherwise it emits layout nodes in
 * a fixed order, and endRestartGroup registers a restart object that re-invokes the same function
 * with the same arguments. A few non-UI helpers sit alongside: offset resolution, an optional
 * trace event, a preview profile and resource formatting.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed
import unnamed.librarynames.updateBlock
import unnamed.LayoutSupport as ComposedModifier
import unnamed.ValueFieldText as FieldValue
import unnamed.ValueFieldRange as RangeFieldValue
import androidx.compose.ui.semantics.Role

import com.lanlario.myple.presentation.ui.modifier.TextStyles.copyStyle
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Arrangement
import com.lanlario.myple.presentation.ui.modifier.spacedBy
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import unnamed.AppConfig2 as FormattedResource
import unnamed.FormatArg as FormatArgument
import unnamed.PaletteLocals as LocalAppColors
import unnamed.FontDefaults as LocalAppTypography

import android.graphics.Paint
import android.os.Build
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.view.ActionMode
import android.widget.TextView
import com.lanlario.myple.presentation.ui.decorate.Decorations
import com.lanlario.myple.presentation.ui.modifier.ClickModifier
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.ArrayList
import kotlin.math.abs
import androidx.compose.ui.graphics.Color
import kotlin.jvm.internal.Ref.FloatRef
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.snapshots.SnapshotMutableState
import unnamed.StateUtils as SnapshotStateFactory
import unnamed.ColorPalette as AppColorValues
import unnamed.librarynames.updateBlock

object SharedComposeHelpers {
    /**
     * Cache for Solar_routing_2_bold. It stays null until the getter first runs. Because the field
     * is public and mutable, setting it back to null makes the next read rebuild the icon.
     */
    @JvmField
    var _solar_routing_2_bold: ImageVector? = null

    /**
     * Cache for market_social_vk_enabled, filled by its getter on first read in the same way as
     * the field above.
     */
    @JvmField
    var _market_social_vk_enabled: ImageVector? = null

    /**
     * Builds the icon on the first read and returns the cached instance after that, so repeated
     * reads share one ImageVector.
     */
    @JvmStatic
    val Solar_routing_2_bold: ImageVector
        get() {
            // The null check is the only thing that decides between returning the cache and
            // rebuilding.
            if (SharedComposeHelpers._solar_routing_2_bold != null) {
                return SharedComposeHelpers._solar_routing_2_bold!!
            } else {
                // The same 20f is passed for both size arguments, and the path coordinates below
                // stay within roughly 1 to 19, inside the 20 by 20 values given next.
                val size = 20.0f
                val builder = ImageVectorBuilder("World", size, size, 20.0f, 20.0f, 0L, 0, true, 96)
                val fill = SolidColor(Color(4278190080L))
                val path = ComposableSupport.pathMovedTo(7.67f, 2.65f)
                path.curveTo(7.47f, 2.72f, 7.25f, 2.8f, 7.05f, 2.88f)
                path.curveToRelative(-0.93f, 0.39f, -1.78f, 0.95f, -2.5f, 1.67f)
                path.reflectiveCurveToRelative(-1.28f, 1.57f, -1.67f, 2.5f)
                path.curveToRelative(-0.3f, 0.74f, -0.5f, 1.53f, -0.56f, 2.33f)
                path.horizontalLineToRelative(3.73f)
                path.curveTo(6.08f, 8.46f, 6.16f, 7.56f, 6.3f, 6.7f)
                path.curveToRelative(0.18f, -1.04f, 0.43f, -2.0f, 0.76f, -2.82f)
                path.curveTo(7.24f, 3.43f, 7.45f, 3.0f, 7.67f, 2.65f)
                path.close()
                // Outer ring. It starts at (10, 1.05) and curves through (1.04, 10) and back, so
                // it is a near-circle of radius about 8.95 around (10, 10).
                path.moveTo(10.0f, 1.05f)
                path.curveToRelative(-1.18f, 0.0f, -2.34f, 0.22f, -3.43f, 0.67f)
                path.curveTo(5.5f, 2.17f, 4.5f, 2.83f, 3.67f, 3.67f)
                path.curveToRelative(-0.84f, 0.83f, -1.5f, 1.82f, -1.95f, 2.9f)
                path.curveTo(1.27f, 7.66f, 1.04f, 8.82f, 1.04f, 10.0f)
                path.curveToRelative(0.0f, 1.18f, 0.23f, 2.34f, 0.68f, 3.43f)
                path.curveToRelative(0.45f, 1.09f, 1.11f, 2.07f, 1.95f, 2.9f)
                path.curveToRelative(0.83f, 0.84f, 1.82f, 1.5f, 2.9f, 1.95f)
                path.curveToRelative(1.09f, 0.45f, 2.25f, 0.68f, 3.43f, 0.68f)
                path.curveToRelative(1.18f, 0.0f, 2.34f, -0.23f, 3.43f, -0.68f)
                path.curveToRelative(1.09f, -0.45f, 2.07f, -1.11f, 2.9f, -1.95f)
                path.curveToRelative(0.84f, -0.83f, 1.5f, -1.81f, 1.95f, -2.9f)
                path.curveToRelative(0.45f, -1.09f, 0.68f, -2.25f, 0.68f, -3.43f)
                path.curveToRelative(0.0f, -1.18f, -0.23f, -2.34f, -0.68f, -3.43f)
                path.curveToRelative(-0.45f, -1.08f, -1.11f, -2.07f, -1.95f, -2.9f)
                path.curveToRelative(-0.83f, -0.84f, -1.81f, -1.5f, -2.9f, -1.95f)
                path.curveToRelative(-1.09f, -0.45f, -2.25f, -0.68f, -3.43f, -0.68f)
                path.close()
                // After close() the pen returns to the subpath start (10, 1.05). Moving by (0,
                // 1.24) therefore starts this contour at (10, 2.29), which is where its last
                // curveTo ends.
                path.moveToRelative(0.0f, 1.24f)
                path.curveToRelative(-0.22f, 0.0f, -0.5f, 0.1f, -0.83f, 0.45f)
                path.curveToRelative(-0.33f, 0.34f, -0.65f, 0.87f, -0.95f, 1.6f)
                path.curveToRelative(-0.29f, 0.72f, -0.52f, 1.6f, -0.68f, 2.57f)
                path.curveTo(7.4f, 7.7f, 7.33f, 8.53f, 7.3f, 9.38f)
                path.horizontalLineToRelative(5.4f)
                path.curveToRelative(-0.03f, -0.85f, -0.1f, -1.68f, -0.24f, -2.47f)
                path.curveToRelative(-0.16f, -0.97f, -0.4f, -1.85f, -0.68f, -2.57f)
                path.curveToRelative(-0.3f, -0.73f, -0.62f, -1.26f, -0.95f, -1.6f)
                path.curveTo(10.5f, 2.4f, 10.22f, 2.29f, 10.0f, 2.29f)
                path.close()
                // The pen goes from (10, 2.29) by (3.95, 7.09) to (13.95, 9.38), the same y as the
                // 9.38 reached by the contour above.
                path.moveToRelative(3.95f, 7.09f)
                path.curveToRelative(-0.03f, -0.92f, -0.11f, -1.82f, -0.25f, -2.67f)
                path.curveToRelative(-0.18f, -1.05f, -0.43f, -2.01f, -0.76f, -2.83f)
                path.curveToRelative(-0.18f, -0.45f, -0.39f, -0.87f, -0.61f, -1.23f)
                path.curveToRelative(0.2f, 0.07f, 0.42f, 0.14f, 0.62f, 0.23f)
                path.curveToRelative(0.94f, 0.39f, 1.79f, 0.95f, 2.5f, 1.67f)
                path.curveToRelative(0.72f, 0.72f, 1.28f, 1.57f, 1.67f, 2.5f)
                path.curveToRelative(0.3f, 0.74f, 0.5f, 1.53f, 0.56f, 2.33f)
                path.horizontalLineToRelative(-3.73f)
                path.close()
                // The pen moves from (13.95, 9.38) by (-1.25, 1.25) to (12.7, 10.63), and
                // horizontalLineTo then runs across to x = 7.3.
                path.moveToRelative(-1.25f, 1.25f)
                path.horizontalLineTo(7.3f)
                path.curveToRelative(0.03f, 0.84f, 0.1f, 1.67f, 0.24f, 2.46f)
                path.curveToRelative(0.16f, 0.97f, 0.4f, 1.85f, 0.68f, 2.57f)
                path.curveToRelative(0.3f, 0.73f, 0.62f, 1.26f, 0.95f, 1.6f)
                path.curveToRelative(0.33f, 0.34f, 0.61f, 0.45f, 0.83f, 0.45f)
                path.curveToRelative(0.22f, 0.0f, 0.5f, -0.1f, 0.83f, -0.44f)
                path.curveToRelative(0.33f, -0.35f, 0.66f, -0.88f, 0.95f, -1.6f)
                path.curveToRelative(0.29f, -0.73f, 0.52f, -1.6f, 0.68f, -2.58f)
                path.curveToRelative(0.13f, -0.79f, 0.21f, -1.62f, 0.24f, -2.46f)
                path.close()
                // The pen moves from (12.7, 10.63) by (-0.37, 6.72) to (12.33, 17.35).
                path.moveToRelative(-0.37f, 6.72f)
                path.curveToRelative(0.22f, -0.36f, 0.43f, -0.78f, 0.6f, -1.23f)
                path.curveToRelative(0.34f, -0.82f, 0.6f, -1.78f, 0.77f, -2.83f)
                path.curveToRelative(0.14f, -0.85f, 0.22f, -1.75f, 0.25f, -2.66f)
                path.horizontalLineToRelative(3.73f)
                path.curveToRelative(-0.06f, 0.8f, -0.25f, 1.58f, -0.56f, 2.32f)
                path.curveToRelative(-0.39f, 0.94f, -0.95f, 1.79f, -1.67f, 2.5f)
                path.curveToRelative(-0.71f, 0.72f, -1.56f, 1.28f, -2.5f, 1.67f)
                path.curveToRelative(-0.2f, 0.09f, -0.41f, 0.16f, -0.62f, 0.23f)
                path.close()
                // The pen moves 4.66 left, from (12.33, 17.35) to (7.67, 17.35). This is the
                // lower-left piece and mirrors the first contour.
                path.moveToRelative(-4.66f, 0.0f)
                path.curveToRelative(-0.22f, -0.36f, -0.43f, -0.78f, -0.6f, -1.23f)
                path.curveToRelative(-0.34f, -0.82f, -0.6f, -1.78f, -0.77f, -2.83f)
                path.curveToRelative(-0.14f, -0.85f, -0.22f, -1.75f, -0.25f, -2.66f)
                path.horizontalLineTo(2.32f)
                path.curveToRelative(0.06f, 0.8f, 0.25f, 1.58f, 0.56f, 2.32f)
                path.curveToRelative(0.39f, 0.94f, 0.95f, 1.79f, 1.67f, 2.5f)
                path.curveToRelative(0.72f, 0.72f, 1.57f, 1.28f, 2.5f, 1.67f)
                path.curveToRelative(0.2f, 0.09f, 0.41f, 0.16f, 0.62f, 0.23f)
                path.close()
                // All contours are added as one path with one fill. Every subpath above is closed
                // before the next moveTo, so each one is drawn as its own closed shape.
                ImageVectorBuilder.addPathTo(builder, path.nodes, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
                // build() produces the icon, and also() stores it in the cache before it is
                // returned, so the next read takes the fast branch.
                return builder.build().also { SharedComposeHelpers._solar_routing_2_bold = it }
            }
        }

    /**
     * Lazily built and cached exactly like Solar_routing_2_bold, but using its own field.
     */
    @JvmStatic
    val market_social_vk_enabled: ImageVector
        get() {
            if (SharedComposeHelpers._market_social_vk_enabled != null) {
                return SharedComposeHelpers._market_social_vk_enabled!!
            } else {
                val size = 24.0f
                // The path below spans 0 to 32 (a circle of radius 16 around (16, 16)), matching
                // the 32f values here rather than the 24f size.
                val builder = ImageVectorBuilder("SocialVkEnabled", size, size, 32.0f, 32.0f, 0L, 0, false, 224)
                builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, VectorDefaults.EMPTY_PATH)
                val fill = SolidColor(Color(4280715499L))
                // The first contour is the full circle of radius 16 around (16, 16), drawn from
                // the top point (16, 0).
                val path = ComposableSupport.pathMovedTo(16.0f, 0.0f)
                path.curveTo(7.163f, 0.0f, 0.0f, 7.163f, 0.0f, 16.0f)
                path.reflectiveCurveToRelative(7.163f, 16.0f, 16.0f, 16.0f)
                path.reflectiveCurveToRelative(16.0f, -7.163f, 16.0f, -16.0f)
                path.reflectiveCurveTo(24.837f, 0.0f, 16.0f, 0.0f)
                path.close()
                // After close() the pen is back at (16, 0). The relative move starts the inner
                // figure at (22.153, 18.052).
                path.moveToRelative(6.153f, 18.052f)
                path.reflectiveCurveToRelative(1.415f, 1.396f, 1.764f, 2.045f)
                path.curveToRelative(0.01f, 0.013f, 0.015f, 0.026f, 0.018f, 0.033f)
                path.curveToRelative(0.142f, 0.238f, 0.175f, 0.423f, 0.105f, 0.562f)
                path.curveToRelative(-0.117f, 0.23f, -0.517f, 0.343f, -0.653f, 0.353f)
                path.horizontalLineToRelative(-2.5f)
                path.curveToRelative(-0.174f, 0.0f, -0.537f, -0.045f, -0.977f, -0.348f)
                path.curveToRelative(-0.338f, -0.237f, -0.672f, -0.625f, -0.997f, -1.004f)
                path.curveToRelative(-0.485f, -0.563f, -0.905f, -1.05f, -1.328f, -1.05f)
                path.curveToRelative(-0.054f, 0.0f, -0.107f, 0.009f, -0.158f, 0.025f)
                path.curveToRelative(-0.32f, 0.104f, -0.73f, 0.56f, -0.73f, 1.777f)
                path.curveToRelative(0.0f, 0.38f, -0.3f, 0.598f, -0.512f, 0.598f)
                path.horizontalLineTo(15.04f)
                path.curveToRelative(-0.39f, 0.0f, -2.422f, -0.136f, -4.222f, -2.035f)
                path.curveToRelative(-2.203f, -2.325f, -4.186f, -6.988f, -4.203f, -7.031f)
                path.curveToRelative(-0.125f, -0.302f, 0.133f, -0.464f, 0.415f, -0.464f)
                path.horizontalLineToRelative(2.525f)
                path.curveToRelative(0.337f, 0.0f, 0.447f, 0.205f, 0.523f, 0.387f)
                path.curveToRelative(0.09f, 0.212f, 0.42f, 1.053f, 0.962f, 2.0f)
                path.curveToRelative(0.878f, 1.543f, 1.417f, 2.17f, 1.848f, 2.17f)
                path.curveToRelative(0.081f, -0.001f, 0.161f, -0.021f, 0.232f, -0.06f)
                path.curveToRelative(0.563f, -0.313f, 0.458f, -2.322f, 0.433f, -2.738f)
                path.curveToRelative(0.0f, -0.079f, -0.001f, -0.899f, -0.29f, -1.292f)
                path.curveToRelative(-0.206f, -0.285f, -0.558f, -0.393f, -0.771f, -0.433f)
                path.curveToRelative(0.086f, -0.12f, 0.2f, -0.216f, 0.331f, -0.282f)
                path.curveToRelative(0.387f, -0.193f, 1.084f, -0.222f, 1.775f, -0.222f)
                path.horizontalLineToRelative(0.385f)
                path.curveToRelative(0.75f, 0.01f, 0.944f, 0.059f, 1.215f, 0.127f)
                path.curveToRelative(0.55f, 0.132f, 0.562f, 0.487f, 0.514f, 1.702f)
                path.curveToRelative(-0.015f, 0.345f, -0.03f, 0.735f, -0.03f, 1.195f)
                path.curveToRelative(0.0f, 0.1f, -0.005f, 0.206f, -0.005f, 0.32f)
                path.curveToRelative(-0.017f, 0.618f, -0.037f, 1.32f, 0.4f, 1.608f)
                path.curveToRelative(0.057f, 0.036f, 0.122f, 0.055f, 0.19f, 0.055f)
                path.curveToRelative(0.151f, 0.0f, 0.608f, 0.0f, 1.845f, -2.122f)
                path.curveToRelative(0.381f, -0.683f, 0.712f, -1.392f, 0.991f, -2.123f)
                path.curveToRelative(0.025f, -0.043f, 0.099f, -0.177f, 0.185f, -0.228f)
                path.curveToRelative(0.064f, -0.033f, 0.135f, -0.049f, 0.207f, -0.049f)
                path.horizontalLineToRelative(2.968f)
                path.curveToRelative(0.324f, 0.0f, 0.545f, 0.049f, 0.587f, 0.174f)
                path.curveToRelative(0.073f, 0.198f, -0.013f, 0.803f, -1.368f, 2.638f)
                path.lineToRelative(-0.605f, 0.798f)
                path.curveToRelative(-1.229f, 1.61f, -1.229f, 1.692f, 0.076f, 2.914f)
                path.close()
                ImageVectorBuilder.addPathTo(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
                builder.clearGroup()
                return builder.build().also { SharedComposeHelpers._market_social_vk_enabled = it }
            }
        }

    @JvmStatic
    fun ItemsScreen(viewModel: ListViewModel, composer: Composer, changed: Int) {
        composer.startRestartGroup(-234779146)
        // Bits 1 to 2 of changed carry the caller's knowledge of viewModel. When they are 0
        // (unknown), bit 3 chooses identity (changedInstance) or equals (changed) comparison, and
        // the result is recorded as 4 for different or 2 for the same.
        val dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.changed(viewModel) else composer.changedInstance(viewModel)) 4 else 2) or changed
        } else {
            changed
        }
        // Skips only when bit 0 (force) is clear and viewModel is marked the same (value 2). For
        // example, changed = 2 with composer.skipping true reuses the previous output.
        if ((dirty and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Collecting the flow in composition means a new page snapshot recomposes this
            // function with the updated items.
            val items = Paging.collect((viewModel as ListViewModelImpl).itemsFlow, composer, 0)
            val baseModifier = Modifier
            val rootModifier = ModifierWrappers.fromElement(androidx.compose.foundation.layout.d.c)
            val columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = ComposedModifier.materializeModifier(composer, rootModifier)
            val constructor = ComposeUiNodeSetters.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            Updater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy)
            Updater.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap)
            val setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, which avoids a redundant update on every recomposition.
            if (composer.inserting || !CommonComposables.areEqual(composer.rememberedValue(), keyHash)) {
                ComposableSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            Updater.set(composer, ComposeUiNodeSetters.SetModifier, materialized)
            val columnScope = ColumnScopeInstance.INSTANCE
            // The title bar is the column's first child, so it stays fixed above the list.
            TopBars.TitleTopBar(ListStrings.screenTitle.resolve(composer), null, composer, 0, 2)
            // The list state is remembered here so the shadow and the list share one scroll
            // position.
            val listState = LazyListStates.rememberLazyListState(0, 0, composer, 0, 3)
            // ScrollShadow receives the same listState as LazyColumn below, so the shadow follows
            // the list's scrolling.
            ScrollEffects.ScrollShadow(listState, LayerModifiers.layer(baseModifier, 1.0f), composer, 48, 0)
            // The weight lets the list take all the height left under the title bar.
            val listModifier = ColumnScopeInstance.weighted(columnScope, baseModifier)
            val horizontal = 16f
            val padding = androidx.compose.foundation.layout.a.b(horizontal, 8f, horizontal, 0.0f, 8)
            val spacing = Arrangement.spacedBy(20f)
            // The list content lambda is remembered and rebuilt only when items changes or on
            // first composition. An unchanged items value keeps the same lambda instance.
            val itemsChanged = composer.changed(items)
            var content = composer.rememberedValue()
            if (itemsChanged || content === Composer.Empty) {
                content = ItemsListContent(items, 0)
                composer.updateRememberedValue(content)
            }
            // The lambda is cast to the function type LazyColumn expects. A remembered value of
            // another type would fail this cast.
            LazyLists.LazyColumn(listModifier, listState, padding, false, spacing, null, null, false,
                    content as (Any?) -> Unit, composer, 24576, 232)
            composer.endNode()
        }
        // endRestartGroup returns null when nothing in this group read state, and in that case no
        // restart is registered.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart object captures viewModel and the original changed, so an invalidation
            // re-runs ItemsScreen with the same inputs.
            scope.updateScope(ItemsScreenRestart(viewModel, changed, 7))
        }
    }

    /**
     * Consent dialog built from the model's title resource and content. Accept and decline call
     * the model's onAcceptClick and onDeclineClick, and dismiss goes to onDismiss.
     */
    @JvmStatic
    fun ConsentPrompt(model: ConsentModel, imageRes: Int?, onDismiss: () -> Unit, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1174476834)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) composer.changed(model) else composer.changedInstance(model)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // imageRes occupies bits 4 to 6. It is compared by equals and records 32 for different or
        // 16 for the same.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(imageRes)) 32 else 16)
        }
        // onDismiss occupies bits 7 to 9 and is compared by identity, recording 256 for different
        // or 128 for the same.
        val fullDirty = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(onDismiss)) 256 else 128) else dirty
        // 0x93 tests bit 0 and the low bit of each of the three parameter slots, and 146 requires
        // all three to be "same". A single changed parameter (for example model recorded as 4)
        // forces the body to run.
        if ((fullDirty and 0x93) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The title is resolved from a resource id on every composition, so a different
            // getTitleRes() value shows a different title immediately.
            val title = StringResources.stringResource(model.getTitleRes(), composer)
            val content = model.getContent()
            // modelBits is model's slot. A value of 4 means the caller or the check above saw the
            // model change, and the accept reference is then rebuilt.
            val modelBits = fullDirty and 0xe
            val acceptInvalid = if (modelBits != 4 && ((fullDirty and 8) == 0 || !composer.changedInstance(model))) 0 else 1
            // Each rememberedValue call reads the next slot, so the accept and decline references
            // occupy consecutive slots. Reordering these two blocks would swap what each one reads
            // back.
            var acceptAction = composer.rememberedValue()
            val empty = Composer.Empty
            if (acceptInvalid != 0 || acceptAction === empty) {
                val reference = FunctionReferenceAdapter(0, model, ConsentModel::class.java, "onAcceptClick", "onAcceptClick()V", 0, 5)
                composer.updateRememberedValue(reference)
                acceptAction = reference
            }
            val onAccept = acceptAction as () -> Unit
            val declineInvalid = if (modelBits == 4 || (fullDirty and 8) != 0 && composer.changedInstance(model)) 1 else 0
            var declineAction = composer.rememberedValue()
            if (declineInvalid != 0 || declineAction === empty) {
                val reference = FunctionReferenceAdapter(0, model, ConsentModel::class.java, "onDeclineClick", "onDeclineClick()V", 0, 6)
                composer.updateRememberedValue(reference)
                declineAction = reference
            }
            // imageRes bits stay at 0x70, the slot of ConsentDialog's second argument. onDismiss's
            // slot 0x380 shifted left by 9 becomes 0x70000, the slot of its sixth argument.
            ConsentDialogs.ConsentDialog(title, imageRes, content, onAccept, declineAction as () -> Unit, onDismiss, composer,
                    (fullDirty and 0x70) or ((fullDirty shl 9) and 0x70000))
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart captures the original changed and all three arguments, so the dialog can
            // be recomposed on its own.
            scope.updateScope(ConsentPromptRestart(changed, 21, model, imageRes, onDismiss))
        }
    }

    /**
     * Info dialog with fixed title and message strings. Only onDismiss varies between calls.
     */
    @JvmStatic
    fun InfoPrompt(onDismiss: () -> Unit, composer: Composer, changed: Int) {
        composer.startRestartGroup(446479796)
        val dirty: Int
        if ((changed and 6) == 0) {
            // The lambda is always compared by identity, so a new lambda instance each composition
            // defeats skipping.
            dirty = (if (composer.changedInstance(onDismiss)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((dirty and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // onDismiss's bits 1 to 3 shifted left by 6 land on 0x380, the slot of InfoDialog's
            // third argument where onDismiss is passed.
            InfoDialogs.InfoDialog(DialogStrings.infoTitle.resolve(composer), DialogStrings.infoMessage.resolve(composer), onDismiss,
                    composer, (dirty shl 6) and 0x380)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(InfoPromptRestart(changed, 10, onDismiss))
        }
    }

    /**
     * Modal sheet titled from the model's header. The body lambda receives the model and a
     * remembered boolean state, and the same state supplies the sheet's fourth argument.
     */
    @JvmStatic
    fun OptionsSheet(model: OptionsModel, onDismiss: () -> Unit, composer: Composer, changed: Int) {
        composer.startRestartGroup(-529602513)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) composer.changed(model) else composer.changedInstance(model)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            // onDismiss is the second parameter (bits 4 to 6), compared by identity.
            dirty = dirty or (if (composer.changedInstance(onDismiss)) 32 else 16)
        }
        // 0x13 covers bit 0 and the low bits of the two parameter slots, and 18 means both are the
        // same and no restart was forced.
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The state is created once, starting at false, and is never reset here. It therefore
            // survives recompositions and changes of the model.
            var expanded = composer.rememberedValue()
            if (expanded === Composer.Empty) {
                expanded = SnapshotStateFactory.mutableStateOf(false, SnapshotPolicies.structuralEquality)
                composer.updateRememberedValue(expanded)
            }
            val expandedState: MutableState<Any?> = expanded as SnapshotMutableState<Any?>
            // Reading getValue() during composition subscribes this function, so flipping the
            // state recomposes it with the new value. The onDismiss bits shifted left by 18 move
            // to 0x1c00000, the eighth argument's slot. The value 0x6000000 marks the content
            // lambda as static.
            Sheets.ModalSheet(model.getHeader().title.resolve(composer), 0.0f, null, expandedState.getValue() as Boolean, null, null,
                    null, onDismiss,
                    RuntimeSupport.rememberComposableLambda(1184268555, true, OptionsSheetContent(9, model, expandedState), composer),
                    composer, ((dirty shl 18) and 0x1c00000) or 0x6000000, 118)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(OptionsSheetRestart(model, changed, 17, onDismiss))
        }
    }

    /**
     * Same modal sheet shape as OptionsSheet, with a fixed title and a content lambda bound to the
     * model.
     */
    @JvmStatic
    fun DetailsSheet(model: DetailsModel, onDismiss: () -> Unit, composer: Composer, changed: Int) {
        composer.startRestartGroup(-2118536601)
        var dirty: Int
        if ((changed and 6) == 0) {
            // Unlike OptionsSheet, the model is always compared by identity, with no equals path.
            dirty = (if (composer.changedInstance(model)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onDismiss)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The defaults mask 126 also sets bit 3, so the false passed in the fourth position is
            // replaced by ModalSheet's own default. The mask 118 in OptionsSheet leaves that bit
            // clear and keeps the value that was passed.
            Sheets.ModalSheet(SheetStrings.detailsTitle.resolve(composer), 0.0f, null, false, null, null, null, onDismiss,
                    RuntimeSupport.rememberComposableLambda(1950046275, true, DetailsSheetContent(model, 17), composer), composer,
                    ((dirty shl 18) and 0x1c00000) or 0x6000000, 126)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(DetailsSheetRestart(model, changed, 20, onDismiss))
        }
    }

    /**
     * Column holding a clickable label row, a divider and then either two range texts or one value
     * text. limit defaults to 100 and textColor defaults to the palette's primary.
     */
    @JvmStatic
    fun ValueField(value: FieldValue, label: String, hint: String, textStyle: TextStyle, modifier: Modifier, limit: Int,
            textColor: Long, onClick: () -> Unit, onAction: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(337986607)
        var limitValue = limit
        var colorValue = textColor
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(value)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(label)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(hint)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(textStyle)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
        }
        // Bit 5 of defaults marks limit as defaulted. Its slot is then set to 0x30000, the static
        // pattern, and the value is never compared.
        val limitDefault = defaults and 0x20
        if (limitDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(limitValue)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            val colorBits: Int
            if ((defaults and 0x40) == 0 && composer.changed(colorValue)) {
                colorBits = 1048576
            } else {
                colorBits = 524288
            }
            dirty = dirty or colorBits
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onClick)) 8388608 else 4194304)
        }
        if ((0x6000000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onAction)) 67108864 else 33554432)
        }
        // 0x2492493 tests bit 0 and the low bit of each of the nine parameter slots, and 38347922
        // (0x2492492) requires all nine to be the same.
        if ((dirty and 0x2492493) == 38347922 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Defaults are resolved inside their own group, so a restart can skip that work and
            // keep the values it was given.
            composer.startDefaults()
            // Bit 0 of changed set with valid defaults means this is a restart carrying limit and
            // colour already resolved, so the defaults group is skipped.
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
                dirty = if ((defaults and 0x40) != 0) dirty and 0x380000.inv() else dirty
            } else {
                // limit falls back to 100 only when its default bit is set. An explicit 0 or a
                // negative value passes through unchanged.
                if (limitDefault != 0) {
                    limitValue = 100
                }
                // Clearing the colour slot (0x380000) marks the substituted colour as uncertain
                // rather than reusing comparison bits recorded for the caller's value.
                if ((defaults and 0x40) != 0) {
                    LocalAppColors.current(composer)
                    colorValue = AppColorValues.primary
                    dirty = dirty and 0x380000.inv()
                }
            }
            composer.endDefaults()
            // These palette and typography reads happen after the defaults group ends, so they run
            // on every composition, including restarts.
            val colors = LocalAppColors.current(composer)
            val typography = LocalAppTypography.current(composer)
            val spacing = Arrangement.spacedBy(12f)
            val start = Alignment.Start
            val columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, start, composer, 6)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = ComposedModifier.materializeModifier(composer, modifier)
            val constructor = ComposeUiNodeSetters.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy
            Updater.set(composer, setMeasurePolicy, columnPolicy)
            val setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals
            Updater.set(composer, setLocals, localMap)
            val setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash
            if (composer.inserting || !CommonComposables.areEqual(composer.rememberedValue(), keyHash)) {
                ComposableSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = ComposeUiNodeSetters.SetModifier
            Updater.set(composer, setModifier, materialized)
            val columnScope = ColumnScopeInstance.INSTANCE
            // The caller's text style is copied with colorValue passed as the colour argument, so
            // the default or explicit text colour reaches the row.
            val rowStyle = TextStyle.copyStyle(textStyle, colorValue, 0L, null, null, 0L, null, 0, 0L, null, null, 0, 16777214)
            val baseModifier = Modifier
            val rowModifier = androidx.compose.foundation.layout.d.x(
                    ClickModifier.clickable(androidx.compose.foundation.layout.d.c(baseModifier, 1.0f), false, null, false, onClick, 7),
                    null, 3)
            // The transform is rebuilt when the palette changes, when textStyle's slot (0x1c00)
            // equals 2048 (different), or when limit's slot (0x70000) equals 131072 (different).
            val transformInvalid = composer.changed(colors) or ((dirty and 0x1c00) == 2048) or ((0x70000 and dirty) == 131072)
            var transform = composer.rememberedValue()
            if (transformInvalid || transform === Composer.Empty) {
                transform = ValueFieldTransform(colors, textStyle, limitValue, 1)
                composer.updateRememberedValue(transform)
            }
            // Shifting right by 3 moves label and hint from bits 4 to 9 down to 1 to 6. It also
            // moves onAction from bits 25 to 27 to 22 to 24, the slot of ValueRow's eighth
            // argument.
            RuntimeSupport.ValueRow(label, hint, rowStyle, transform as () -> Unit, rowModifier, false, null, onAction, composer,
                    (dirty shr 3) and 0x1c0007e, 96)
            Dividers.DividerLine(1f, null, true, AppColorValues.divider, composer, 2)
            // Each branch has its own replace-group key, so switching between a range and a plain
            // value replaces the subtree instead of reusing slots.
            if (value is RangeFieldValue) {
                composer.startReplaceGroup(1032132261)
                // The range layout sits in a box given 76 for height in two nested calls, and the
                // start and end texts each take equal weight inside it.
                val weighted = androidx.compose.foundation.layout.d.t(ColumnScopeInstance.weighted(columnScope, baseModifier), null, false, 3)
                val rowHeight = 76f
                val boxModifier = androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.i(
                        androidx.compose.foundation.layout.d.b(weighted, 0.0f, rowHeight, 1), 0.0f, rowHeight, 1), null, false, 3)
                val innerPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, start, composer, 0)
                val innerKeyHash = composer.compoundKeyHash
                val innerLocalMap = composer.currentCompositionLocalMap
                val innerModifier = ComposedModifier.materializeModifier(composer, boxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, setMeasurePolicy, innerPolicy)
                Updater.set(composer, setLocals, innerLocalMap)
                if (composer.inserting || !CommonComposables.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    ComposableSupport.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash)
                }
                Updater.set(composer, setModifier, innerModifier)
                val startModifier = ColumnScopeInstance.weighted(columnScope, androidx.compose.foundation.layout.d.c(baseModifier, 1.0f))
                // The is-check above smart-casts value, so range is the same object read as a
                // range field value.
                val range: RangeFieldValue = value
                val startStyle = LocalAppTypography.current(composer).small
                val startColor = typography.bodyStyle.spanStyle.color
                val secondary = AppColorValues.secondary
                TextComposables.StyledText(range.startText, startModifier, startColor, secondary, 0L, null, null, null, 0L, null, null, 0L,
                        false, 4, 0, null, startStyle, 2, composer, 0, 12585984, 57328)
                Sheets.SheetDivider(androidx.compose.foundation.layout.a.m(baseModifier, 0.0f, 6f, 1), 0.0f, DividerDefaults.DEFAULT,
                        composer, 390, 2)
                val endModifier = ColumnScopeInstance.weighted(columnScope, androidx.compose.foundation.layout.d.c(baseModifier, 1.0f))
                val endStyle = LocalAppTypography.current(composer).small
                val endColor = typography.bodyStyle.spanStyle.color
                TextComposables.StyledText(range.endText, endModifier, endColor, secondary, 0L, null, null, null, 0L, null, null, 0L,
                        false, 4, 0, null, endStyle, 2, composer, 0, 12585984, 57328)
                composer.endNode()
                composer.endReplaceGroup()
            } else {
                // The plain-value branch shows value.getText() in one box, using the same small
                // style and secondary colour as the range texts.
                composer.startReplaceGroup(1033688430)
                val textModifier = androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.g(
                        androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.d.c(
                                androidx.compose.foundation.layout.d.t(ColumnScopeInstance.weighted(columnScope, baseModifier), null,
                                        false, 3), 1.0f), 0.0f, 54f, 1), 58f), null, false, 3)
                val text = value.getText()
                val style = LocalAppTypography.current(composer).small
                TextComposables.StyledText(text, textModifier, typography.bodyStyle.spanStyle.color, AppColorValues.secondary, 0L, null,
                        null, null, 0L, null, null, 0L, false, 4, 0, null, style, 2, composer, 0, 12585984, 57328)
                composer.endReplaceGroup()
            }
            composer.endNode()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ValueFieldRestart(value, label, hint, textStyle, modifier, limitValue, colorValue, onClick, onAction,
                    changed, defaults)
        }
    }

    /**
     * Clickable header with a title, an optional "selected" label under it when emphasized, and an
     * optional divider band. An onClick left to its default makes the header not clickable.
     */
    @JvmStatic
    fun SectionHeader(changed: Int, defaults: Int, composer: Composer, onClick: () -> Unit, modifier: Modifier, title: String,
            emphasized: Boolean, showDivider: Boolean) {
        composer.startRestartGroup(-63361684)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(title)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(emphasized)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(showDivider)) 256 else 128)
        }
        // Slot 3 (modifier) is always marked 0xc00, the static pattern, so modifier never takes
        // part in the change check.
        var fullDirty = dirty or 0xc00
        val clickDefault = defaults and 0x10
        // A defaulted onClick also marks its slot (0x6000) static, so the result is dirty or
        // 0x6c00 without calling changedInstance.
        if (clickDefault != 0) {
            fullDirty = dirty or 0x6c00
        } else if ((changed and 0x6000) == 0) {
            fullDirty = fullDirty or (if (composer.changedInstance(onClick)) 16384 else 8192)
        }
        val clickAction: () -> Unit
        val resultModifier: Modifier
        // 0x2493 covers bit 0 and the low bits of five slots, and 9362 (0x2492) requires every
        // slot to be the same.
        if ((fullDirty and 0x2493) == 9362 && composer.skipping) {
            composer.skipToGroupEnd()
            clickAction = onClick
            resultModifier = modifier
        } else {
            val baseModifier = Modifier
            // NO_OP works as a sentinel. Clickability is decided by reference identity with it, so
            // passing that same object explicitly also disables clicks.
            val noOp: NoOpCallback = SharedDefaults.NO_OP
            if (clickDefault != 0) {
                clickAction = noOp
            } else {
                clickAction = onClick
            }
            // clickAction !== noOp sets the enabled flag, so a defaulted header ignores taps while
            // an explicit onClick enables them.
            val rootModifier = ClickModifier.clickable(androidx.compose.foundation.layout.d.c(baseModifier, 1.0f),
                    clickAction !== noOp, null, false, clickAction, 6)
            val top = Arrangement.Top
            val start = Alignment.Start
            val columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = ComposedModifier.materializeModifier(composer, rootModifier)
            val constructor = ComposeUiNodeSetters.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy
            Updater.set(composer, setMeasurePolicy, columnPolicy)
            val setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals
            Updater.set(composer, setLocals, localMap)
            val setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash
            if (composer.inserting || !CommonComposables.areEqual(composer.rememberedValue(), keyHash)) {
                ComposableSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = ComposeUiNodeSetters.SetModifier
            Updater.set(composer, setModifier, materialized)
            val spacing = 9f
            val textColumnModifier = androidx.compose.foundation.layout.a.o(baseModifier, 0.0f, spacing, 0.0f, 0.0f, 13)
            val textPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(2f), start, composer, 6)
            val textKeyHash = composer.compoundKeyHash
            val textLocalMap = composer.currentCompositionLocalMap
            val textMaterialized = ComposedModifier.materializeModifier(composer, textColumnModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            Updater.set(composer, setMeasurePolicy, textPolicy)
            Updater.set(composer, setLocals, textLocalMap)
            if (composer.inserting || !CommonComposables.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposableSupport.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash)
            }
            Updater.set(composer, setModifier, textMaterialized)
            // The fourth padding value is 0 when emphasized and 9 otherwise, leaving room for the
            // marker label that only the emphasized form shows.
            val titleModifier = androidx.compose.foundation.layout.a.o(baseModifier, 0.0f, 0.0f, 0.0f, if (emphasized) 0f else spacing, 7)
            val titleStyle: TextStyle
            // The two branches read different typography fields under distinct group keys, so
            // toggling emphasized swaps the group instead of mixing slot contents.
            if (emphasized) {
                composer.startReplaceGroup(992794996)
                titleStyle = LocalAppTypography.current(composer).headlineEmphasized
            } else {
                composer.startReplaceGroup(992795954)
                titleStyle = LocalAppTypography.current(composer).headline
            }
            composer.endReplaceGroup()
            // Only the title's slot (fullDirty and 0xe) is passed down, because the title is the
            // one argument here that comes from this function's parameters.
            CommonComposables.HeaderText(0, 0, 0, fullDirty and 0xe, 504, null, composer, null, titleModifier, titleStyle, title, false)
            // The emphasized state adds a marker text from LabelStrings in the palette's primary
            // colour under the title.
            if (emphasized) {
                composer.startReplaceGroup(711937015)
                val marker = LabelStrings.selectedLabel.resolve(composer)
                val markerStyle = LocalAppTypography.current(composer).label
                LocalAppColors.current(composer)
                CommonComposables.BodyText(marker, markerStyle, AppColorValues.primary, null, 0, false, 0, 0, null, composer, 0, 504)
                composer.endReplaceGroup()
            } else {
                // The empty group keeps the group structure identical in shape across both
                // branches of emphasized.
                composer.startReplaceGroup(712059062)
                composer.endReplaceGroup()
            }
            composer.endNode()
            // The divider band is a gap of 5, a 1-high line in the divider colour, and another gap
            // of 5.
            if (showDivider) {
                composer.startReplaceGroup(1894788828)
                val gap = 5f
                Dividers.DividerLine(gap, null, false, 0L, composer, 14)
                LocalAppColors.current(composer)
                Dividers.DividerLine(1f, null, true, AppColorValues.divider, composer, 2)
                Dividers.DividerLine(gap, null, false, 0L, composer, 14)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1894935861)
                composer.endReplaceGroup()
            }
            composer.endNode()
            resultModifier = baseModifier
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(SectionHeaderRestart(title, emphasized, showDivider, resultModifier, clickAction, changed, defaults))
        }
    }

    /**
     * Lazy column whose content is built by PagedListContent from the paged items, key selector,
     * row content, slot, trailing content and loadThreshold. loadThreshold defaults to 8.
     */
    @JvmStatic
    fun PagedList(items: PagedItems, contentPadding: PaddingValues, modifier: Modifier, loadThreshold: Int, listState: LazyListState,
            keySelector: (Any?) -> Unit, rowContent: (Any?) -> Unit, slot: ItemSlot, trailingContent: (Any?) -> Unit,
            composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(-1926776473)
        var threshold = loadThreshold
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(items)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(contentPadding)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
        }
        // Bit 3 of defaults marks loadThreshold as defaulted, and its slot is then set static
        // (0xc00).
        val thresholdDefault = defaults and 8
        if (thresholdDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(threshold)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(listState)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(keySelector)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(rowContent)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(slot)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(trailingContent)) 67108864 else 33554432)
        }
        // The same nine-slot test as ValueField: skip only when all nine parameters are the same
        // and no restart was forced.
        if ((dirty and 0x2492493) == 38347922 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startDefaults()
            // On a restart with valid defaults the incoming threshold is kept. Otherwise a
            // defaulted threshold becomes 8.
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
            } else if (thresholdDefault != 0) {
                threshold = 8
            }
            composer.endDefaults()
            // The content is rebuilt when any of items, threshold, keySelector, rowContent, slot
            // or trailingContent is different (4 in its slot). contentPadding, modifier and
            // listState are left out because they go straight to LazyColumn.
            val invalid = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0x1c00) == 2048) 1 else 0) or
                    (if ((0x70000 and dirty) == 131072) 1 else 0) or (if ((0x380000 and dirty) == 1048576) 1 else 0) or
                    (if ((0x1c00000 and dirty) == 8388608) 1 else 0) or (if ((0xe000000 and dirty) != 67108864) 0 else 1)
            var content = composer.rememberedValue()
            if (invalid != 0 || content === Composer.Empty) {
                content = PagedListContent(items, keySelector, trailingContent, threshold, rowContent, slot)
                composer.updateRememberedValue(content)
            }
            // The slots are remapped to LazyColumn's order. modifier moves from bits 7 to 9 to 1
            // to 3, listState from 13 to 15 to 4 to 6, and contentPadding from 4 to 6 to 7 to 9.
            LazyLists.LazyColumn(modifier, listState, contentPadding, false, null, null, null, false, content as (Any?) -> Unit,
                    composer, ((dirty shr 6) and 0xe) or ((dirty shr 9) and 0x70) or ((dirty shl 3) and 0x380), 248)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart captures the resolved threshold, so a restart reproduces the same
            // content even when the threshold was defaulted.
            scope.updateBlock = PagedListRestart(items, contentPadding, modifier, threshold, listState, keySelector, rowContent, slot,
                    trailingContent, changed, defaults)
        }
    }

    /**
     * Fixed-size rounded button showing text in the primary colour that calls onClick when tapped.
     * A defaulted text is replaced by ButtonStrings.defaultAction.
     */
    @JvmStatic
    fun SmallButton(changed: Int, defaults: Int, composer: Composer, onClick: () -> Unit, modifier: Modifier, text: String) {
        composer.startRestartGroup(2128534717)
        var label = text
        val dirty: Int
        if ((changed and 6) == 0) {
            val textBits: Int
            // A defaulted text is never compared and is recorded as the same (2). Its bits are
            // cleared later, once the real label is known.
            if ((defaults and 1) == 0) {
                if (composer.changed(text)) {
                    textBits = 4
                } else {
                    textBits = 2
                }
            } else {
                textBits = 2
            }
            dirty = textBits or changed
        } else {
            dirty = changed
        }
        // The modifier slot is always marked static (0x30) and is never compared.
        var fullDirty = dirty or 0x30
        if ((changed and 0x180) == 0) {
            fullDirty = fullDirty or (if (composer.changedInstance(onClick)) 256 else 128)
        }
        val resultModifier: Modifier
        // 0x93 and 146 test three slots (text, modifier, onClick) for same with bit 0 clear.
        if ((fullDirty and 0x93) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
            resultModifier = modifier
        } else {
            composer.startDefaults()
            // On a restart with valid defaults the incoming modifier is kept and the label stays
            // as passed, which after a first run is the already resolved string.
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
                if ((defaults and 1) != 0) {
                    fullDirty = fullDirty and 0xe.inv()
                }
                resultModifier = modifier
            } else {
                // The default label is resolved from a string resource. Its dirty bits are cleared
                // so BodyText treats it as uncertain rather than inheriting the flag for a
                // parameter the caller never supplied.
                if ((defaults and 1) != 0) {
                    label = ButtonStrings.defaultAction.resolve(composer)
                    fullDirty = fullDirty and 0xe.inv()
                }
                resultModifier = Modifier
            }
            composer.endDefaults()
            LocalAppColors.current(composer)
            val style = LocalAppTypography.current(composer).label
            // The click modifier is built on resultModifier and is passed false as its second
            // argument, with Role(0) and onClick.
            val clickModifier = ClickModifier.clickable(androidx.compose.foundation.layout.d.m(resultModifier, 112f, 32f),
                    false, Role(0), false, onClick, 5)
            val buttonModifier = androidx.compose.foundation.layout.d.v(
                    Decorations.roundedBackground(clickModifier, AppColorValues.surface, 8f), null, false, 3)
            CommonComposables.BodyText(label, style, AppColorValues.primary, buttonModifier, 0, false, 0, 0, null, composer,
                    fullDirty and 0xe, 496)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(SmallButtonRestart(label, resultModifier, onClick, changed, defaults))
        }
    }

    /**
     * Maps offset against the range [start, end). Trace for start = 2, end = 10: forward offset 5
     * gives 3 and offset 1 gives 1. Reverse offset 5 gives 5 and offset 9 gives 7.
     */
    @JvmStatic
    fun resolveOffset(offset: Int, start: Int, end: Int, reverse: Boolean): Int {
        var value = offset
        var result = 0
        // When start >= end, reverse returns 0 and forward returns end - start, so start = 5 and
        // end = 3 gives -2.
        if (start < end) {
            // The forward path subtracts start once offset has reached start. The reverse path
            // returns offset unchanged while it is below the span end - start.
            if (if (!reverse) start <= value else end - start > value) {
                if (reverse) {
                    return value
                }
                value -= start
                return value
            }
            // The second test swaps the two conditions. Forward returns a raw offset below the
            // span, and reverse subtracts start once offset has reached start.
            if (if (reverse) start <= value else end - start > value) {
                if (!reverse) {
                    return value
                }
                value -= start
                return value
            }
            // Forward with offset below start and not below the span returns 0. For start = 8, end
            // = 10, offset 5 gives 0.
            if (!reverse) {
                return result
            }
        } else if (reverse) {
            // Empty or inverted range in reverse mode gives 0.
            return result
        }
        // Reached in two cases: reverse where neither test held (start = 8, end = 10, offset 5
        // gives 2), and forward with start >= end.
        result = end - start
        return result
    }

    /**
     * Returns a fresh event only while tracing is enabled, so callers must handle null.
     */
    @JvmStatic
    fun newTraceEventIfEnabled(): TraceEvent? {
        // A new TraceEvent is created on each call while enabled, so events are never shared
        // between callers.
        return if (TraceEvent.ENABLED) TraceEvent() else null
    }

    /**
     * Builds a demo profile for id. The name and handle are blanked when the demo settings say
     * hidden.
     */
    @JvmStatic
    fun createPreviewProfile(id: Long): UserProfile {
        val settings: Any = DemoProfileData.settingsLazy
        val name: String
        if (((settings as LazyValue).getValue() as ProfileSettings).isHidden()) {
            name = ""
        } else {
            // A null or blank stored name becomes the empty string, so the profile never carries a
            // whitespace-only name.
            val stored = AccountPrefs.getStoredName()
            name = if (stored == null || StringChecks.isBlank(stored)) "" else stored
        }
        val handle: String?
        if ((settings.getValue() as ProfileSettings).isHidden()) {
            handle = null
        } else {
            handle = "username"
        }
        // The id is stored as its decimal string. The same name fills three fields, and the
        // timestamp is taken anew on each call.
        return UserProfile(id.toString(), "@username", handle ?: "", handle ?: "", "About", name, name, name,
                DemoProfileData.defaultAvatar, 0, 0, AccountPrefs.getAccount().getStatus(), Clocks.now(), ProfileFlags.NONE)
    }

    @JvmStatic
    fun contextOf(holder: ContextHolder): ContextElement {
        holder.requireContext()
        throw NullPointerException()
    }

    /**
     * Forwards to the resource's own formatter with six fixed arguments followed by any extra
     * ones.
     */
    @JvmStatic
    fun formatResource(resource: FormattedResource, id: Int, first: FormatArgument, second: FormatArgument, third: FormatArgument,
            fourth: FormatArgument, fifth: FormatArgument, sixth: FormatArgument, vararg args: Any?): String {
        // The spread passes args on as a copied array, so the formatter cannot change the caller's
        // array.
        return resource.getFormatter().formatWith(resource, id, first, second, third, fourth, fifth, sixth, *args)
    }
}
