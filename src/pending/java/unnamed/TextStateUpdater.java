/*
 * A one-argument callback over a TextStateHolder whose kind picks one of three jobs. Kind 0
 * appends a MeasureCache rebuilt from the holder's current layout state to the given list and
 * reports whether it could. Kind 1 applies new substituted text, creating the substitution and its
 * layout on first use or resetting the cached layout when the text changes. Any other kind
 * switches whether the substitution is shown. Kind 1 always, and the last kind whenever a
 * substitution exists, finish by marking the holder dirty, invalidating it and requesting layout.
 */
package unnamed;
import com.lanlario.myple.presentation.ui.modifier.TextStyles;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class TextStateUpdater extends Lambda implements Function1 {
    public final int kind;
    public final TextStateHolder owner;

    public TextStateUpdater(TextStateHolder textStateHolder, int kind) {
        super(1);
        this.kind = kind;
        this.owner = textStateHolder;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
        case 0: {
            // The list must accept add, since a produced cache is appended to it.
            List results = (List) arg;
            TextStateHolder holder = this.owner;
            TextLayout existingLayout = holder.getLayoutState();
            TextStyle style = holder.style;
            DurationProvider duration = holder.duration;
            // nextStyle is holder.style merged with the duration's value, or with
            // TextDefaults.unset when no duration is set.
            TextStyle nextStyle = TextStyles.merge(style, duration != null ? duration.getDuration() : TextDefaults.unset, 0L, null, null, null, 0L, null, 0, 0L, 16777214);
            LayoutDirection layoutDirection = existingLayout.layoutDirection;
            MeasureCache measured;
            // A cache is built only when layoutDirection, density, intrinsics and measureResult
            // are all non-null. If any of them is null, nothing is added and false is returned.
            if (layoutDirection != null) {
                Density density = existingLayout.density;
                if (density != null) {
                    TextSource source = new TextSource(6, existingLayout.text, null);
                    if (existingLayout.intrinsics != null && existingLayout.measureResult != null) {
                        long constraints = MathHelper.width(existingLayout.constraints, 0, 0, 0, 0, 10);
                        EmptyItemList emptyItems = EmptyItemList.INSTANCE;
                        ThemeResources themeResources = existingLayout.themeResources;
                        // The MeasureInput and the ParagraphBlock share one TextSource, style,
                        // density, theme and constraints value, so both describe the same measure;
                        // the last argument reuses the old layout size.
                        measured = new MeasureCache(
                                new MeasureInput(source, nextStyle, emptyItems, existingLayout.minLines, existingLayout.softWrap, existingLayout.overflow, density, layoutDirection, themeResources, constraints),
                                new ParagraphBlock(new LayerContext(source, nextStyle, emptyItems, density, themeResources), constraints, existingLayout.minLines, OverflowMode.isSame(existingLayout.overflow, 2)),
                                existingLayout.layoutSize);
                    } else {
                        measured = null;
                    }
                } else {
                    measured = null;
                }
            } else {
                measured = null;
            }

            if (measured != null) {
                results.add(measured);
            }

            return measured != null;
        }
        case 1: {
            String newText = ((TextSource) arg).text;
            TextStateHolder holder = this.owner;
            TextSubstitution substitution = holder.substitution;
            if (substitution != null) {
                // Different text is the only case that writes to the substitution. The same text
                // leaves it alone but still runs the invalidation below.
                if (!Equality.areEqual(newText, substitution.getText())) {
                    substitution.setText(newText);
                    TextLayout layout = substitution.getLayoutCache();
                    if (layout != null) {
                        TextStyle style = holder.style;
                        ThemeResources themeResources = holder.themeResources;
                        int overflow = holder.overflow;
                        boolean softWrap = holder.softWrap;
                        int minLines = holder.minLines;
                        int maxLines = holder.maxLines;
                        layout.text = newText;
                        layout.style = style;
                        layout.themeResources = themeResources;
                        layout.overflow = overflow;
                        layout.softWrap = softWrap;
                        layout.minLines = minLines;
                        layout.maxLines = maxLines;
                        // Clearing intrinsics, measureResult and layoutDirection makes kind 0
                        // return false for this holder until the layout is measured again.
                        layout.intrinsics = null;
                        layout.measureResult = null;
                        layout.layoutDirection = null;
                        layout.cachedInputWidth = -1;
                        layout.cachedHeight = -1;
                        layout.constraints = MathRange.of(0, 0, 0, 0);
                        layout.layoutSize = LayoutMath.size(0, 0);
                        layout.didOverflow = false;
                    }
                }
            } else {
                TextSubstitution created = new TextSubstitution(holder.resolver, newText);
                TextLayout layout = new TextLayout(newText, holder.style, holder.themeResources, holder.overflow, holder.softWrap, holder.minLines, holder.maxLines);
                // The new layout takes its density from the holder's current layout state, so
                // getLayoutState() must be non-null here.
                layout.setDensity(holder.getLayoutState().density);
                created.setLayoutCache(layout);
                holder.substitution = created;
            }

            MathRange.markDirty(holder);
            Interpolator2.invalidate(holder);
            ComposeHelpers2.requestLayoutIfDirty(holder);
            return Boolean.TRUE;
        }
        default: {
            // Unboxing throws NullPointerException on a null argument.
            boolean isShowing = (Boolean) arg;
            TextStateHolder holder = this.owner;
            TextSubstitution substitution = holder.substitution;
            Boolean updated;
            // Without a substitution, nothing is invalidated and FALSE is returned.
            if (substitution == null) {
                updated = Boolean.FALSE;
            } else {
                substitution.setShowingSubstitution(isShowing);
                MathRange.markDirty(holder);
                Interpolator2.invalidate(holder);
                ComposeHelpers2.requestLayoutIfDirty(holder);
                updated = Boolean.TRUE;
            }

            return updated;
        }
        }
    }
}
