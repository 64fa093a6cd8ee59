/*
 * Depth-first, read-only iterator over the entries of a tree whose nodes hold entry arrays. stack
 * keeps one cursor per level, and depth marks the cursor that should supply the next value. The
 * constructor and every next() call run advance(), so hasNextFlag already says whether another
 * value exists. descend enters child TreeNode entries, growing the stack when needed and reusing
 * deeper cursors on later branches.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class TreeIterator implements Iterator, KMappedMarker {
    public final ArrayList stack = ListUtils.arrayListOf(new TreeCursor[]{new TreeCursor()});
    public boolean hasNextFlag = true;
    public int depth;

    public TreeIterator(TreeNode root) {
        TreeCursor cursor = (TreeCursor) this.stack.get(0);
        cursor.entries = root.entries;
        cursor.index = 0;
        this.depth = 0;
        advance();
    }

    /**
     * Returns at once if the cursor at depth reports hasValue. Otherwise, working upward from
     * depth, it tries to descend; if that fails it steps past the current entry and tries once
     * more. If that also fails, it advances the parent's index, resets this level to
     * TreeNode.EMPTY's entries, and moves up one level. Going past level 0 clears hasNextFlag.
     */
    public final void advance() {
        ArrayList arrayList = this.stack;
        if (((TreeCursor) arrayList.get(this.depth)).hasValue()) {
            return;
        }
        int i = this.depth;
        while (-1 < i) {
            int i2 = descend(i);
            if (i2 == -1) {
                TreeCursor cursor = (TreeCursor) arrayList.get(i);
                if (cursor.index < cursor.entries.length) {
                    TreeCursor cursor2 = (TreeCursor) arrayList.get(i);
                    cursor2.index++;
                    i2 = descend(i);
                }
            }
            if (i2 != -1) {
                this.depth = i2;
                return;
            } else {
                if (i > 0) {
                    TreeCursor parent = (TreeCursor) arrayList.get(i - 1);
                    parent.index++;
                }
                TreeCursor cleared = (TreeCursor) arrayList.get(i);
                cleared.entries = TreeNode.EMPTY.entries;
                cleared.index = 0;
                i--;
            }
        }
        this.hasNextFlag = false;
    }

    /**
     * Returns i when level i reports hasValue. If the current entry at level i is a TreeNode, it
     * points the next cursor at that child's entries from index 0 and recurses. Otherwise it
     * returns -1, which tells advance to move on.
     */
    public final int descend(int i) {
        ArrayList arrayList = this.stack;
        if (((TreeCursor) arrayList.get(i)).hasValue()) {
            return i;
        }
        TreeCursor cursor = (TreeCursor) arrayList.get(i);
        int index = cursor.index;
        Object[] entries = cursor.entries;
        if (index < entries.length && entries[index] instanceof TreeNode) {
            TreeCursor cursor2 = (TreeCursor) arrayList.get(i);
            int i2 = cursor2.index;
            Object[] objArr = cursor2.entries;
            if (i2 < objArr.length) {
                boolean z = objArr[i2] instanceof TreeNode;
            }
            TreeNode child = (TreeNode) objArr[i2];
            int i3 = i + 1;
            // The stack grows by one cursor only when descending past its current top; cursors
            // from earlier, deeper branches are overwritten instead.
            if (i3 == arrayList.size()) {
                arrayList.add(new TreeCursor());
            }
            TreeCursor next = (TreeCursor) arrayList.get(i3);
            next.entries = child.entries;
            next.index = 0;
            return descend(i3);
        }
        return -1;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextFlag;
    }

    @Override
    public Object next() {
        if (!this.hasNextFlag) {
            throw new NoSuchElementException();
        }
        TreeCursor cursor = (TreeCursor) this.stack.get(this.depth);
        cursor.hasValue();
        Object obj = cursor.entries[cursor.index];
        // The index moves past the returned entry before advance runs, so that entry is not
        // returned again.
        cursor.index++;
        advance();
        return obj;
    }

    @Override
    public void remove() {
        // Every removal attempt throws, since the iterator only reads the tree.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
