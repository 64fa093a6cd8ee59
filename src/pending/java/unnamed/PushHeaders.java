/*
 * Shows a map of push header names to values as a labelled block. The constructor renders every
 * entry once into a RichText, and Content lays out a column with a "Push" heading, a 4-unit spacer
 * and that text in the body style. Equality, hashing and toString use only the map, since the text
 * is derived from it.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.Map;
import java.util.Set;

public final class PushHeaders extends ComposableRenderer2 {
    public final Map params;
    public final RichText text;

    public PushHeaders(Map map) {
        super();
        this.params = map;
        RichTextBuilder builder = new RichTextBuilder();
        // Keys and values must be Strings or the casts throw. Entries follow the map's iteration
        // order: for {a=1, b=2} the text is "a: 1\nb: 2\n", with only a and b in the key weight.
        // An empty map gives empty text under the heading.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            SpanStyle keyStyle = new SpanStyle(0L, 0L, DefaultValues.keyWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
            int index = builder.pushStyle(keyStyle);
            // The finally pops the style even if add throws, so the pushed weight covers the key
            // alone and never reaches the separator or the value.
            try {
                builder.add(key);
            }
            finally {
                builder.pop(index);
            }
            builder.add(": ");
            builder.append(value);
            builder.append('\n');
        }
        this.text = builder.build();
    }

    @Override
    public final void Content(int n, Composer composer) {
        composer.startRestartGroup(-1411681998);
        // When bits 1-2 of n are clear, this instance's change status fills them: 4 if changed, 2
        // if not. The body skips only when the low two bits equal 2 and the composer allows
        // skipping. For example, n = 0 unchanged gives 2 and may skip, while n = 0 changed gives 4
        // and draws.
        if ((((n & 6) == 0 ? (composer.changed(this) ? 4 : 2) | n : n) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            ColumnPolicy policy = ColumnLayout.measurePolicy(ArrangementUtils.defaultVertical, AlignmentValues.defaultHorizontal, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            LayoutModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNode.companion.getClass();
            NodeConstructor constructor = LayoutNodeSetters.factory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.u(composer, LayoutNodeSetters.setPolicy, policy);
            Updater.u(composer, LayoutNodeSetters.setLocals, locals);
            KeySetter setKeyHash = LayoutNodeSetters.setKeyHash;
            // The compound key hash is written only when inserting or when TextKt.m rejects the
            // remembered value against it.
            if (composer.getInserting() || !TextKt.m(composer.rememberedValue(), keyHash)) {
                NodeKeys.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.u(composer, LayoutNodeSetters.setModifier, materialized);
            TextStyle headerStyle = TypographyProvider.current(composer).headerStyle;
            ColorPalette.current(composer).getClass();
            TextKt.h("Push", headerStyle, AppColors.headerColor, null, 0, false, 0, 0, null, composer, 6, 504);
            Spacer.b(4, null, false, 0L, composer, 14);
            TextStyle bodyStyle = TypographyProvider.current(composer).bodyStyle;
            ColorPalette.current(composer).getClass();
            long textColor = AppColors.textColor;
            TextKt.f(this.text, bodyStyle, textColor, null, 0, false, 0, 0, null, null, composer, 0, 1016);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A non-null scope means this group can recompose, so a RenderLambda holding this and the
        // same n is registered to redo it.
        if (scope != null) {
            scope.updateScope(new RenderLambda(this, n, 27));
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        boolean bl2 = object instanceof PushHeaders;
        if (!bl2) {
            return false;
        }
        PushHeaders pushHeaders = (PushHeaders)object;
        boolean bl3 = TextKt.m(this.params, pushHeaders.params);
        if (!bl3) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "Push(map=" + this.params + ')';
    }

    /** ComposableRenderer2.render, which this class implements under the name Content. */
    @Override
    public void render(int n, Composer composer) {
        Content(n, composer);
    }
}
