/*
 * Assembles an ImageVector from a stack of groups held in nodes, which starts out holding only the
 * root group. addGroup pushes a group, addPath appends a path to the children of the top group,
 * and popGroup removes the top group and adds it, converted to a CardStyle, to the children of the
 * group beneath. build pops every remaining group into the root, wraps the root in the vector and
 * sets consumed, after which each of these calls throws instead of changing state.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final float defaultWidth;
    public final float defaultHeight;
    /**
     * Used as a stack: the last element is the group that receives new paths and groups.
     */
    public final ArrayList nodes;
    public final GroupNode root;
    /**
     * Set by build; once true, every mutating call and build itself throw IllegalState.
     */
    public boolean consumed;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public VectorBuilder(String str, float f2, float f3, float f4, float f5, long j2, int i2, boolean z2, int i3) {
        // Bits of i3 pick defaults: 1 gives an empty name, 32 the unspecified tint, 64 blend mode
        // 5 and 128 no auto-mirroring; for example, i3 = 33 defaults the name and tint and keeps
        // the other arguments.
        long unspecified = (i3 & 32) != 0 ? ColorDefaults.Unspecified : j2;
        String name = (i3 & 1) != 0 ? "" : str;
        int tintBlendMode = (i3 & 64) != 0 ? 5 : i2;
        boolean autoMirror = (i3 & 128) != 0 ? false : z2;
        this.name = name;
        this.viewportWidth = f2;
        this.viewportHeight = f3;
        this.defaultWidth = f4;
        this.defaultHeight = f5;
        this.tintColor = unspecified;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.nodes = new ArrayList();
        // The root is pushed here, so addPath has a group to target even before addGroup is
        // called.
        GroupNode group = new GroupNode(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        this.root = group;
        this.nodes.add(group);
    }

    public static void addPath(VectorBuilder vectorBuilder, ArrayList arrayList, int i2, SolidColorBrush solidColorBrush, float f2, SolidColorBrush solidColorBrush2, float f3, float f4, int i3, int i4, float f5) {
        // If throwIllegalState returned normally, throw null would raise a NullPointerException,
        // so this branch never falls through.
        if (vectorBuilder.consumed) {
            Brush2.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            throw null;
        } else {
            // The path gets an empty name and fixed trailing values 0, 1 and 0 after the caller's
            // arguments.
            ArrayList arrayList2 = vectorBuilder.nodes;
            ((GroupNode) arrayList2.get(arrayList2.size() - 1)).children.add(new PathNode("", arrayList, i2, solidColorBrush, f2, solidColorBrush2, f3, f4, i3, i4, f5, 0.0f, 1.0f, 0.0f));
        }
    }

    // Callers hand in a path builder's node list typed List; Compose's PathBuilder keeps it in an ArrayList.
    public static void addPath(VectorBuilder vectorBuilder, List list, int i2, SolidColorBrush solidColorBrush, float f2, SolidColorBrush solidColorBrush2, float f3, float f4, int i3, int i4, float f5) {
        // Throws ClassCastException if the list is not an ArrayList.
        addPath(vectorBuilder, (ArrayList) list, i2, solidColorBrush, f2, solidColorBrush2, f3, f4, i3, i4, f5);
    }

    /** R8's default-arguments form of addPath; every argument comes filled in, so it passes on. */
    public static void addPath$default(VectorBuilder vectorBuilder, List list, int i2, SolidColorBrush solidColorBrush, float f2, SolidColorBrush solidColorBrush2, float f3, float f4, int i3, int i4, float f5) {
        addPath(vectorBuilder, list, i2, solidColorBrush, f2, solidColorBrush2, f3, f4, i3, i4, f5);
    }

    /** addPath under its R8 short name (ComposeUiUtils2's Options icon). */
    public static void b(VectorBuilder vectorBuilder, List list, int i2, SolidColorBrush solidColorBrush, float f2, SolidColorBrush solidColorBrush2, float f3, float f4, int i3, int i4, float f5) {
        addPath(vectorBuilder, list, i2, solidColorBrush, f2, solidColorBrush2, f3, f4, i3, i4, f5);
    }

    /** build() under its R8 short name. */
    public final ImageVector c() {
        return build();
    }

    public final void addGroup(String str, float f2, float f3, float f4, float f5, float f6, float f7, float f8, List list) {
        if (this.consumed) {
            Brush2.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            throw null;
        } else {
            // The new group is only pushed here; it reaches its parent's children when popGroup or
            // build pops it.
            GroupNode groupNode = new GroupNode(str, f2, f3, f4, f5, f6, f7, f8, list, 512);
            this.nodes.add(groupNode);
        }
    }

    public final ImageVector build() {
        if (this.consumed) {
            Brush2.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            throw null;
        } else {
            // Closes any groups still open, so a missing popGroup call still nests them under the
            // root.
            while (this.nodes.size() > 1) {
                popGroup();
            }
            int i2 = ImageVector.instanceCount;
            GroupNode groupNode = this.root;
            // The root itself is wrapped as a CardStyle that carries its transforms and children.
            ImageVector imageVector = new ImageVector(this.name, this.viewportWidth, this.viewportHeight, this.defaultWidth, this.defaultHeight, new CardStyle(groupNode.name, groupNode.rotate, groupNode.pivotX, groupNode.pivotY, groupNode.scaleX, groupNode.scaleY, groupNode.translationX, groupNode.translationY, groupNode.clipPathData, groupNode.children), this.tintColor, this.tintBlendMode, this.autoMirror);
            // Set only after the vector is constructed, so a failure in that constructor leaves
            // the builder usable.
            this.consumed = true;
            return imageVector;
        }
    }

    public final void popGroup() {
        if (this.consumed) {
            Brush2.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            throw null;
        } else {
            ArrayList arrayList = this.nodes;
            // Requires a group above the root: with only the root left, the root is removed and
            // the get on the emptied list throws IndexOutOfBoundsException.
            GroupNode groupNode = (GroupNode) arrayList.remove(arrayList.size() - 1);
            ((GroupNode) arrayList.get(arrayList.size() - 1)).children.add(new CardStyle(groupNode.name, groupNode.rotate, groupNode.pivotX, groupNode.pivotY, groupNode.scaleX, groupNode.scaleY, groupNode.translationX, groupNode.translationY, groupNode.clipPathData, groupNode.children));
        }
    }
}
