/*
 * Named task with two roles chosen by kind. Kind 0 passes already merged peer settings to the
 * connection's listener. Any other kind merges incoming settings over the connection's current
 * ones, stores the result, schedules a kind 0 task to notify the listener, sends the merged
 * settings through the writer, and then changes each open stream's window by the shift in initial
 * window size. Both paths return -1.
 */
package unnamed;

import java.io.IOException;

public final class SettingsAckTask extends NamedTimer {
	public final int kind;
	public final Object holder;
	public final Object remoteSettings;

	@Override
	public final long elapsed() {
		switch (this.kind) {
			case 0:
				// Hands the merged settings to the connection's listener
				((StreamConnection) this.holder).listener.onSettings((PeerSettings) ((ValueRef) this.remoteSettings).value);
				return -1L;
			default: {
				SettingsReader reader = (SettingsReader) this.holder;
				PeerSettings incoming = (PeerSettings) this.remoteSettings;
				ValueRef merged = new ValueRef(0);
				StreamConnection connection = (StreamConnection) reader.connection;
				int index;
				long delta;
				DataStream[] streams;
				// The writer lock spans the merge, the scheduling and the send, while the
				// connection lock covers only the merge, the swap and the scheduling.
				synchronized (connection.writer) {
					synchronized (connection) {
						PeerSettings previous = connection.peerSettings;
						PeerSettings combined = new PeerSettings();
						index = 0;
						// Current values first, then the incoming ones override them
						for (int id = 0; id < 10; id++) {
							if ((1 << id & previous.setFlags) != 0) {
								combined.put(id, previous.values[id]);
							}
						}
						for (int id = 0; id < 10; id++) {
							if ((1 << id & incoming.setFlags) != 0) {
								combined.put(id, incoming.values[id]);
							}
						}
						merged.value = combined;
						// If the old initial window was 65535 and the new one is 100000, delta is
						// 34465. Streams are snapshotted only when delta is nonzero and at least
						// one stream is open.
						delta = (long) combined.initialWindowSize() - previous.initialWindowSize();
						if (delta != 0L && !connection.streams.isEmpty()) {
							streams = (DataStream[]) connection.streams.values().toArray(new DataStream[0]);
						} else {
							streams = null;
						}
						connection.peerSettings = (PeerSettings) merged.value;
						WorkQueue queue = connection.queue;
						String name = connection.name + " onSettings";
						queue.schedule(new SettingsAckTask(0, connection, merged, name), 0L);
					}
					try {
						connection.writer.sendSettings((PeerSettings) merged.value);
					} catch (IOException e) {
						// A failed send fails the connection through failConnection with the
						// IOException, and the window changes below still run.
						connection.failConnection(2, 2, e);
					}
				}
				// Applies the window size change to every open stream
				if (streams != null) {
					// Runs outside the writer and connection locks, with each stream under its own
					// monitor. Waiters are woken only when the window grew.
					int length = streams.length;
					while (index < length) {
						DataStream stream = streams[index];
						synchronized (stream) {
							stream.windowLimit += delta;
							if (delta > 0L) {
								stream.notifyAll();
							}
							index++;
						}
					}
				}
				return -1L;
			}
		}
	}

	public SettingsAckTask(int kind, Object holder, Object remoteSettings, String name) {
		super(name, true);
		this.kind = kind;
		this.holder = holder;
		this.remoteSettings = remoteSettings;
	}
}
