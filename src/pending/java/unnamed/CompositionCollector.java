/*
 * Singleton operation that moves a block of composition content out of the current slot table into
 * a newly built one, then hands the new table to the parent context. render reads its three
 * arguments by position: a target, a parent context and a source holder. It opens a write cursor
 * on a fresh ComposerBuilder and inserts a group keyed by the holder's content. It moves the
 * content at the holder's anchor into that group and closes the cursor. If a moved element's first
 * slot is a RecomposeScopeImpl, a ScopeRunner runs once over the moved contents, and releaseState
 * finally receives the holder and a SourceBinding over the new table.
 */
package unnamed;

import java.util.List;

public final class CompositionCollector extends Parameter {
    public static final CompositionCollector INSTANCE = new CompositionCollector(0, 3, 1);

    @Override
    public final void render(ArgumentHolder arguments, Handler3 handler, Cursor3 cursor, Callback callback) {
        CompositionTarget target = (CompositionTarget) arguments.get(0);
        ParentContext parentContext = (ParentContext) arguments.get(1);
        SourceHolder sourceHolder = (SourceHolder) arguments.get(2);

        ComposerBuilder embeddingComposer = new ComposerBuilder();
        // Source info and a store are enabled on the new table only when the current cursor has
        // them, so the moved content keeps the same kind of bookkeeping.
        if (cursor.sourceInfo != null) {
            embeddingComposer.collectSourceInfo();
        }
        if (cursor.store != null) {
            embeddingComposer.store = new StoreImpl();
        }

        Cursor3 embeddingRealizer = embeddingComposer.openCursor();
        SourceWrapper reference;
        // Every cursor block here closes with false and rethrows on any throwable, and closes with
        // true only after all of its steps succeed.
        try {
            embeddingRealizer.beginInsert();
            reference = sourceHolder.content;
        } catch (Throwable t) {
            embeddingRealizer.close(false);
            throw t;
        }
        Spacing realizedComposition = DefaultValues.defaultSpacing;
        List compositionContents;
        try {
            embeddingRealizer.startGroup(reference, realizedComposition, false, 126665345);
            Cursor3.start(embeddingRealizer);
            embeddingRealizer.updateValue(sourceHolder.parameter);

            compositionContents = cursor.moveContentTo(sourceHolder.anchor, embeddingRealizer);

            // endGroup, skipToGroupEnd and endInsert balance startGroup and beginInsert in reverse
            // order, and must run before the cursor closes.
            embeddingRealizer.endGroup();
            embeddingRealizer.skipToGroupEnd();
            embeddingRealizer.endInsert();
        } catch (Throwable t) {
            embeddingRealizer.close(false);
            throw t;
        }
        embeddingRealizer.close(true);

        SourceBinding inserter = new SourceBinding(embeddingComposer);
        if (!compositionContents.isEmpty()) {
            int size = compositionContents.size();
            for (int i = 0; i < size; i++) {
                ComposableElement element = (ComposableElement) compositionContents.get(i);
                if (embeddingComposer.contains(element)) {
                    int index = embeddingComposer.indexOf(element);
                    // The group's slot count is the next group's slot start minus this one's, or
                    // the slot array length minus it for the last group; for example, starts 8 and
                    // 11 give 3 slots, and the first of them is checked.
                    int slotStart = Updater.slotIndex(embeddingComposer.groups, index);
                    int next = index + 1;
                    // first slot of the group, or the default marker when the group has no slots
                    Object slot = (next < embeddingComposer.groupCount ? embeddingComposer.groups[next * 5 + 4] : embeddingComposer.slots.length) - slotStart > 0
                            ? embeddingComposer.slots[slotStart]
                            : realizedComposition;
                    if (slot instanceof androidx.compose.runtime.RecomposeScopeImpl) {
                        ScopeRunner runner = new ScopeRunner(target, sourceHolder);

                        Cursor3 composition = embeddingComposer.openCursor();
                        try {
                            BreakUtils.run(composition, compositionContents, runner);
                        } catch (Throwable t) {
                            composition.close(false);
                            throw t;
                        }
                        composition.close(true);
                        // Only the first element holding a RecomposeScopeImpl triggers the runner,
                        // which then processes the whole contents list; the loop stops after it.
                        break;
                    }
                }
            }
        }

        // releaseState runs whether or not a scope was found, including when nothing was moved.
        parentContext.releaseState(sourceHolder, inserter);
    }

    @Override
    public final String objectParameterName(int index) {
        // Bits are tested from lowest upward and the first set bit decides the name, so index 3
        // returns "composition"; an index with none of bits 0 to 2 set defers to Parameter.
        if (BitUtils.hasBit(index, 0)) {
            return "composition";
        }
        if (BitUtils.hasBit(index, 1)) {
            return "parentCompositionContext";
        }
        if (BitUtils.hasBit(index, 2)) {
            return "reference";
        }
        return super.objectParameterName(index);
    }

    public CompositionCollector(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
