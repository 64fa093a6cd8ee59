/*
 * A composable body with two forms chosen by the constructor that ran: kind 0 draws a ListHeader
 * above a lazy column, and kind 1 draws only a lazy column whose bottom padding clears the system
 * bars. Both forms remember their item-building lambda in the composer, rebuild it only when one
 * of its inputs changes, and pass it with the shared LazyListState to BitUtils.lazyColumn. The
 * paddingValues field holds a PaddingValues in kind 0 and a ContentSource in kind 1, so each
 * branch casts it to the type its own constructor stored.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import androidx.compose.ui.unit.Density;

import androidx.compose.foundation.layout.PaddingValues;
import com.lanlario.myple.presentation.ui.modifier.PaddingModifier;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;

public final class ContentLambda27 implements Function2 {

  public final int changeKey;
  public final PagedItems alignment;
  public final LazyListState modifier;
  public final Object paddingValues;
  public final LoadStateInfo scope;
  public final int kind;

  public ContentLambda27(
      LazyListState modifier,
      PaddingValues paddingValues,
      int changeKey,
      PagedItems alignment,
      LoadStateInfo scope) {
    this.kind = 0;
    this.modifier = modifier;
    this.paddingValues = paddingValues;
    this.changeKey = changeKey;
    this.alignment = alignment;
    this.scope = scope;
  }

  @Override
  public final Object invoke(Object o1, Object i) {
    switch (kind) {
      case 0:
        {
          Composer composer = (Composer) o1;
          int $dirty = ((Number) i).intValue();
          UnitObject unit = UnitObject.INSTANCE;
          // When the low two bits of the change mask equal 2 and the composer allows skipping, the
          // whole body is skipped and nothing is emitted.
          if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
          }
          // The header gets z-index 1 so it draws above the list emitted after it.
          Modifier zIndex = ComposeHelpersKt2.withZIndex(Modifier.Companion, 1.0f);
          ListHeader.content(this.modifier, zIndex, composer, 48, 0);
          FillElement column = androidx.compose.foundation.layout.d.c;
          int paddingValues = this.changeKey;
          LoadStateInfo measurePolicySource = this.scope;
          PagedItems alignment = this.alignment;
          // The non-short-circuit | makes every changed call run, so the composer records each
          // input even when an earlier one already changed.
          boolean result$iv =
              composer.changed(paddingValues)
                  | composer.changed(alignment)
                  | composer.changedInstance(measurePolicySource);
          Object value$iv = composer.rememberedValue();
          // The lambda is rebuilt when any input changed or on first composition, when the slot
          // still holds Empty; otherwise the remembered instance is reused.
          if (result$iv || value$iv == Composer.Companion.getEmpty()) {
            value$iv = new AppendStateLambda(measurePolicySource, alignment, paddingValues);
            composer.updateRememberedValue(value$iv);
          }
          Function1 value = (Function1) value$iv;
          PaddingValues contentPadding = (PaddingValues) this.paddingValues;
          BitUtils.lazyColumn(column, this.modifier, contentPadding, false, null, null, null, false, value, composer, 6, 248);
          return unit;
        }
      default:
        {
          Composer composer = (Composer) o1;
          int $dirty = ((Number) i).intValue();
          UnitObject unit = UnitObject.INSTANCE;
          if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
          }
          FillElement column = androidx.compose.foundation.layout.d.c;
          float size = 16;
          composer.startReplaceGroup(1056588492);
          Density density = (Density) composer.consume(UiLocals.DENSITY);
          WeakHashMap decorViews = InsetsRegistry.BY_VIEW;
          // Reads the bottom of the system bars inset and converts it with the current Density
          // through DensityUnits.toDp.
          float textHeight = DensityUnits.toDp(density, Schema.insets(Schema.current(composer).getSystemBars()).bottom);
          composer.endReplaceGroup();
          // That inset plus 20 becomes the last padding value, after three 16s; e.g. an inset of
          // 24 gives 44.
          float padY = textHeight + 20;
          PaddingValues contentPadding = PaddingModifier.paddingValues(size, size, size, padY, 0);
          int paddingValues = this.changeKey;
          LoadStateInfo measurePolicySource = this.scope;
          ContentSource spacingDp = (ContentSource) this.paddingValues;
          PagedItems textResources = this.alignment;
          // All four inputs key the remembered ListContentBuilder, so a change to any one of them
          // builds a new builder.
          boolean result$iv = composer.changed(spacingDp) | composer.changed(paddingValues) | composer.changedInstance(measurePolicySource) | composer.changed(textResources);
          Object value$iv = composer.rememberedValue();
          if (result$iv || value$iv == Composer.Companion.getEmpty()) {
            value$iv = new ListContentBuilder(measurePolicySource, paddingValues, spacingDp, textResources);
            composer.updateRememberedValue(value$iv);
          }
          Function1 value = (Function1) value$iv;
          BitUtils.lazyColumn(column, this.modifier, contentPadding, false, null, null, null, false, value, composer, 6, 248);
          return unit;
        }
    }
  }

  public ContentLambda27(
      LazyListState modifier,
      ContentSource paddingValues,
      int changeKey,
      LoadStateInfo scope,
      PagedItems alignment) {
    this.kind = 1;
    this.modifier = modifier;
    this.paddingValues = paddingValues;
    this.changeKey = changeKey;
    this.scope = scope;
    this.alignment = alignment;
  }
}
