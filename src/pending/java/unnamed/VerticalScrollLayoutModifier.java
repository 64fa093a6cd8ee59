/*
 * A layout modifier that holds the scroll position, cursor offset, transformed text and a text
 * layout provider. It measures the child with Integer.MAX_VALUE as one bound and reports the
 * child's b, capped at gv2.h of the incoming constraints. Placement is left to
 * DeferredLayoutLambda, which receives the placeable and that height. equals, hashCode and
 * toString cover all four fields.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class VerticalScrollLayoutModifier implements n48 {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(ScrollerPosition scrollerPosition, int n, TransformedText transformedText, Function0 provider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = n;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = provider;
    }

    @Override
    public final ViewHost a(SceneBuilder sceneBuilder, Measurable2 measurable2, long n) {
        final int n2 = 0;
        final int n3 = Integer.MAX_VALUE;
        final p0a placeable = measurable2.r(gv2.b(n, n2, n2, n2, n3, 7));
        // The reported height never exceeds gv2.h(n), even when the child measured taller.
        final int min = Math.min(placeable.b, gv2.h(n));
        return sceneBuilder.a0(placeable.a, min, nx5.a, new DeferredLayoutLambda(sceneBuilder, this, placeable, min));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        final VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) o;
        // Two modifiers are equal only when all four fields match, so a change to any of them
        // yields a new modifier value.
        if (!Objects2.m(this.scrollerPosition, verticalScrollLayoutModifier.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != verticalScrollLayoutModifier.cursorOffset) {
            return false;
        }
        if (!Objects2.m(this.transformedText, verticalScrollLayoutModifier.transformedText)) {
            return false;
        }
        if (!Objects2.m(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final ScrollerPosition scrollerPosition = this.scrollerPosition;
        // Combines the fields with factor 31 in field order, so equal modifiers get equal hashes.
        return this.textLayoutResultProvider.hashCode() +
                (this.transformedText.hashCode() + MiscUtils.hashCombine(this.cursorOffset, scrollerPosition.hashCode() * 31, 31)) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("VerticalScrollLayoutModifier(scrollerPosition=");
        sb.append(this.scrollerPosition);
        sb.append(", cursorOffset=");
        sb.append(this.cursorOffset);
        sb.append(", transformedText=");
        sb.append(this.transformedText);
        sb.append(", textLayoutResultProvider=");
        sb.append(this.textLayoutResultProvider);
        sb.append(')');
        return sb.toString();
    }
}
