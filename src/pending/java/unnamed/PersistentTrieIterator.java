/*
 * Iterator over a hash trie that keeps one ReadOnlyArrayIterator per depth in path and walks the
 * levels depth first. kind, fixed by the constructor, picks the node type: 0 for ReadOnlyTrieNode
 * and 1 for MutableTrieNode, each with its own advance and find methods. In a node's buffer, slots
 * below the limit are entries and later slots are child nodes. next reads from the level at index
 * and then advances; hasMore turns false once every level is exhausted.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class PersistentTrieIterator implements Iterator<Object>, KMappedMarker {
	public final int kind;
	public final Object[] path;
	public boolean hasMore;
	public int index;

	public PersistentTrieIterator(MutableTrieNode node, ReadOnlyArrayIterator[] path) {
		this.kind = 1;
		this.path = path;
		this.hasMore = true;
		// The entry part covers two slots per bitmap bit: a bitmap of 0b1011 gives 3 entries and a
		// limit of 6.
		path[0].reset(node.buffer, Integer.bitCount(node.bitmap) * 2, 0);
		index = 0;
		// Moves to the first element, or clears hasMore at once for an empty root.
		advanceMutable();
	}

	public void advanceMutable() {
		int i = index;
		ReadOnlyArrayIterator[] path = (ReadOnlyArrayIterator[]) this.path;
		ReadOnlyArrayIterator current = path[i];
		if (current.position < current.limit) {
			return;
		}

		// Walks back up from the current level, at each level trying to descend into its next
		// child that holds an entry.
		for (; -1 < i; i--) {
			int iFindNextMutable = findNextMutable(i);
			if (iFindNextMutable == -1) {
				ReadOnlyArrayIterator iterator = path[i];
				// A child that yielded nothing is stepped over, and the following slot is tried
				// once.
				if (iterator.position < iterator.array.length) {
					iterator.position = iterator.position + 1;
					iFindNextMutable = findNextMutable(i);
				}
			}
			if (iFindNextMutable != -1) {
				index = iFindNextMutable;
				return;
			}
			if (i > 0) {
				// Move the parent level past the exhausted child node.
				ReadOnlyArrayIterator parent = path[i - 1];
				parent.position = parent.position + 1;
			}
			// The finished level is reset to the empty node so that it has no slots left.
			path[i].reset(MutableTrieNode.EMPTY.buffer, 0, 0);
		}

		hasMore = false;
	}

	public void advanceReadOnly() {
		int i = index;
		ReadOnlyArrayIterator[] path = (ReadOnlyArrayIterator[]) this.path;
		ReadOnlyArrayIterator current = path[i];
		if (current.position < current.limit) {
			return;
		}

		for (; -1 < i; i--) {
			int iFindNextReadOnly = findNextReadOnly(i);
			if (iFindNextReadOnly == -1) {
				ReadOnlyArrayIterator iterator = path[i];
				if (iterator.position < iterator.array.length) {
					iterator.position = iterator.position + 1;
					iFindNextReadOnly = findNextReadOnly(i);
				}
			}
			if (iFindNextReadOnly != -1) {
				index = iFindNextReadOnly;
				return;
			}
			if (i > 0) {
				// Move the parent level past the exhausted child node.
				ReadOnlyArrayIterator parent = path[i - 1];
				parent.position = parent.position + 1;
			}
			path[i].reset(ReadOnlyTrieNode.EMPTY.buffer, 0, 0);
		}

		hasMore = false;
	}

	/**
	 * Returns the level of the next entry at or below i, resetting deeper iterators as it descends
	 * into child nodes. It returns -1 when level i has no slot left or the child chain yields no
	 * entry.
	 */
	public int findNextMutable(int i) {
		ReadOnlyArrayIterator[] path = (ReadOnlyArrayIterator[]) this.path;
		ReadOnlyArrayIterator iterator = path[i];
		int pos = iterator.position;
		if (pos < iterator.limit) {
			return i;
		}
		Object[] objArr = iterator.array;
		if (pos < objArr.length) {
			MutableTrieNode node = (MutableTrieNode) objArr[pos];
			// Level 7 gets a limit equal to its buffer length, so all its slots are entries and
			// the search never goes below it; a trie that deep needs at least eight iterators in
			// path.
			if (i == 6) {
				// At the last level the whole buffer is iterated.
				Object[] buffer = node.buffer;
				path[i + 1].reset(buffer, buffer.length, 0);
			} else {
				path[i + 1].reset(node.buffer, Integer.bitCount(node.bitmap) * 2, 0);
			}
			return findNextMutable(i + 1);
		}
		return -1;
	}

	/**
	 * Same search as findNextMutable, over ReadOnlyTrieNode children.
	 */
	public int findNextReadOnly(int i) {
		ReadOnlyArrayIterator[] path = (ReadOnlyArrayIterator[]) this.path;
		ReadOnlyArrayIterator iterator = path[i];
		int pos = iterator.position;
		if (pos < iterator.limit) {
			return i;
		}
		Object[] objArr = iterator.array;
		if (pos < objArr.length) {
			ReadOnlyTrieNode node = (ReadOnlyTrieNode) objArr[pos];
			if (i == 6) {
				// At the last level the whole buffer is iterated.
				Object[] buffer = node.buffer;
				path[i + 1].reset(buffer, buffer.length, 0);
			} else {
				path[i + 1].reset(node.buffer, Integer.bitCount(node.bitmap) * 2, 0);
			}
			return findNextReadOnly(i + 1);
		}
		return -1;
	}

	@Override
	public final boolean hasNext() {
		switch (kind) {
			case 0:
				return hasMore;
			default:
				return hasMore;
		}
	}

	@Override
	public Object next() {
		switch (kind) {
			case 0: {
				if (!hasMore) {
					throw new NoSuchElementException();
				}
				Object value = ((ReadOnlyArrayIterator[]) path)[index].next();
				advanceReadOnly();
				return value;
			}
			default: {
				if (!hasMore) {
					throw new NoSuchElementException();
				}
				Object value = ((ReadOnlyArrayIterator[]) path)[index].next();
				advanceMutable();
				return value;
			}
		}
	}

	@Override
	public void remove() {
		switch (kind) {
			case 0:
				throw new UnsupportedOperationException("Operation is not supported for read-only collection");
			default:
				throw new UnsupportedOperationException("Operation is not supported for read-only collection");
		}
	}

	public PersistentTrieIterator(ReadOnlyTrieNode node, ReadOnlyArrayIterator[] path) {
		this.kind = 0;
		this.path = path;
		this.hasMore = true;
		path[0].reset(node.buffer, Integer.bitCount(node.bitmap) * 2, 0);
		index = 0;
		advanceReadOnly();
	}
}
