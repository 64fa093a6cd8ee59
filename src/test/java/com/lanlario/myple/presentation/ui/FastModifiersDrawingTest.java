/*
 * Each test shows a ComposeView in a Robolectric ComponentActivity at 100 by 100 pixels. Native
 * graphics mode makes Canvas drawing produce real pixels, which the tests read back. show composes
 * a full-size Box whose extra modifier is built from an int state and counts compositions; settle
 * pushes snapshot writes through and drains the main looper; draw renders the view into a new
 * bitmap. Changing the int state recomposes with new element arguments, while writing a colour
 * MutableState that a state element reads is expected to redraw without recomposing.
 */
package com.lanlario.myple.presentation.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.ComposeView;
import com.lanlario.myple.presentation.ui.background.FastBackgroundElementKt;
import com.lanlario.myple.presentation.ui.background.FastBackgroundStateElementKt;
import com.lanlario.myple.presentation.ui.border.FastBorderElementKt;
import com.lanlario.myple.presentation.ui.border.FastBorderStateElementKt;
import com.lanlario.myple.presentation.ui.decorate.DecorateElementKt;
import com.lanlario.myple.presentation.ui.decorate.DecorateStateElementKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.IntFunction;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's drawing modifiers (decorate, fast border, fast background) in a real composition: a
 * ComposeView in an activity, laid out and drawn, then recomposed or redrawn after a state change.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FastModifiersDrawingTest {
    /**
     * Opaque ARGB values as longs; argb narrows them to the int form that Bitmap.getPixel returns.
     */
    private static final long RED = 0xFFFF0000L, GREEN = 0xFF00FF00L, BLUE = 0xFF0000FFL, BLACK = 0xFF000000L;
    private static final int SIZE = 100;

    /**
     * JUnit makes a new instance for each test method, so each test gets its own activity, and
     * every call to show replaces that activity's content view.
     */
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

    /** Shows a full-size Box whose modifier is made from the state's current value. */
    private ComposeView show(ParcelableSnapshotMutableIntState step, IntFunction<Modifier> modifier, AtomicInteger compositions) {
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            // The counter goes up each time the content lambda runs, so it tells recomposition
            // apart from a redraw alone.
            compositions.incrementAndGet();
            // The state is read during composition, so writing it invalidates this content and
            // reruns it with a modifier built from the new value.
            BoxKt.Box(SizeKt.fillMaxSize(Modifier.Companion, 1f).then(modifier.apply(step.getIntValue())), composer, 0);
            return Unit.INSTANCE;
        });
        // Fixed pixel layout params make the view exactly SIZE by SIZE, which the pixel
        // coordinates in the tests depend on.
        activity.setContentView(view, new ViewGroup.LayoutParams(SIZE, SIZE));
        // Idling runs the first composition, measure and layout before the view is returned, so a
        // draw right after it shows content.
        ShadowLooper.idleMainLooper();
        return view;
    }

    private static void settle() {
        // sendApplyNotifications applies state writes made outside composition. Without it the
        // recomposer may not see the change before the looper is drained.
        Snapshot.Companion.sendApplyNotifications();
        ShadowLooper.idleMainLooper();
    }

    private static Bitmap draw(ComposeView view) {
        Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        // Each call draws the view's current state onto a new canvas; nothing from an earlier
        // bitmap carries over.
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static int argb(long color) {
        // The cast keeps the low 32 bits, so 0xFFFF0000L becomes the same int that getPixel
        // reports for opaque red.
        return (int) color;
    }

    @Test
    public void decoratedBoxDrawsItsFillAndInsideBorderAndANewFillAfterRecomposition() {
        ParcelableSnapshotMutableIntState step = new ParcelableSnapshotMutableIntState(0);
        // At step 0 the fill is red and at step 1 green; the blue border is 4 wide with style 1,
        // radius 0 and no clipping.
        ComposeView view = show(step, s -> DecorateElementKt.decorateElement(
                ColorKt.Color(s == 0 ? RED : GREEN), ColorKt.Color(BLUE), 4f, 1, 0f, false), new AtomicInteger());
        Bitmap first = draw(view);
        assertEquals(argb(RED), first.getPixel(50, 50));
        // Style 1 keeps the 4 dp stroke inside the box (the density here is 1).
        assertEquals(argb(BLUE), first.getPixel(1, 50));
        assertEquals(argb(RED), first.getPixel(6, 50));

        step.setIntValue(1);
        settle();
        Bitmap second = draw(view);
        assertEquals(argb(GREEN), second.getPixel(50, 50));
        assertEquals(argb(BLUE), second.getPixel(1, 50));
    }

    @Test
    public void everyElementUpdatedInPlaceDrawsAsAFreshOne() {
        // The state variants swap the two states between steps instead of writing them, so their
        // change reaches the element as a new argument.
        MutableState<?> redState = TestColorStates.of(RED), blueState = TestColorStates.of(BLUE);
        @SuppressWarnings("unchecked")
        IntFunction<Modifier>[] elements = new IntFunction[] {
            s -> DecorateElementKt.decorateElement(ColorKt.Color(s == 0 ? RED : GREEN), ColorKt.Color(s == 0 ? BLUE : BLACK),
                    s == 0 ? 2f : 6f, s == 0 ? 1 : 2, s == 0 ? 0f : 30f, s != 0),
            s -> DecorateStateElementKt.decorateStateElement((MutableState) (s == 0 ? redState : blueState),
                    (MutableState) (s == 0 ? blueState : redState), s == 0 ? 2f : 6f, s == 0 ? 1 : 2, s == 0 ? 0f : 30f, s != 0),
            s -> FastBorderElementKt.fastBorderElement(ColorKt.Color(s == 0 ? RED : BLUE), s == 0 ? 2f : 8f, s == 0 ? 0f : 30f, s == 0 ? 1 : 2),
            s -> FastBorderStateElementKt.fastBorderStateElement((MutableState) (s == 0 ? redState : blueState),
                    s == 0 ? 2f : 8f, s == 0 ? 0f : 30f, s == 0 ? 1 : 2),
            s -> FastBackgroundElementKt.fastBackgroundElement(ColorKt.Color(s == 0 ? RED : GREEN), s == 0 ? 0f : 30f),
            s -> FastBackgroundStateElementKt.fastBackgroundStateElement((MutableState) (s == 0 ? redState : blueState), s == 0 ? 0f : 30f),
        };
        List<Integer> unchanged = new ArrayList<>(), mismatched = new ArrayList<>();
        for (int i = 0; i < elements.length; i++) {
            // This view is drawn before the next show replaces the content view, so fresh holds
            // step 1 drawn from scratch.
            Bitmap fresh = draw(show(new ParcelableSnapshotMutableIntState(1), elements[i], new AtomicInteger()));
            ParcelableSnapshotMutableIntState step = new ParcelableSnapshotMutableIntState(0);
            ComposeView updated = show(step, elements[i], new AtomicInteger());
            // A match here would make the later comparison prove nothing, so the index is
            // recorded.
            if (draw(updated).sameAs(fresh)) unchanged.add(i);
            step.setIntValue(1);
            settle();
            if (!draw(updated).sameAs(fresh)) mismatched.add(i);
        }
        // Failing indices are collected rather than asserted inside the loop, so one run reports
        // every element that fails.
        assertEquals("elements whose two argument sets draw alike", Collections.emptyList(), unchanged);
        assertEquals("elements that draw differently when updated in place", Collections.emptyList(), mismatched);
    }

    @Test
    public void stateDrivenColoursRedrawWithoutRecomposing() {
        MutableState fill = TestColorStates.of(RED), border = TestColorStates.of(BLUE);
        AtomicInteger compositions = new AtomicInteger();
        ComposeView view = show(new ParcelableSnapshotMutableIntState(0),
                s -> DecorateStateElementKt.decorateStateElement(fill, border, 4f, 1, 0f, false), compositions);
        // The count taken after the first composition is the baseline that the final assertion
        // compares against.
        int composed = compositions.get();
        assertEquals(argb(RED), draw(view).getPixel(50, 50));

        // set stores a new Color in the state, which the element reads while drawing.
        TestColorStates.set(fill, GREEN);
        TestColorStates.set(border, BLACK);
        settle();
        Bitmap after = draw(view);
        assertEquals(argb(GREEN), after.getPixel(50, 50));
        assertEquals(argb(BLACK), after.getPixel(1, 50));
        // An unchanged count shows that the new colours came from a redraw alone.
        assertEquals(composed, compositions.get());
    }
}
