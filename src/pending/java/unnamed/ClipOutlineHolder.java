/*
 * Keeps an Android Outline and a clip shape in step with an outline shape, for canvas clipping,
 * the view outline and hit tests. update stores shape, size, alpha and whether clipping applies,
 * and flags a rebuild when shape or clipping changes. refresh, called first by drawTo, getOutline
 * and getPath, does the rebuild: it fills the outline and records a rect, a corner radius or a
 * path. drawTo clips to that path, else to a rounded rectangle, else to a plain rectangle.
 */
package unnamed;

import android.graphics.Outline;
import android.os.Build;

public final class ClipOutlineHolder {

    /**
     * setPath clears this when a concave path cannot back the outline, making getOutline return
     * null until a refresh with a usable shape sets it again.
     */
    public boolean clipEnabled = true;
    public final Outline outline;
    public DrawPath clipPath;
    public DrawPath outlinePath;
    /**
     * Packed top-left and size; rectSize comes from update, and refresh replaces both for
     * rectangle shapes.
     */
    public long rectTopLeft;
    public long rectSize;
    /**
     * Reused for rounded rectangles MiscUtils.isSimple rejects, so each rebuild resets one path
     * instead of allocating.
     */
    public PlatformPath cachedPath;
    /**
     * Single corner radius of an accepted rounded rectangle; zero sends drawTo to a plain
     * rectangle clip when no path is set.
     */
    public float radius;
    /**
     * Bounds clipPath was last built from; drawTo compares them with the current rect and radius.
     */
    public RoundRectBounds clipBounds;
    public OutlineShape shape;
    public boolean clipped;
    /**
     * Rebuild flag: update sets it, refresh clears it after recomputing.
     */
    public boolean hasOutline;
    public boolean isConcave;

    public ClipOutlineHolder() {
        final Outline created = new Outline();
        created.setAlpha(1.0f);
        this.outline = created;
        rectTopLeft = 0L;
        rectSize = 0L;
    }

    public final void drawTo(final DrawCanvas canvas) {
        refresh();
        final DrawPath path = outlinePath;
        if (path != null) {
            canvas.clipPath(path, 1);
        } else {
            final float cornerRadius = this.radius;
            if (cornerRadius > 0.0f) {
                DrawPath clipPath = this.clipPath;
                RoundRectBounds clipBounds = this.clipBounds;
                label55: {
                    if (clipPath != null) {
                        final long topLeft = this.rectTopLeft;
                        final long size = this.rectSize;
                        // Reuse the cached path while the rounded rectangle is unchanged
                        if (clipBounds != null && MiscUtils.isSimple(clipBounds)
                                && clipBounds.left == PointOffset.xOf(topLeft)
                                && clipBounds.top == PointOffset.yOf(topLeft)
                                && clipBounds.right == DimenMath.width(size) + PointOffset.xOf(topLeft)
                                && clipBounds.bottom == DimenMath.height(size) + PointOffset.yOf(topLeft)
                                && CornerRadii.xOf(clipBounds.topLeftRadius) == cornerRadius)
                            break label55;
                    }
                    final float left = PointOffset.xOf(this.rectTopLeft);
                    final float top = PointOffset.yOf(this.rectTopLeft);
                    final float right = DimenMath.width(this.rectSize) + PointOffset.xOf(this.rectTopLeft);
                    final float bottom = DimenMath.height(this.rectSize) + PointOffset.yOf(this.rectTopLeft);
                    final float currentRadius = this.radius;
                    // All four corners get the same radius on both axes; e.g. top-left (10,20),
                    // size 100×50, radius 8 gives bounds 10,20,110,70.
                    final long radii = BuildUtils.cornerRadius(currentRadius, currentRadius);
                    final long corner = BuildUtils.cornerRadius(CornerRadii.xOf(radii), CornerRadii.yOf(radii));
                    final RoundRectBounds bounds = new RoundRectBounds(left, top, right, bottom, corner, corner, corner, corner);
                    if (clipPath == null) {
                        clipPath = MiscUtils.newPath();
                    } else {
                        ((PlatformPath) clipPath).reset();
                    }
                    DrawPath.addRoundRect(clipPath, bounds);
                    this.clipBounds = bounds;
                    this.clipPath = clipPath;
                }
                canvas.clipPath(clipPath, 1);
            } else {
                // No path and no radius: clip to the plain rectangle from rectTopLeft and
                // rectSize.
                canvas.clipRect(PointOffset.xOf(this.rectTopLeft), PointOffset.yOf(this.rectTopLeft),
                        PointOffset.xOf(this.rectTopLeft) + DimenMath.width(this.rectSize), PointOffset.yOf(this.rectTopLeft) + DimenMath.height(this.rectSize), 1);
            }
        }
    }

    public final Outline getOutline() {
        refresh();
        // Null when clipping is off or a concave path disabled the outline.
        return clipped && clipEnabled ? outline : null;
    }

    public final boolean hasOutlineChanged() {
        // Reads the rebuild flag without refreshing, so a pending rebuild still shows as true.
        return hasOutline;
    }

    public final DrawPath getPath() {
        refresh();
        return outlinePath;
    }

    public final boolean isNotConcave() {return !isConcave;}

    public final boolean isInClip(final long position) {
        if (!clipped)
            return true;
        final OutlineShape current = shape;
        return current == null ||
                ChildDismisser.contains(current,
                        PointOffset.xOf(position), PointOffset.yOf(position), null, null);
    }

    public final boolean update(final OutlineShape newShape, final float alpha, final boolean clipToOutline,
                                final float elevation, final long size) {
        outline.setAlpha(alpha);

        final boolean same = Objects2.equal(shape, newShape);
        final boolean changed = !same;
        if (!same) {
            shape      = newShape;
            hasOutline = true;
        }
        // The size is stored on each call; the rebuild flag depends only on shape and clipping.
        this.rectSize = size;
        // E.g. a shape with clipToOutline false and elevation 4 still clips; a null shape never
        // does.
        final boolean shouldClip = newShape != null && (clipToOutline || elevation > 0.0f);
        if (clipped != shouldClip) {
            clipped    = shouldClip;
            hasOutline = true;
        }
        // Reports a shape change only; a clipping change alone returns false.
        return changed;
    }

    public final void refresh() {
        if (hasOutline) {
            rectTopLeft = 0L;
            radius      = 0.0f;
            outlinePath = null;
            hasOutline  = false;
            isConcave   = false;
            final OutlineShape current = shape;
            final Outline target = outline;

            // The outline is emptied when there is no shape, clipping is off, or the size from
            // update has zero width or height.
            if (current != null && clipped && DimenMath.width(rectSize) > 0.f && DimenMath.height(rectSize) > 0.f) {
                clipEnabled = true;

                if (current instanceof RectOutline) {
                    final RectBounds rect = ((RectOutline) current).rect;
                    final float left = rect.left;
                    final float top = rect.top;
                    rectTopLeft = PagerFactory.offset(left, top);
                    rectSize = ComposeHelpersKt2.size(rect.width(), rect.height());
                    target.setRect(Math.round(left), Math.round(top), Math.round(rect.right), Math.round(rect.bottom));
                } else if (current instanceof RectShape) {
                    final RoundRectBounds rounded = ((RectShape) current).rect;
                    // setRoundRect takes one radius, read from the top-left corner's x.
                    final float currRadius = CornerRadii.xOf(rounded.topLeftRadius);
                    final float left = rounded.left;
                    final float top = rounded.top;
                    rectTopLeft = PagerFactory.offset(left, top);
                    rectSize = ComposeHelpersKt2.size(rounded.width(), rounded.height());
                    if (MiscUtils.isSimple(rounded)) {
                        this.outline.setRoundRect(Math.round(left), Math.round(top),
                                Math.round(rounded.right), Math.round(rounded.bottom), currRadius);
                        radius = currRadius;
                    } else {
                        PlatformPath path = cachedPath;
                        if (path == null) {
                            path = MiscUtils.newPath();
                            cachedPath = path;
                        }
                        path.reset();
                        DrawPath.addRoundRect(path, rounded);
                        setPath(path);
                    }
                } else if (current instanceof PathOutline) {
                    // A path shape leaves rectTopLeft and radius at zero, so drawTo clips by the
                    // path.
                    setPath(((PathOutline) current).path);
                }
            } else {
                target.setEmpty();
            }
        }
    }

    public final void setPath(DrawPath path) {
        final int sdk = Build.VERSION.SDK_INT;
        final Outline target = outline;
        // Up to API 28 only convex paths can be used for an outline
        if (sdk <= 28 && !((PlatformPath) path).path.isConvex()) {
            clipEnabled = false;
            target.setEmpty();
            isConcave = true;
        } else {
            if (!(path instanceof PlatformPath)) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            // From API 29 on, or for a convex path, the outline takes the path, and isConcave
            // records whether the outline can still clip.
            target.setConvexPath(((PlatformPath) path).path);
            isConcave = !target.canClip();
        }
        // Stored in both branches, so drawTo clips to the path even when the outline was emptied.
        outlinePath = path;
    }
}
