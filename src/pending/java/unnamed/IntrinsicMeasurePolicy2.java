/*
 * Derives the four intrinsic sizes of a layout by measuring once and reading a single axis from
 * the result. Each default method wraps the child in an IntrinsicMeasurableWrapper and packs the
 * given size into a long through MathRange.pack. The minimum width path calls measure on this
 * policy directly. The other three go through a LayoutMeasurer built over this policy with tag 0,
 * 1 or 2. Width results come from a measurement that was given the height, and height results from
 * one that was given the width.
 */
package unnamed;

/**
 * A measure policy extension that provides default
 * implementations of intrinsic measurement methods.
 *
 * These intrinsic methods compute minimum and maximum
 * width and height by constructing a fixed
 * constraint set and invoking the policy's [measure] function.
 */
public interface IntrinsicMeasurePolicy2 extends TextLayoutNode {

    default int defaultMinIntrinsicWidth( IntrinsicScope scope, MeasurableNode measurable, int height ) {

        // The first wrapper argument is 2 in both min methods and 1 in both max methods. The
        // second argument is 1 for width and 2 for height.
        IntrinsicMeasurableWrapper constraints = new IntrinsicMeasurableWrapper(

            measurable,

            2,

            1,

            1 );

        // Width-returning methods pack zero, the height and 7. Height-returning methods pack the
        // width, zero and 13.
        long authScopeMask =
            MathRange.pack(

                0,

                height,

                7 );

        MeasuredLayout placeable =
            measure(

                new DensityDelegate2( scope, scope.getLayoutDirection() ),

                constraints,

                authScopeMask );

        // Only the width of the measured result is used. The caller's height went into the packed
        // value.
        return placeable.getWidth();

    };

    default int defaultMinIntrinsicHeight( IntrinsicScope scope, MeasurableNode measurable, int width ) {

        // Unlike the minimum width path, this measures through a LayoutMeasurer tagged 0. Maximum
        // height uses tag 1 and maximum width uses tag 2.
        LayoutMeasurer layoutMeasurer = new LayoutMeasurer( this, 0 );

        IntrinsicMeasurableWrapper constraints = new IntrinsicMeasurableWrapper(

            measurable,

            2,

            2,

            1 );

        long authScopeMask =
            MathRange.pack(

                width,

                0,

                13 );

        MeasuredLayout placeable =
            layoutMeasurer.measure(

                new DensityDelegate2( scope, scope.getLayoutDirection() ),

                constraints,

                authScopeMask );

        // Only the height of the result is returned. The caller's width went into the packed
        // value.
        return placeable.getHeight();

    };

    default int defaultMaxIntrinsicHeight( IntrinsicScope scope, MeasurableNode measurable, int width ) {

        LayoutMeasurer layoutMeasurer = new LayoutMeasurer( this, 1 );

        IntrinsicMeasurableWrapper constraints = new IntrinsicMeasurableWrapper(

            measurable,

            1,

            2,

            1 );

        long authScopeMask =
            MathRange.pack(

                width,

                0,

                13 );

        MeasuredLayout placeable =
            layoutMeasurer.measure(

                new DensityDelegate2( scope, scope.getLayoutDirection() ),

                constraints,

                authScopeMask );

        return placeable.getHeight();

    };

    default int defaultMaxIntrinsicWidth( IntrinsicScope scope, MeasurableNode measurable, int height ) {

        LayoutMeasurer layoutMeasurer = new LayoutMeasurer( this, 2 );

        IntrinsicMeasurableWrapper constraints = new IntrinsicMeasurableWrapper(

            measurable,

            1,

            1,

            1 );

        long authScopeMask =
            MathRange.pack(

                0,

                height,

                7 );

        MeasuredLayout placeable =
            layoutMeasurer.measure(

                new DensityDelegate2( scope, scope.getLayoutDirection() ),

                constraints,

                authScopeMask );

        return placeable.getWidth();

    };

    /**
     * Measures with the given constraints and returns the result.
     */
    MeasuredLayout measure( LayoutScope scope,

                            MeasurableNode measurable,

                            long constraints );

};
