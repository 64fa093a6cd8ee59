package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The empty Modifier (Modifier.Companion) under the name the screens use: every member passes on
 * to Modifier.Companion, so chaining onto it gives just the other modifier.
 */
public final class ModifierRoot implements Modifier {
    /**
     * The private constructor makes INSTANCE the only object, so the four other fields are the
     * same reference and compare equal with ==.
     */
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot EMPTY = INSTANCE;
    public static final ModifierRoot NONE = INSTANCE;
    public static final ModifierRoot base = INSTANCE;
    public static final ModifierRoot instance = INSTANCE;

    private ModifierRoot() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        // No elements, so the operation never runs; foldIn(0, op) gives 0.
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        // On the empty chain any is always false and all always true, whatever the predicate.
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        // Returns other itself, so this object drops out of every chain built on it.
        return Modifier.Companion.then(other);
    }

    @Override
    public String toString() {
        return Modifier.Companion.toString();
    }
}
