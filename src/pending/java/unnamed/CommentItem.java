/*
 * Screen item that draws a comment row in Compose: the user's avatar, then a weighted column
 * holding the user name, a caption title and a clickable show-comment label. Tapping the row
 * invokes this item's click member, and tapping the label invokes showComment. Both callbacks are
 * remembered in the composer and rebuilt only when this item changes. Content follows the
 * restartable-group protocol: it skips work when neither its modifier nor this item has changed,
 * and it registers itself to be re-run on recomposition.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class CommentItem implements ScreenItem2 {
    public final UserInfo content;
    public final UiText title;
    public final EpochInstant icon;
    public final String subtitle;
    public final ViewModelInvoker onClick;
    public final ViewModelInvoker onShowComment;

    /**
     * Parameters fill fields by position, not by name: avatar goes to content, subtitle to icon,
     * onClick to subtitle, onShowComment to onClick, and the last invoker to onShowComment.
     */
    public CommentItem(UserInfo avatar, UiText title, EpochInstant subtitle, String onClick, ViewModelInvoker onShowComment, ViewModelInvoker viewModelInvoker) {
        this.content = avatar;
        this.title = title;
        this.icon = subtitle;
        this.subtitle = onClick;
        this.onClick = onShowComment;
        this.onShowComment = viewModelInvoker;
    }

    @Override
    public final void Content(Modifier modifier2, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-502934960);
        // The low bits of i tell whether modifier2 changed. When the caller leaves them unset, the
        // composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(modifier2) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The next bit group plays the same role for this item, with 32 meaning changed and 16
        // meaning unchanged.
        if ((i & 48) == 0) {
            i2 |= composer.changed(this) ? 32 : 16;
        }
        // The body is skipped only when both inputs are reported unchanged and the composer
        // permits skipping. Otherwise the whole row is emitted.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            int thisChanged = i2 & 112;
            // rememberedValue returns slots in call order, so this read and the later one for the
            // label must stay in the same sequence on every pass.
            Object obj = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The click callback is recreated when this item changed, or on first composition when
            // the slot still holds the empty marker.
            if (thisChanged == 32 || obj == empty) {
                ItemActionReference clickAction = new ItemActionReference(0, this, CommentItem.class, "click", "click()V", 0, 0);
                composer.updateRememberedValue(clickAction);
                obj = clickAction;
            }
            // The row's click handling is added on top of the caller's modifier2.
            Modifier modifier = ClickModifier.clickable(modifier2, false, null, false, (Function0) obj, 7);

            // Row children are spaced 12 apart and aligned by SpecCatalog.HorizontalCenterAlign.
            RowMeasurePolicy rowMeasure = RowLayout.rowMeasurePolicy(ArrangementUtils.spacedBy(12), SpecCatalog.HorizontalCenterAlign, composer, 54);
            int i6 = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowContent = BuildersKt.materializeModifier(composer, modifier);

            ComposeNode.Companion.getClass();
            Function0 easing = AnimationDefaults2.easing;

            // A new layout node is created when inserting content; otherwise the existing node at
            // this position is reused. The setters that follow then bring its measure policy,
            // composition locals, key hash and modifier up to date.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(easing);
            } else {
                composer.useNode();
            }

            SetBlock quickSpec = AnimationDefaults2.quickSpec;
            Updater.set(composer, quickSpec, rowMeasure);

            SetBlock bouncySpec = AnimationDefaults2.bouncySpec;
            Updater.set(composer, bouncySpec, locals);

            SetBlock snappySpec = AnimationDefaults2.snappySpec;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged value is not rewritten.
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), i6)) {
                Strings2.applyKeyHash(i6, composer, i6, snappySpec);
            }

            SetBlock gentleSpec = AnimationDefaults2.gentleSpec;
            Updater.set(composer, gentleSpec, rowContent);

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            UserInfo avatarInfo = this.content;
            StatementWriter.Avatar(48, 4, composer, null, avatarInfo.avatarSmallOrEmpty, true);

            Modifier.Companion fillMod = Modifier.Companion;
            // A weight of 1 with fill set to true gives the column all the row width left after
            // the avatar.
            Modifier weightMod = rowScope.weight(fillMod, 1.0F, true);

            // The inner column repeats the node setup above, with spacing 4 and top alignment, and
            // reuses the same setter blocks.
            MeasurePolicy measure = LayoutFactory.columnMeasurePolicy(ArrangementUtils.spacedBy(4), SpecCatalog.VerticalTopAlign, composer, 6);
            int i8 = composer.getCompoundKeyHash();
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier contentMod = BuildersKt.materializeModifier(composer, weightMod);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(easing);
            } else {
                composer.useNode();
            }

            Updater.set(composer, quickSpec, measure);
            Updater.set(composer, bouncySpec, locals2);

            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), i8)) {
                Strings2.applyKeyHash(i8, composer, i8, snappySpec);
            }

            Updater.set(composer, gentleSpec, contentMod);

            UserNameComposables.UserNameLabel(avatarInfo, null, false, 0, null, composer, 0, 30);
            // The title UiText is resolved to a string against the current composition, then shown
            // in caption style with the palette's content color.
            String titleText = ResourceStrings.resolve(this.title, composer);
            TextStyle titleStyle = TypographyProvider.current(composer).caption;

            CompositionLocals.currentMetrics(composer).getClass();

            Objects2.Text(titleText, titleStyle, ColorPalette.contentColor, null, 0, false, 0, 0, null, composer, 0, 504);

            String timeText = EventTypes.showCommentLabel.getString(composer);
            TextStyle subStyle = TypographyProvider.current(composer).caption;

            Object state = composer.rememberedValue();
            if (thisChanged == 32 || state == empty) {
                // The second remembered callback, for the show-comment label, follows the same
                // rebuild rule as the click callback and points at showComment.
                ItemActionReference onShowCommentState = new ItemActionReference(0, this, CommentItem.class, "showComment", "showComment()V", 0, 1);
                composer.updateRememberedValue(onShowCommentState);
                state = onShowCommentState;
            }
            // This clickable is attached to the label alone and is separate from the row-wide
            // click.
            Modifier commentModifier = ClickModifier.clickable(fillMod, false, null, false, (Function0) state, 7);

            CompositionLocals.currentMetrics(composer).getClass();

            Objects2.Text(timeText, subStyle, ColorPalette.accentColor, commentModifier, 0, false, 0, 0, null, composer, 0, 496);

            // The first endNode closes the column and the second closes the row, matching the two
            // startReusableNode calls.
            composer.endNode();
            composer.endNode();

        } else {
            // When skipping, the previously emitted row is left as it was.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means nothing read here can trigger recomposition. Otherwise the restarter
        // re-invokes Content with the same modifier and flags.
        if (scope != null) {
            scope.updateScope(new ComposableRestarter(this, i, 26, modifier2));
        }
    }

    @Override
    public final UserInfo getContent() {
        return this.content;
    }

    @Override
    public final EpochInstant getIcon() {
        return this.icon;
    }

    // The supertype's names for this class's own members.
    @Override public void render(Modifier modifier2, Composer composer, int i) { Content(modifier2, composer, i); }
    /**
     * Returns the icon field, which holds the EpochInstant passed as the constructor's third
     * argument.
     */
    @Override public EpochInstant getMeta() { return getIcon(); }

    /** ScreenItem2.getItemData, which this class implements under the name getContent. */
    @Override
    public UserInfo getItemData() {
        return getContent();
    }
}
