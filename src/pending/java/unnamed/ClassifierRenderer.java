/*
 * Turns a classifier into display text in one of three modes chosen by the int given to the
 * constructor. Mode 0 (RELATIVE) and mode 1 (LONG) print a PackageNode through the context's
 * renderName. For other classifiers, mode 0 renders their fully qualified name through the
 * context, and mode 1 joins the names found by walking up through SourceRef containers. Any other
 * mode, including 2 (RAW), uses the static renderQualifiedName.
 */
package unnamed;

import java.util.ArrayList;

public final class ClassifierRenderer implements Renderer {
    public static final ClassifierRenderer LONG  = new ClassifierRenderer(1);
    public static final ClassifierRenderer RAW   = new ClassifierRenderer(2);

    public static final ClassifierRenderer RELATIVE = new ClassifierRenderer(0);
    public final int mode;

    public ClassifierRenderer(final int mode) {
        this.mode = mode;
    }

    /**
     * Recurses up through SourceRef containers and stops at a ScopeNode, whose fqName supplies the
     * prefix. For example, Inner inside SourceRef Outer inside a scope with fqName a.b gives
     * "a.b.Outer.Inner".
     */
    public static String renderQualifiedName(final Classifier classifier) {
        final String id      = ChildDismisser.renderName(classifier.getName());
        if (classifier instanceof PackageNode) {
            return id;
        }
        final ScreenNode owner   = classifier.getContainer();
        final String qualifier;

        if (owner instanceof SourceRef) {
            qualifier = ClassifierRenderer.renderQualifiedName((Classifier)owner);
        } else if (owner instanceof ScopeNode) {
            qualifier = ChildDismisser.renderFqName(((ScopeNodeValue)(ScopeNode)owner).fqName.unwrap().segments());
        } else {
            qualifier = null;
        }

        // A missing or empty qualifier, such as a root scope, yields the bare name with no leading
        // dot.
        return (qualifier == null || qualifier.equals("")) ? id : qualifier + '.' + id;
    }

    @Override
	public final String render(final Classifier classifier, final RendererContext renderer) {
        switch (this.mode) {
        case 0:
            if (classifier instanceof PackageNode) {
                return renderer.renderName(
                    ((PackageNode)classifier).getName(), false);
            } else {
                final ClassIdHolder          classId   = Qualifiers.fqNameOf(classifier);

                return renderer.renderQualified(ChildDismisser.renderFqName(classId.segments()));
            }
        case 1:
            if (classifier instanceof PackageNode) {
                return renderer.renderName(
                    ((PackageNode)classifier).getName(), false);
            } else {
                final ArrayList segments = new ArrayList();

                ScreenNode p = classifier;
                // The do-while always adds the classifier's own name, then climbs while the
                // container is a SourceRef. The names are collected innermost first and rendered
                // in that order.
                do {
                    segments.add(p.getName());
                    p = p.getContainer();
                } while (p instanceof SourceRef);

                return ChildDismisser.renderFqName(new NameList(segments));
            }
        default:
            return renderQualifiedName(classifier);
        }
    }
}
