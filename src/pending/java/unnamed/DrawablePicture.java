/*
 * Picture that draws by running a LayoutRunner instead of replaying recorded commands. Recording
 * hands out a throwaway Canvas and keeps nothing. draw wraps the target canvas and runs the
 * runner. Both dimensions are unpacked from the runner's packed size.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Picture;

public final class DrawablePicture extends Picture {
    public final LayoutRunner runner;

    public DrawablePicture(LayoutRunner runner) {
        this.runner = runner;
    }

    @Override
    public Canvas beginRecording(int width, int height) {
        return new Canvas();
    }

    @Override
    public void endRecording() {
    }

    @Override
    public void draw(Canvas canvas) {
        WrappedCanvas target = CanvasWrappers.wrap(canvas);
        this.runner.run(target, null);
    }

    @Override
    public int getWidth() {
        // Width is in the high 32 bits, so a size of 0x0000006400000032 gives 100.
        return (int)(this.runner.size >> 0x20);
    }

    @Override
    public int getHeight() {
        // Height is in the low 32 bits, so the same size gives 50.
        return (int)(this.runner.size & 0xFFFFFFFFL);
    }

    @Override
    public boolean requiresHardwareAcceleration() {
        return true;
    }
}
