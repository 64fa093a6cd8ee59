/*
 * Feed list item for Compose that joins a question news key and a navigator with two click
 * callbacks and two observable flags. The expanded and loading flags live in snapshot mutable
 * state, so any composition that reads them is invalidated when a setter writes a different value.
 * content draws the item through Base64Codec.render, passing this item and a remembered composable
 * lambda, and then registers itself to run again when its restart scope is invalidated. render,
 * getValue and getState forward to content, getRequestCode and getQuestion.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.presentation.screens.feed.FeedKey;

public final class FeedTabState extends ComposeItem implements SessionControls {
  public final QuestionNewsKey state;

  public final ScreenStateMapper navigator;

  public final ItemCallback onPrimaryClick;

  public final ItemCallback onSecondaryClick;

  public final Integer requestCode;

  public final ParcelableSnapshotMutableState isExpanded;

  public final ParcelableSnapshotMutableState isLoading;

  public FeedTabState(final QuestionNewsKey state, final ScreenStateMapper navigator,
      final ItemCallback onPrimaryClick, final ItemCallback onSecondaryClick) {
    this.state = state;
    this.navigator = navigator;
    this.onPrimaryClick = onPrimaryClick;
    this.onSecondaryClick = onSecondaryClick;
    // Every instance gets request code 26, and getRequestCode returns it boxed.
    this.requestCode = 26;
    final Boolean initial = Boolean.FALSE;
    // Both flags start false. With the structural equality policy, writing a value equal to the
    // current one is not recorded as a change and causes no recomposition.
    final SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
    this.isExpanded = new ParcelableSnapshotMutableState(initial, policy);
    this.isLoading = new ParcelableSnapshotMutableState(initial, policy);
  }

  @Override
  public final NewsKey getNewsKey() {
    return this.state;
  }

  @Override
  public final StateMapper getNavigator() {
    return this.navigator;
  }

  @Override
  public final void performPrimaryClick() {
    // Passes this item to the callback, so the callback can read the question or change the flags.
    this.onPrimaryClick.invoke(this);
  }

  @Override
  public final void performSecondaryClick() {
    this.onSecondaryClick.invoke(this);
  }

  @Override
  public final Question getQuestion() {
    return this.state.question;
  }

  @Override
  public final FeedKey getFeedKey() {
    return this.state.feedKey;
  }

  @Override
  public final boolean isExpanded() {
    // The cast holds because this class writes only Booleans into the state.
    return ((Boolean) this.isExpanded.getValue()).booleanValue();
  }

  @Override
  public final void setExpanded(final boolean z) {
    final Boolean value = z;
    this.isExpanded.setValue(value);
  }

  @Override
  public final boolean isLoading() {
    return ((Boolean) this.isLoading.getValue()).booleanValue();
  }

  @Override
  public final void setLoading(final boolean z) {
    final Boolean value = z;
    this.isLoading.setValue(value);
  }

  @Override
  public final Object getRequestCode() {
    return this.requestCode;
  }

  @Override
  public final void content(final Modifier modifier, final Composer composer, final int changed) {
    composer.startRestartGroup(900160614);
    int dirty;
    // Bits under mask 6 carry what the caller knows about modifier. When they are zero, the
    // composer compares modifier itself: 4 means changed and 2 means unchanged.
    if ((changed & 6) == 0) {
      dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Bits under mask 0x30 do the same for this item: 32 means changed and 16 means unchanged.
    if ((changed & 0x30) == 0) {
      dirty |= composer.changed(this) ? 32 : 16;
    }
    // Masking with 0x13 keeps both unchanged flags and the low force bit. If modifier is unchanged
    // (2) and the item is unchanged (16), the result is 18 and the body is skipped.
    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // render takes the item first and the modifier second, so the slots are swapped. The
      // modifier bits move up three places (mask 0x70), the item bits move down three places (mask
      // 0xe), and 0x180 marks the lambda slot as static.
      Base64Codec.render(this, modifier,
          ComposableLambdaKt.rememberComposableLambda(-1267000323, true, new ComposeLambdaWrapper6(this, 28), composer, 54),
          composer, dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180));
    }
    // A null scope means nothing here can invalidate this group. Otherwise the registered lambda
    // runs content again with the same modifier and changed bits.
    final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new ComposeLambdaWrapper2(this, changed, 21, modifier));
    }
  }

    // The supertype's names for this class's own members.
    @Override public void render(Modifier modifier, Composer composer, int changed) { content(modifier, composer, changed); }

    /** ComposeItem.getValue, which this class implements under the name getRequestCode. */
    @Override
    public Object getValue() {
        return getRequestCode();
    }

    /** SessionControls.getState, which this class implements under the name getQuestion. */
    @Override
    public Question getState() {
        return getQuestion();
    }
}
