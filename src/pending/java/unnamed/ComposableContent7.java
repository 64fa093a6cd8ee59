/*
 * Wraps a composable body held in block so that calls with zero to five value arguments each run
 * inside a restart group keyed by arity. Every typed invoke opens the group, records the
 * composer's current recompose scope, ORs a flag chosen by composer.changed(this) into the
 * caller's changed bits, casts block to the matching function type and calls it. It then registers
 * a restart lambda built from this object and the call's arguments. recordScope collects the
 * scopes that ran this lambda in scope and scopes, and updateBlock invalidates them when a new
 * body replaces an earlier one.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.io.Serializable;
import java.util.ArrayList;

public final class ComposableContent7 implements Function2, Function3, Function4, ComposableFunction5, SixArgFunction, SevenArgFunction, EightArgFunction, NineArgFunction, TenArgFunction, ElevenArgFunction, TwelveArgFunction, ThirteenArgFunction, FourteenArgFunction, FifteenArgFunction, SixteenArgFunction, SeventeenArgFunction, EighteenArgFunction, NineteenArgFunction, TwentyArgFunction {
    /**
     * Used as the group key by every startRestartGroup call in this class.
     */
    public final int arity;
    /**
     * When false, recordScope records nothing and updateBlock swaps the body without invalidating
     * any scope.
     */
    public final boolean tracked;
    /**
     * One recorded scope; recordScope overwrites it when RecomposeBits.isSameOrEqualDisplay
     * accepts it paired with the composer's scope, otherwise that scope goes into scopes.
     */
    public androidx.compose.runtime.RecomposeScopeImpl scope;
    /**
     * Created on the first scope that does not go into scope; updateBlock invalidates every entry
     * and then clears the list.
     */
    public ArrayList scopes;
    public Object block; // c'est le corp de la fonction

    public ComposableContent7(Object block, boolean tracked, int arity) {
        this.arity = arity;
        this.tracked = tracked;
        this.block = block;
    }

    // zero parameter function
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The group must be open before recordScope and the body call, and endRestartGroup below
        // closes it; when endRestartGroup returns null, nothing is registered for restart.
        composer.startRestartGroup(this.arity);
        this.recordScope(composer);
        // The second argument of computeShiftedIndex matches the count of value arguments, 0 here
        // and 1 to 5 in the other typed invokes; the first is 2 when the composer reports this
        // instance changed and 1 otherwise.
        int flags = changed | (composer.changed(this) ? RecomposeBits.computeShiftedIndex(2, 0) : RecomposeBits.computeShiftedIndex(1, 0));
        Object current = this.block;
        // FunctionArity.check gets the parameter count of the cast that follows, here composer
        // plus flags.
        FunctionArity.check(2, current);
        Object result = ((Function2) current).invoke(composer, flags);
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            FunctionArity.check(2, this);
            // With no value arguments to capture, this object is itself the restart lambda, so a
            // restart calls this invoke again with a composer and changed bits.
            endScope.updateScope(this);
        }

        return result;
    }

    @Override
    public final Object invoke(Object a, Object b, Object composer, Object changed) {
        return this.invokeFourArgs(a, b, (Composer) composer, ((Number) changed).intValue());
    }

    public final Object invokeFourArgs(Object a, Object b, Composer composer, int changed) {
        composer.startRestartGroup(this.arity);
        this.recordScope(composer);
        int flags = (composer.changed(this) ? RecomposeBits.computeShiftedIndex(2, 2) : RecomposeBits.computeShiftedIndex(1, 2)) | changed;
        Object current = this.block;
        FunctionArity.check(4, current);
        Object result = ((Function4) current).invoke(a, b, composer, flags);
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            // The wrapper receives a, b and the caller's original changed rather than flags; the
            // other typed invokes follow the same pattern with their own arguments.
            endScope.updateScope(new ComposableRestartWrapper(this, a, b, changed));
        }

        return result;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object composer, Serializable changed) {
        return this.invokeFiveArgs(a, b, c, (Composer) composer, ((Number) changed).intValue());
    }

    /**
     * Three value arguments; the body is cast to ComposableFunction5 and called through apply.
     */
    public final Object invokeFiveArgs(Object a, Object b, Object c, Composer composer, int changed) {
        composer.startRestartGroup(this.arity);
        this.recordScope(composer);
        int flags = (composer.changed(this) ? RecomposeBits.computeShiftedIndex(2, 3) : RecomposeBits.computeShiftedIndex(1, 3)) | changed;
        Object current = this.block;
        FunctionArity.check(5, current);
        Object result = ((ComposableFunction5) current).apply(a, b, c, composer, flags);
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new ComposableLambdaWrapper7(this, a, b, c, changed));
        }

        return result;
    }

    @Override
    public final Object execute(Object a, Object b, Object c, Object d, Object composer, Object changed) {
        return this.invokeSixArgs(a, b, c, d, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d, Object composer, Object changed) {
        return this.execute(a, b, c, d, composer, changed);
    }

    /** The restart wrappers' name for the four-value-argument call. */
    public final Object call(Object a, Object b, Object c, Object d, Composer composer, int changed) {
        return this.invokeSixArgs(a, b, c, d, composer, changed);
    }

    public final Object invokeSixArgs(Object a, Object b, Object c, Object d, Composer composer, int changed) {
        composer.startRestartGroup(this.arity);
        this.recordScope(composer);
        int flags = changed | (composer.changed(this) ? RecomposeBits.computeShiftedIndex(2, 4) : RecomposeBits.computeShiftedIndex(1, 4));
        Object current = this.block;
        FunctionArity.check(6, current);
        Object result = ((SixArgFunction) current).execute(a, b, c, d, composer, flags);
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new ComposableRetryAction(this, a, b, c, d, changed));
        }

        return result;
    }

    @Override
    public final Object render(Object a, Object b, Object c, Object d, Object e, Object composer, Number changed) {
        return this.invokeSevenArgs(a, b, c, d, e, (Composer) composer, changed.intValue());
    }

    public final Object invokeSevenArgs(Object a, Object b, Object c, Object d, Object e, Composer composer, int changed) {
        composer.startRestartGroup(this.arity);
        this.recordScope(composer);
        int flags = changed | (composer.changed(this) ? RecomposeBits.computeShiftedIndex(2, 5) : RecomposeBits.computeShiftedIndex(1, 5));
        Object current = this.block;
        FunctionArity.check(7, current);
        // Five value arguments; the body is cast to SevenArgComposable and called through render.
        Object result = ((SevenArgComposable) current).render(a, b, c, d, e, composer, flags);
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new DialogAction(this, a, b, c, d, e, changed));
        }

        return result;
    }

    @Override
    public final Object invoke(Object a, Object composer, Object changed) {
        return this.invokeWithComposer(a, (Composer) composer, ((Number) changed).intValue());
    }

    /** The restart wrappers' name for the one-value-argument call. */
    public final Object call(Object a, Composer composer, int changed) {
        return this.invokeWithComposer(a, composer, changed);
    }

    /**
     * One value argument; block must be a Function3 taking the argument, composer and flags.
     */
    public final Object invokeWithComposer(Object a, Composer composer, int changed) {
        composer.startRestartGroup(this.arity);
        this.recordScope(composer);
        int flags = (composer.changed(this) ? RecomposeBits.computeShiftedIndex(2, 1) : RecomposeBits.computeShiftedIndex(1, 1)) | changed;
        Object current = this.block;
        FunctionArity.check(3, current);
        Object result = ((Function3) current).invoke(a, composer, flags);
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new ComposableActionWrapper(this, a, changed));
        }

        return result;
    }

    /**
     * Does nothing unless tracked is true and the composer has a current recompose scope. That
     * scope is marked used and stored in the first place RecomposeBits.isSameOrEqualDisplay
     * accepts: scope, then each entry of scopes in order; if none accepts it, it is appended.
     * Example: with scope holding S1 and S1 rejected against S2, a first S2 creates scopes [S2]; a
     * later call whose scope is accepted against S2 replaces that entry, so the list stays at one
     * element.
     */
    public final void recordScope(Composer composer) {
        if (this.tracked) {
            androidx.compose.runtime.RecomposeScopeImpl composerScope = (androidx.compose.runtime.RecomposeScopeImpl) composer.getRecomposeScope();
            if (composerScope != null) {
                composer.getClass();
                composerScope.setUsed(true);
                if (RecomposeBits.isSameOrEqualDisplay(this.scope, composerScope)) {
                    this.scope = composerScope;
                } else {
                    ArrayList recorderScopes = this.scopes;
                    if (recorderScopes == null) {
                        recorderScopes = new ArrayList();
                        this.scopes = recorderScopes;
                        recorderScopes.add(composerScope);
                    } else {
                        int scopeListSize = recorderScopes.size();

                        for (int idx = 0; idx < scopeListSize; ++idx) {
                            boolean replaceScope = RecomposeBits.isSameOrEqualDisplay(
                                (androidx.compose.runtime.RecomposeScopeImpl) recorderScopes.get(idx),
                                composerScope
                            );
                            if (replaceScope) {
                                recorderScopes.set(idx, composerScope);
                                // Returning here skips the append below, so a matched scope is
                                // stored once.
                                return;
                            }
                        }
                        recorderScopes.add(composerScope);
                    }
                }
            }
        }
    }

    /**
     * Does nothing when Objects2.areEqual reports the new body equal to the current one. Otherwise
     * block is replaced, and invalidation runs only when a previous body existed and tracked is
     * true, so installing the first body invalidates nothing. Invalidated scopes are then dropped:
     * scope is nulled and scopes cleared, so later calls record scopes from scratch.
     */
    public final void updateBlock(kotlin.Function c) {
        if (!Objects2.areEqual(this.block, c)) {
            Object previous = this.block;
            int index = 0;
            boolean wasNull = previous == null;
            this.block = c;
            if (!wasNull && this.tracked) {
                androidx.compose.runtime.RecomposeScopeImpl current = this.scope;
                if (current != null) {
                    androidx.compose.runtime.RecomposeScopeImpl owner = current;
                    if (owner != null) {
                        owner.invalidate();
                    }
                    this.scope = null;
                }

                ArrayList scopesList = this.scopes;
                if (scopesList != null) {
                    int scopeListSize = scopesList.size();
                    while (index < scopeListSize) {
                        androidx.compose.runtime.RecomposeScopeImpl item = (androidx.compose.runtime.RecomposeScopeImpl) scopesList.get(index);
                        androidx.compose.runtime.RecomposeScopeImpl owner = item;
                        if (owner != null) {
                            owner.invalidate();
                        }
                        index++;
                    }
                    scopesList.clear();
                }
            }
        }
    }

    // Added: Kotlin's Result check (kotlin.ResultKt.throwOnFailure), a static R8 placed here, under
    // the name SelectionUpdateCollector.invokeSuspend calls it by.
    public static void throwOnFailure(Object result) {
        // Returns normally for a successful Result value and throws the held exception for a
        // failure.
        kotlin.ResultKt.throwOnFailure(result);
    }
}
