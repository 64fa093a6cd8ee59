/*
 * Runnable that holds a tracker, a timestamp and a count and, when run, hands all three to one of
 * four static methods on the tracker's class, picked by opcode.
 */
package unnamed;

public final class TrackerTask implements Runnable {

	public final com.my.tracker.obfuscated.j2 tracker;
	public final long timestamp;
	public final int opcode;
	public final int count;

	/**
	 * Parameter order differs from field order: count comes before opcode.
	 */
	public TrackerTask(com.my.tracker.obfuscated.j2 tracker, long timestamp, int count, int opcode) {
		this.opcode = opcode;
		this.tracker = tracker;
		this.timestamp = timestamp;
		this.count = count;
	}

	@Override // java.lang.Runnable
	public final void run() {
		switch (opcode) {
			case 0:
				com.my.tracker.obfuscated.j2.g(tracker, timestamp, count);
				return;
			case 1:
				com.my.tracker.obfuscated.j2.d(tracker, timestamp, count);
				return;
			case 2:
				com.my.tracker.obfuscated.j2.h(tracker, timestamp, count);
				return;
			// Any opcode other than 0, 1 or 2, negatives included, lands here.
			default:
				com.my.tracker.obfuscated.j2.b(tracker, timestamp, count);
				return;
		}
	}
}
