/*
 * Merges the paths of child path sources into one Path according to a merge mode. accept()
 * collects the children from a content list, and getPath() rebuilds the result each time it is
 * called. Modes 1 to 4 go through applyOp, which flattens the other children into one path and the
 * first child into another before combining them with a Path.Op. The three Path objects are owned
 * and reused, so a returned path is overwritten by the next getPath call.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class PathOpsCombiner implements PathSource, ListIteratorConsumer {
    public final MergeSettings config;
    public final Path leading;
    public final Path trailing;
    public final Path result;
    /**
     * Filled only by accept; index 0 is the source that came directly before this item in the
     * list.
     */
    public final ArrayList children;

    public PathOpsCombiner(final MergeSettings config) {
        this.leading = new Path();
        this.trailing = new Path();
        this.result = new Path();
        this.children = new ArrayList();
        this.config = config;
    }

    @Override
    public void setContents(final List contents, final List contentsAfter) {
        // Forwards the same lists to every child source, in the order they were collected.
        for (int i = 0; i < this.children.size(); ++i) {
            ((PathSource) this.children.get(i)).setContents(contents, contentsAfter);
        }
    }

    @Override
    public void accept(final ListIterator listIterator) {
        // Skip back to this item, then take over every path source before it.
        while (listIterator.hasPrevious() && listIterator.previous() != this) {}
        // Walks back from this item and takes every earlier path source, removing it from the
        // list. For example, in [A, B, this] the children become [B, A] and both leave the list.
        // Non-path items stay where they are.
        while (listIterator.hasPrevious()) {
            final ContentItem item = (ContentItem) listIterator.previous();
            if (item instanceof PathSource) {
                this.children.add((PathSource) item);
                listIterator.remove();
            }
        }
    }

    @Override
    public Path getPath() {
        // Cleared first so that results from earlier calls never accumulate. A hidden
        // configuration returns this empty path.
        this.result.reset();
        if (this.config.hidden) {
            return this.result;
        }
        // Ordinal 0 simply appends every child path with no boolean op. Ordinals outside 0 to 4
        // leave the result empty.
        switch (EnumOrdinals.ordinal(this.config.mode)) {
            default: {
                break;
            }
            case 4: {
                this.applyOp(Path.Op.XOR);
                break;
            }
            case 3: {
                this.applyOp(Path.Op.INTERSECT);
                break;
            }
            case 2: {
                this.applyOp(Path.Op.REVERSE_DIFFERENCE);
                break;
            }
            case 1: {
                this.applyOp(Path.Op.UNION);
                break;
            }
            case 0: {
                for (int i = 0; i < this.children.size(); ++i) {
                    this.result.addPath(((PathSource) this.children.get(i)).getPath());
                }
                break;
            }
        }
        return this.result;
    }

    /**
     * Requires at least one child; children.get(0) throws on an empty list.
     */
    public final void applyOp(final Path.Op op) {
        this.trailing.reset();
        this.leading.reset();
        // Children 1 to n-1 are gathered into trailing, last to first. With [B, A], trailing holds
        // A and leading holds B.
        for (int i = this.children.size() - 1; i >= 1; --i) {
            final PathSource source = (PathSource) this.children.get(i);
            if (source instanceof PathGroup) {
                final PathGroup group = (PathGroup) source;
                final List paths = group.getPathList();
                for (int j = paths.size() - 1; j >= 0; --j) {
                    final Path path = ((PathSource) paths.get(j)).getPath();
                    final Transformation transform = group.transform;
                    final Matrix matrix;
                    // A group with no transform uses its own matrix, reset to identity, so its
                    // paths are added unmoved.
                    if (transform != null) {
                        matrix = transform.getMatrix();
                    }
                    else {
                        matrix = group.matrix;
                        matrix.reset();
                    }
                    path.transform(matrix);
                    this.trailing.addPath(path);
                }
            }
            else {
                this.trailing.addPath(source.getPath());
            }
        }
        final PathSource first = (PathSource) this.children.get(0);
        if (first instanceof PathGroup) {
            final PathGroup group = (PathGroup) first;
            final List paths = group.getPathList();
            for (int k = 0; k < paths.size(); ++k) {
                final Path path = ((PathSource) paths.get(k)).getPath();
                final Transformation transform = group.transform;
                final Matrix matrix;
                if (transform != null) {
                    matrix = transform.getMatrix();
                }
                else {
                    matrix = group.matrix;
                    matrix.reset();
                }
                path.transform(matrix);
                this.leading.addPath(path);
            }
        }
        else {
            // set copies the first child's path, so the op never changes that child's own Path.
            this.leading.set(first.getPath());
        }
        // The op writes its output into result, with leading as the first operand and trailing as
        // the second.
        this.result.op(this.leading, this.trailing, op);
    }
}
