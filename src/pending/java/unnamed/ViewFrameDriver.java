package unnamed;

import android.view.Choreographer;
import android.view.Display;
import android.view.View;

/**
 * Runs queued frame tasks on Choreographer frames, posted to the view,
 * while started and while the view's window is visible.
 */
public final class ViewFrameDriver implements ActivityCallbacks, Runnable, Choreographer.FrameCallback {
	public final View view;
	public final ObjectList frameCallbacks;
	public final Choreographer choreographer;

	/** Frame time in nanoseconds passed to the last doFrame call. */
	public long frameTimeNanos;

	public boolean scheduled;

	/** Set by reset() and cleared by finish(). */
	public boolean started;

	/** Frame interval in nanoseconds from the display refresh rate, 60 Hz as fallback. */
	public static long frameIntervalNanos = 0;

	public ViewFrameDriver(View view) {
		super();
		this.view = view;
		this.frameCallbacks = new ObjectList(new FrameTask[16]);
		this.choreographer = Choreographer.getInstance();
		// Static and computed once from the first view's display. Missing display, edit mode or
		// under 30 Hz falls back to 60 Hz, about 16,666,666 ns.
		if (frameIntervalNanos == 0) {
			Display display = view.getDisplay();
			float fps;
			// The negated comparison also sends a NaN refresh rate to the fallback.
			if (view.isInEditMode() || display == null || !((fps = display.getRefreshRate()) >= 30f)) {
				fps = 60f;
			}
			frameIntervalNanos = (long) (1000000000 / fps);
		}
	}

	@Override
	public final void begin() {
	}

	@Override
	public final void finish() {
		this.started = false;
		this.view.removeCallbacks(this);
		this.choreographer.removeFrameCallback(this);
	}

	@Override
	public final void reset() {
		this.started = true;
	}

	@Override
	public final void doFrame(long frameTimeNanos) {
		if (this.started) {
			this.frameTimeNanos = frameTimeNanos;
			// Tasks run from the view's message queue rather than inside the frame callback.
			this.view.post(this);
		}
	}

	@Override
	public final void run() {
		ObjectList objectList = this.frameCallbacks;
		// scheduled must be set elsewhere for any work to happen. Any failing condition clears it,
		// so a stopped or hidden driver goes idle.
		if (objectList.isEmpty() || !this.scheduled || !this.started || this.view.getWindowVisibility() != View.VISIBLE) {
			this.scheduled = false;
			return;
		}

		long frameTimeNanos = this.frameTimeNanos;
		long frameIntervalNanos = ViewFrameDriver.frameIntervalNanos;
		// The deadline is one frame interval after the frame time, e.g. frame time plus 16,666,666
		// ns at 60 Hz.
		FrameDeadline elapsedFrameTimeProvider = new FrameDeadline(frameTimeNanos + frameIntervalNanos);

		// Finished tasks are removed from the head until one still needs frames or time runs out.
		boolean keepRunning = false;
		while (objectList.isNotEmpty() && !keepRunning) {
			// A task that returns false while time remains is finished.
			boolean remove = elapsedFrameTimeProvider.timeLeft() > 0
					&& !((TimedFrameTask) objectList.elements[0]).onFrame(elapsedFrameTimeProvider);

			if (remove) {
				objectList.removeAt(0);
			} else {
				keepRunning = true;
			}
		}

		if (keepRunning) {
			// The next frame is requested only while a task still needs frames.
			this.choreographer.postFrameCallback(this);
		} else {
			this.scheduled = false;
		}
	}
}
