/*
 * Card content for one user, holding its id, user, percentage, four callbacks and three boolean
 * snapshot states that start false. isSelected and isExpanded read two of those states, so
 * composables that call them recompose on change. render draws through
 * ComposeUiUtils2.DetailHeader and skips when neither input changed.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class UserInfoCard implements CardContent {
    public final String id;
    public final UserInfo user;
    public final Percentage percentage;
    public final ViewModelCallback callback1;
    public final ViewModelCallback callback2;
    public final ViewModelCallback callback3;
    public final ViewModelCallback callback4;
    public final ParcelableSnapshotMutableState shownState;
    public final ParcelableSnapshotMutableState selectedState;
    public final ParcelableSnapshotMutableState expandedState;

    public UserInfoCard(String id, UserInfo user, Percentage percentage, ViewModelCallback callback1, ViewModelCallback callback2, ViewModelCallback callback3, ViewModelCallback callback4) {
        this.id = id;
        this.user = user;
        this.percentage = percentage;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.shownState = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.selectedState = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.expandedState = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final boolean isSelected() {
        return (Boolean) this.selectedState.getValue();
    }

    @Override
    public final void render(Modifier modifier, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-288017978);
        // Bits 1 to 3 of i describe the modifier; when they are zero the composer is asked, which
        // gives 4 for changed and 2 for unchanged.
        if ((i & 6) == 0) {
            if (composer.changed(modifier)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // Bits 4 to 6 do the same for this card, giving 32 or 16.
        if ((i & 48) == 0) {
            i2 |= composer.changed(this) ? 32 : 16;
        }
        // With i = 0 and nothing changed, i2 = 2 | 16 = 18, and 18 & 19 = 18, so the body is
        // skipped while the composer allows it.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // DetailHeader takes the card first, so the card's bits shift down into the first slot
            // and the modifier's bits shift up into the second.
            ComposeUiUtils2.DetailHeader(this, modifier, composer, ((i2 << 3) & 112) | ((i2 >> 3) & 14));
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope gets a lambda holding this card, the modifier and the caller's
            // original flags, so Compose can rerun just this group.
            endRestartGroup.updateScope(new CardRestartLambda(this, modifier, i, 0));
        }
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final UserInfo getUser() {
        return this.user;
    }

    public final boolean isExpanded() {
        return (Boolean) this.expandedState.getValue();
    }
}
