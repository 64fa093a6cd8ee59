package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import com.lanlario.myple.presentation.ui.modifier.DrawUnits;

/**
 * Group node of a vector image tree. It holds child nodes, a transform (pivot, rotation, scale and
 * translation) cached as a matrix, and an optional clip path built from clipPaths. It also tracks
 * whether every child paints with one solid RGB color. draw rebuilds the matrix and clip only when
 * they are flagged dirty, then draws the children between a canvas save and restore. addChild
 * stores the node, merges its colors into the shared tint, and wires its listener to
 * invalidateCallback.
 */
public final class VGroup extends ClickableHandler {
    public GraphicsPath clipPath;
    public kotlin.jvm.internal.Lambda invalidator;
    public float pivotX;
    public float pivotY;
    public float rotation;
    public float translateX;
    public float translateY;
    /**
     * Stays null until the first draw that finds matrixDirty set. After that the same array is
     * reset and reused.
     */
    public float[] matrix = null;
    /**
     * Given to every child added through addChild, so changes in a child reach this group.
     */
    public final InvalidateListener invalidateCallback = new InvalidateListener(this, 15);
    /**
     * Becomes false as soon as two colors or a non-solid brush conflict. Nothing in this class
     * sets it back to true.
     */
    public boolean colorUniform = true;
    /**
     * The single shared color while colorUniform holds. It is UNSPECIFIED once the colors differ.
     */
    public long tintColor = ColorValues.UNSPECIFIED;
    public String name = "";
    public final ArrayList children = new ArrayList();
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    /**
     * An empty list means the group is drawn without any clip.
     */
    public List clipPaths = EmptyListObject.INSTANCE;
    /**
     * Both dirty flags start true, so the first draw builds the matrix and, if clipPaths is
     * non-empty, the clip path.
     */
    public boolean matrixDirty = true;
    public boolean clipDirty = true;

    public VGroup() {
        int defaultValue = ContentUtils.defaultValue;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        if (this.matrixDirty) {
            float[] matrix = this.matrix;
            if (matrix == null) {
                matrix = MatrixOps.create();
                this.matrix = matrix;
            } else {
                MatrixOps.reset(matrix);
            }
            // The steps are: translation plus pivot, then rotation, then scale, then minus pivot.
            // For example, with pivot (10,10) and zero translation, the point (10,10) stays where
            // it is under any rotation or scale.
            MatrixOps.translate(matrix, this.translateX + this.pivotX, this.translateY + this.pivotY, 0.0f);
            MatrixOps.rotateZ(matrix, this.rotation);
            MatrixOps.scale(matrix, this.scaleX, this.scaleY, 1.0f);
            MatrixOps.translate(matrix, -this.pivotX, -this.pivotY, 0.0f);
            this.matrixDirty = false;
        }
        if (this.clipDirty) {
            // With no clip paths, no path is built and clipDirty is still cleared.
            if (!this.clipPaths.isEmpty()) {
                GraphicsPath path = this.clipPath;
                if (path == null) {
                    path = PathFactory.newPath();
                    this.clipPath = path;
                }
                // The same GraphicsPath object is refilled from the current clipPaths on each
                // rebuild.
                PathNodes.toPath(this.clipPaths, path);
            }
            this.clipDirty = false;
        }
        DrawContext canvas = drawScope.getDrawContext();
        long size = DrawUnits.getSize(canvas);
        // The finally block runs DrawUnits.restore with the saved size, even if a child's draw
        // throws.
        canvas.getCanvas().save();
        try {
            DrawTransform delegate = canvas.getTransform();
            float[] currentMatrix = this.matrix;
            if (currentMatrix != null) {
                DrawUnits.concat(canvas.getCanvas(), currentMatrix);
            }
            GraphicsPath currentClip = this.clipPath;
            // The clip applies only when clipPaths is non-empty and a path has been built.
            if (!this.clipPaths.isEmpty() && currentClip != null) {
                DrawUnits.clipPath(delegate, currentClip, 1);
            }
            ArrayList children = this.children;
            int count = children.size();
            // Children are drawn in list order, each under this group's matrix and clip.
            for (int i = 0; i < count; i++) {
                ((ClickableHandler) children.get(i)).draw(drawScope);
            }
        } finally {
            DrawUnits.restore(size, canvas);
        }
    }

    @Override
    public final Function1 getListener() {
        return (Function1) this.invalidator;
    }

    @Override
    public final void setListener(InvalidateListener listener) {
        this.invalidator = listener;
    }

    public final void addChild(int n, ClickableHandler node) {
        ArrayList children = this.children;
        // An index inside the list replaces that child. Any larger index appends. For example,
        // with 2 children, n = 5 puts the node at index 2.
        if (n < children.size()) {
            children.set(n, node);
        } else {
            children.add(node);
        }
        mergeChildColor(node);
        // The child's listener becomes this group's invalidateCallback.
        node.setListener(this.invalidateCallback);
        invalidate();
    }

    // 16 marks an unspecified color; differing colors disable the shared tint.
    public final void mergeColor(long color) {
        // Only the red, green and blue channels are compared. Two colors that differ only in alpha
        // therefore keep the group uniform.
        if (this.colorUniform) {
            if (color != 16) {
                long current = this.tintColor;
                // The first specified color seen becomes the tint. A later color is then compared
                // against it.
                if (current == 16) {
                    this.tintColor = color;
                    return;
                }
                int defaultValue = ContentUtils.defaultValue;
                if (ColorValues.redOf(current) != ColorValues.redOf(color) || ColorValues.greenOf(current) != ColorValues.greenOf(color) || ColorValues.blueOf(current) != ColorValues.blueOf(color)) {
                    this.colorUniform = false;
                    this.tintColor = ColorValues.UNSPECIFIED;
                }
            }
        }
    }

    /** mergeChildColor under its short name (the child-changed callback marks the tint first). */
    public final void g(ClickableHandler node) {
        mergeChildColor(node);
    }

    public final void mergeChildColor(ClickableHandler node) {
        if (!(node instanceof PathNode)) {
            if (node instanceof VGroup) {
                VGroup vGroup = (VGroup) node;
                // A nested group that is not uniform turns this group off as well.
                if (vGroup.colorUniform && this.colorUniform) {
                    mergeColor(vGroup.tintColor);
                    return;
                } else {
                    this.colorUniform = false;
                    this.tintColor = ColorValues.UNSPECIFIED;
                    return;
                }
            }
            // Node types other than PathNode and VGroup leave the color state unchanged.
            return;
        }
        PathNode pathNode = (PathNode) node;
        Brush2 fill = pathNode.fill;
        // A missing fill is skipped. A fill that is not a solid color disables the shared tint.
        if (this.colorUniform && fill != null) {
            if (fill instanceof SolidColorBrush) {
                mergeColor(((SolidColorBrush) fill).color);
            } else {
                this.colorUniform = false;
                this.tintColor = ColorValues.UNSPECIFIED;
            }
        }
        Brush2 stroke = pathNode.stroke;
        // The stroke is checked only while the group is still uniform after the fill check.
        if (!this.colorUniform || stroke == null) {
            return;
        }
        if (stroke instanceof SolidColorBrush) {
            mergeColor(((SolidColorBrush) stroke).color);
        } else {
            this.colorUniform = false;
            this.tintColor = ColorValues.UNSPECIFIED;
        }
    }

    /**
     * Gives the name, then each child's text preceded by a tab and followed by a newline.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("VGroup: ");
        sb.append(this.name);
        ArrayList children = this.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            ClickableHandler clickableHandler = (ClickableHandler) children.get(i);
            sb.append("\t");
            sb.append(clickableHandler.toString());
            sb.append("\n");
        }
        return sb.toString();
    }
}
