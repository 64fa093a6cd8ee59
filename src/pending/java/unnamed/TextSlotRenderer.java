/*
 * Draws a bordered text label and then the shared slot content, following the Compose
 * restart-group protocol. Kind 0 takes its text from a StringDescriber payload and uses the top
 * alignment, accentColor6 and upperShape. Any other kind takes its text from a LabelProvider3
 * payload and uses the bottom alignment, accentColor9 and lowerShape. Each branch builds dirty
 * bits from the caller's flags, skips the body when nothing changed, and registers a restart
 * lambda so the same call can be replayed on recomposition.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;

public final class TextSlotRenderer extends SlotRenderer implements LifecycleHandlerB {
    public final int kind;
    /**
     * Its type must match kind, StringDescriber for 0 and LabelProvider3 otherwise; a mismatch
     * throws ClassCastException when the label is rendered.
     */
    public final Object payload;

    public TextSlotRenderer(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void render(AppLifecycleComponent scope, ScrollingState state, Composer composer, int flags) {
        Modifier.Companion modifier;
        Modifier modifier2;
        TextStyleSpec style;
        String text;
        switch (kind) {

            case 0: {
                modifier = Modifier.Companion;
                // Each branch opens its own restart group key, so the two layouts never share a
                // group identity.
                composer.startRestartGroup(1600588730);
                // Where the caller's flags leave a parameter's two bits at zero, composer.changed
                // decides. The state slot gets 0x800 if changed and 0x400 if not; modifier uses
                // 0x20/0x10, and this uses 0x4000/0x2000.
                int dirty = flags;
                if ((flags & 0x30) == 0x0) {
                    dirty = flags | (composer.changed(modifier) ? 0x20 : 0x10);
                }
                if ((flags & 0xc00) == 0x0) {
                    dirty = dirty | (composer.changed(state) ? 0x800 : 0x400);
                }
                if ((flags & 0x6000) == 0x0) {
                    dirty = dirty | (composer.changed(this) ? 0x4000 : 0x2000);
                }
                // Skipping needs the unchanged bits for modifier, state and this (0x10, 0x400,
                // 0x2000) set and bit 0x1 clear. With flags 0 and nothing changed, dirty is
                // 0x2410, so the body is skipped whenever the composer allows skipping.
                if (((0x2411 & dirty) == 0x2410) && (composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    text = ((StringDescriber) payload).describe(composer);
                    style = FontDefaults.current(composer).bodyStyle;

                    // The chain nests the 1.0 and 0.8 factor steps and applies the branch's
                    // alignment twice; only the alignment differs between the branches.
                    final Modifier fillWidth = androidx.compose.foundation.layout.d.c(
                            modifier, 1.0f
                    );
                    final Alignment.Horizontal alignment = SpecCatalog.VerticalTopAlign;
                    modifier2 = androidx.compose.foundation.layout.a.o(
                            androidx.compose.foundation.layout.d.x(
                                    androidx.compose.foundation.layout.d.c(
                                            androidx.compose.foundation.layout.d.x(
                                                    fillWidth, alignment, 0x2
                                            ), 0.8f
                                    ), alignment, 0x2
                            ), 0.0f, 0xc, 0.0f, 0.0f, 0xd
                    );
                    CompositionLocals.currentMetrics(composer);
                    // The label gets a border of width 1 in the branch's accent color and shape,
                    // and is drawn with its text and the body style.
                    Objects2.textLabel(
                            0, 0, 0, 0, 0x1f8, null, composer, null, androidx.compose.foundation.layout.a.k(
                                    UiComposables.withBorder(
                                            modifier2, 0x1, ColorPalette.accentColor6, SlotRenderer.upperShape
                                    ), 10
                            ), style, text, false
                    );
                    // Passes the state's change bits down. (dirty >> 9) & 0xe moves 0x400 to 0x2
                    // and 0x800 to 0x4, then 0x30 is added, so unchanged state gives 0x32.
                    SlotRenderer.sharedRenderer.renderContent(state, composer, (((dirty >> 0x9) & 0xe) | 0x30));
                }
                // endRestartGroup returns null when no restart is needed; otherwise the lambda
                // replays this call with the original flags.
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new ContentLambda3(this, scope, state, flags));
                }
                return;
            }
            default: {
                modifier = Modifier.Companion;
                composer.startRestartGroup(-1233539543);
                int dirty = flags;
                if ((flags & 0x30) == 0x0) {
                    dirty = flags | (composer.changed(modifier) ? 0x20 : 0x10);
                }
                if ((flags & 0xc00) == 0x0) {
                    dirty = dirty | (composer.changed(state) ? 0x800 : 0x400);
                }
                if ((flags & 0x6000) == 0x0) {
                    dirty = dirty | (composer.changed(this) ? 0x4000 : 0x2000);
                }
                if (((0x2411 & dirty) == 0x2410) && (composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    text = ((LabelProvider3) payload).describe(composer);
                    style = FontDefaults.current(composer).bodyStyle;

                    final Modifier fillWidth = androidx.compose.foundation.layout.d.c(
                            modifier, 1.0f
                    );
                    final Alignment.Horizontal alignment = SpecCatalog.VerticalBottomAlign;
                    modifier2 = androidx.compose.foundation.layout.a.o(
                            androidx.compose.foundation.layout.d.x(
                                    androidx.compose.foundation.layout.d.c(
                                            androidx.compose.foundation.layout.d.x(
                                                    fillWidth, alignment, 0x2
                                            ), 0.8f
                                    ), alignment, 0x2
                            ), 0.0f, 0xc, 0.0f, 0.0f, 0xd
                    );
                    CompositionLocals.currentMetrics(composer);
                    Objects2.textLabel(
                            0, 0, 0, 0, 0x1f8, null, composer, null, androidx.compose.foundation.layout.a.k(
                                    UiComposables.withBorder(
                                            modifier2, 0x1, ColorPalette.accentColor9, SlotRenderer.lowerShape
                                    ), 10
                            ), style, text, false
                    );
                    SlotRenderer.sharedRenderer.renderContent(state, composer, (((dirty >> 0x9) & 0xe) | 0x30));
                }
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    // Same restart registration as kind 0, but through the ContentLambda3
                    // constructor that takes an extra byte.
                    restartScope.updateScope(new ContentLambda3(this, scope, state, flags, (byte) 0x0));
                }
                return;
            }
        }
    }
}
