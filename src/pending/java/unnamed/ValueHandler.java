/*
 * Callback that stores each incoming EdgeTreatment in a ComposeStateHolder as its content. Kinds
 * 0, 1, 2 and 4 only set the content. Kind 3, and any kind outside 0 to 4, first sets expanded to
 * false.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

    public final class ValueHandler implements Function1 {
        public final int kind;
        public final ComposeStateHolder holder;

        public ValueHandler(ComposeStateHolder holder, int kind) {
            this.kind = kind;
            this.holder = holder;
        }

        @Override
        public final Object invoke(Object obj) {
            int i = this.kind;
            // The cast runs before the switch, so every kind requires an EdgeTreatment or null.
            EdgeTreatment edgeTreatment = (EdgeTreatment) obj;
            switch (i) {
                case 0:
                    this.holder.setContent(edgeTreatment);
                    return Unit.INSTANCE;
                case 1:
                    this.holder.setContent(edgeTreatment);
                    return Unit.INSTANCE;
                case 2:
                    this.holder.setContent(edgeTreatment);
                    return Unit.INSTANCE;
                case 3:
                    // Expanded is set to false before setContent runs, so the content changes only
                    // after the holder is collapsed.
                    this.holder.setExpanded(false);
                    this.holder.setContent(edgeTreatment);
                    return Unit.INSTANCE;
                case 4:
                    this.holder.setContent(edgeTreatment);
                    return Unit.INSTANCE;
                // Any kind outside 0 to 4, for example 5 or -1, behaves like kind 3.
                default:
                    this.holder.setExpanded(false);
                    this.holder.setContent(edgeTreatment);
                    return Unit.INSTANCE;
            }
        }

        /** Passes the value to the handler; the same as invoke (the dispose callback passes null). */
        public final void handle(Object value) {
            invoke(value);
        }
    }
