/*
 * Holds a modifier, a changed-flags int and a kind, and when invoked with a composer calls the one
 * composable picked by kind. Each call passes the stored modifier, the given composer and flags
 * rebuilt from the stored value, then returns the Kotlin Unit singleton. Only the composer is used
 * from invoke's arguments; the second argument is never read. The instance is immutable, so
 * invoking it again repeats exactly the same call with the same inputs.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda that calls one of 30 composables by kind, passing the same modifier and changed
 * flags each time.
 */
public final class ComposableDelegate implements Function2 {

    /**
     * Fixed at construction; 0 to 28 each name one composable, and any other value, negative ones
     * included, takes the default branch.
     */
    public final int kind;

    /**
     * Despite its name this holds the Modifier passed to the constructor, and it is the first
     * argument of every composable call below.
     */
    public final Modifier content;

    /**
     * Kept as received; the OR with 1 and the update are applied at each invoke, so this field
     * always keeps the caller's own bits.
     */
    public final int changed;

    /**
     * The argument order is modifier, flags, kind, which differs from the field order, so callers
     * must pass kind last.
     */
    public ComposableDelegate( Modifier modifier,

                               int bitmaskChangedFlags,

                               int kind )
    {

        this.kind    = kind;

        this.content = modifier;

        // The changed flags the original call received; the restarted call reuses them.
        this.changed = bitmaskChangedFlags;

    };

    /**
     * The composer cast happens before the switch, so a non-Composer first argument throws
     * ClassCastException whatever the kind.
     */
    @Override
    public final Object invoke( Object obj, Object obj2 ) {

        Composer composer = (Composer) obj;

        // Worked example: with kind 7 and changed 4, the call is
        // AppHelper.ShimmerPlaceholder(modifier, composer, updateChangedFlags(5)), since 4 OR 1 is
        // 5; with changed 5 the OR leaves it at 5.
        switch ( this.kind ) {

            case 0:

                // OR with 1 sets the force bit, so the restarted call recomposes instead of
                // skipping; updateChangedFlags adjusts the rest of the flags for the restart.
                ComposeScreens

                    .PaddedColumnContent(

                        this.content,

                        composer,

                        BitUtils.updateChangedFlags( this.changed | 1 ) );

                // Every case returns the Unit singleton rather than null, matching a Kotlin lambda
                // that returns Unit.
                return UnitObject.INSTANCE;

            case 1:

                PopupState.PopupContent(
                    this.content,
                    composer,
                    BitUtils.updateChangedFlags( this.changed | 1 ) );

                return UnitObject.INSTANCE;

            case 2:

                StarIconKt
                    .StarIcon(
                        this.content,
                        composer,
                        BitUtils.updateChangedFlags( this.changed | 1 ) );

                return UnitObject.INSTANCE;

            case 3:

                ComposeUiHelpers2
                    .showVsLabel(
                        this.content,
                        composer,
                        BitUtils.updateChangedFlags( this.changed | 1 ) );

                return UnitObject.INSTANCE;

            case 4:

                // This class is AppHelpers, distinct from the AppHelper class used by cases 6 and
                // 7.
                AppHelpers
                    .DefaultSpacer(
                        this.content,
                        composer,
                        BitUtils.updateChangedFlags( this.changed | 1 ) );

                return UnitObject.INSTANCE;

            case 5:

                ModifierComposables.ModifierBox( this.content, composer, BitUtils.updateChangedFlags( this.changed | 1 ) );

                return UnitObject.INSTANCE;

            case 6:

                AppHelper
                    .ShimmerPlaceholderCompact(
                        this.content,
                        composer,
                        BitUtils.updateChangedFlags( this.changed | 1 ) );

                return UnitObject.INSTANCE;

            case 7:

                AppHelper
                    .ShimmerPlaceholder(
                        this.content,
                        composer,
                        BitUtils.updateChangedFlags( this.changed | 1 ) );

                return UnitObject.INSTANCE;

            case 8:

                CardComposables.CardContent( this.content, composer, BitUtils.updateChangedFlags( this.changed | 1 ) );

                return UnitObject.INSTANCE;

            case 9:

                ComposeHelpersKt
                    .DrawEmptyState(
                        this.content,
                        composer,
                        BitUtils.updateChangedFlags( this.changed | 1 ) );

                return UnitObject.INSTANCE;

            case 10:

                // Cases 10, 11 and 22 all go to SkeletonComposables, each to a different member.
                SkeletonComposables.SkeletonRow( this.content, composer, BitUtils.updateChangedFlags( this.changed | 1 ) );

                return UnitObject.INSTANCE;

            case 11:

                SkeletonComposables.SkeletonColumn( this.content, composer, BitUtils.updateChangedFlags( this.changed | 1 ) );

                return UnitObject.INSTANCE;

            case 12:

                ComposeScreens2
                    .SpacedDivider(
                        this.content,
                        composer,
                        BitUtils.updateChangedFlags( this.changed | 1 ) );

                return UnitObject.INSTANCE;

            case 13:

                StatementWriter.StatementContent( this.content, composer, BitUtils.updateChangedFlags( this.changed | 1 ) );

                return UnitObject.INSTANCE;

            case 14:

                // Case 23 calls a LoadingIndicator on ComposeScreens instead; the two cases reach
                // different classes and must not be merged.
                ComposeScreens3
                    .LoadingIndicator(
                        this.content,
                        composer,
                        BitUtils.updateChangedFlags( this.changed | 1 ) );

                return UnitObject.INSTANCE;

            case 15:

                ChatComponents
                    .emptyState(
                        this.content,
                        composer,
                        BitUtils.updateChangedFlags( this.changed | 1 ) );

                return UnitObject.INSTANCE;

            case 16:

                ResultKt.ResultContent(

                    this.content,

                    composer,

                    BitUtils.updateChangedFlags( this.changed | 1 ) );

                return UnitObject.INSTANCE;

            case 17:

                ComposeScreens
                    .EmptyStateView(
                        this.content,
                        composer,
                        BitUtils.updateChangedFlags( this.changed | 1 ) );

                return UnitObject.INSTANCE;

            case 18:

                // Cases 18, 19 and 20 all call members of ComposeUtils2 with the same three
                // arguments.
                ComposeUtils2
                    .ComposeCardLayout(
                        this.content,
                        composer,
                        BitUtils.updateChangedFlags( this.changed | 1 ) );

                return UnitObject.INSTANCE;

            case 19:

                ComposeUtils2
                    .ComposeHeaderRow(
                        this.content,
                        composer,
                        BitUtils.updateChangedFlags( this.changed | 1 ) );

                return UnitObject.INSTANCE;

            case 20:

                ComposeUtils2
                    .ComposeTwoLineSkeleton(
                        this.content,
                        composer,
                        BitUtils.updateChangedFlags( this.changed | 1 ) );

                return UnitObject.INSTANCE;

            case 21:

                LayoutComposables.ContentLayout(

                    this.content,

                    composer,

                    BitUtils.updateChangedFlags( this.changed | 1 ) );

                return UnitObject.INSTANCE;

            case 22:

                SkeletonComposables.SkeletonBlock( this.content, composer, BitUtils.updateChangedFlags( this.changed | 1 ) );

                return UnitObject.INSTANCE;

            case 23:

                // This LoadingIndicator belongs to ComposeScreens, not to the ComposeScreens3 one
                // in case 14.
                ComposeScreens
                    .LoadingIndicator(
                        this.content,
                        composer,
                        BitUtils.updateChangedFlags( this.changed | 1 ) );

                return UnitObject.INSTANCE;

            case 24:

                // Cases 9, 24 and 25 share ComposeHelpersKt as their target class.
                ComposeHelpersKt
                    .DrawPreviewCard(
                        this.content,
                        composer,
                        BitUtils.updateChangedFlags( this.changed | 1 ) );

                return UnitObject.INSTANCE;

            case 25:

                ComposeHelpersKt
                    .DrawPlaceholderCard(
                        this.content,
                        composer,
                        BitUtils.updateChangedFlags( this.changed | 1 ) );

                return UnitObject.INSTANCE;

            case 26:

                UiHelpersKt
                    .EmptyStatePlaceholder(
                        this.content,
                        composer,
                        BitUtils.updateChangedFlags( this.changed | 1 ) );

                return UnitObject.INSTANCE;

            case 27:

                UiHelpersKt
                    .LoadingPlaceholder(
                        this.content,
                        composer,
                        BitUtils.updateChangedFlags( this.changed | 1 ) );

                return UnitObject.INSTANCE;

            case 28:

                ComposeUiKt
                    .EmptyStateLayout(
                        this.content,
                        composer,
                        BitUtils.updateChangedFlags( this.changed | 1 ) );

                return UnitObject.INSTANCE;

            // Any kind above 28 lands here; new kinds must be given cases before this default.
            default:

                // An unlisted kind renders EmptyStatePanel rather than throwing, so an
                // out-of-range kind shows this panel instead of failing.
                CryptoComposables
                    .EmptyStatePanel(
                        this.content,
                        composer,
                        BitUtils.updateChangedFlags( this.changed | 1 ) );

                return UnitObject.INSTANCE;

        }

    };

};
