/*
 * Holds one debate item for a user profile, together with its question, two participants, a filter
 * option, two value-flow adapters, localization and a click action. The constructor precomputes
 * four display strings from the debate's timestamps. render draws the item through
 * ComposeHelpersKt.DrawInfoSection and hands it a remembered function reference named click.
 * equals and hashCode cover the ten constructor arguments but not the derived strings, which
 * follow from debate.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class UserProfileDebateComponent {
    public final FilterOption locale;
    public final Debate debate;
    public final ValueFlowAdapter newMessagesCount;
    public final AppLocalization appLocalization;
    public final ValueFlowAdapter percentages;
    public final ClickAction onClick;
    public final String id;
    public final Question question;
    public final String tagList;
    public final Participant participant2;
    public final String primaryNames;
    public final Participant participant1;
    public final String secondaryNames;
    public final String tertiaryNames;

    public UserProfileDebateComponent(String str, Debate debate, Question question, Participant participant1, Participant participant2, FilterOption filterOption, ValueFlowAdapter newMessagesCount, ValueFlowAdapter percentages, AppLocalization appLocalization, ClickAction onClick) {
        this.id = str;
        this.debate = debate;
        this.question = question;
        this.participant1 = participant1;
        this.participant2 = participant2;
        this.locale = filterOption;
        this.newMessagesCount = newMessagesCount;
        this.percentages = percentages;
        this.appLocalization = appLocalization;
        this.onClick = onClick;
        // Each timestamp is formatted in the current system zone, and a null timestamp gives an
        // empty string.
        EpochInstant startedAt = debate.startedAt;
        String tags = "";
        String primary;
        if (startedAt != null) {
            primary = StatementWriter.joinNames(EpochFormatter.formatInZone(startedAt, SystemZone.current()));
        } else {
            primary = "";
        }
        this.primaryNames = primary;
        String secondary;
        // Built by the same calls on the same startedAt as primaryNames.
        if (startedAt != null) {
            secondary = StatementWriter.joinNames(EpochFormatter.formatInZone(startedAt, SystemZone.current()));
        } else {
            secondary = "";
        }
        this.secondaryNames = secondary;
        EpochInstant finishedAt = debate.finishedAt;
        String tertiary;
        if (finishedAt != null) {
            tertiary = StatementWriter.joinNames(EpochFormatter.formatInZone(finishedAt, SystemZone.current()));
        } else {
            tertiary = "";
        }
        this.tertiaryNames = tertiary;
        // Only this value uses joinNamesWithSeparator with a comma, and tags stays empty when
        // finishesAt is null.
        EpochInstant finishesAt = debate.finishesAt;
        if (finishesAt != null) {
            tags = StatementWriter.joinNamesWithSeparator(EpochFormatter.formatInZone(finishesAt, SystemZone.current()), ",");
        }
        this.tagList = tags;
    }

    /**
     * i carries the caller's change flags: bits 0 to 2 describe the modifier and bits 3 to 5
     * describe this component.
     */
    public void render(int i, Composer composer) {
        Modifier.Companion modifier = Modifier.Companion;
        composer.startRestartGroup(1740867411);
        // Low bits of the flags carry the change state of each parameter.
        int i7;
        // When the caller left the modifier bits at 0, the composer is asked: 4 means changed and
        // 2 means unchanged.
        if ((i & 6) == 0) {
            i7 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i7 = i;
        }
        // The same check for this component, in its own slot: 32 means changed and 16 means
        // unchanged.
        if ((i & 48) == 0) {
            i7 |= composer.changed(this) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the low bit of each slot, and 18 means both slots are unchanged
        // with no forced run. For example, i = 0 with nothing changed gives 2 | 16 = 18, so the
        // body is skipped.
        if ((i7 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // True only when this component was reported as changed, that is, 32 within bits 4 to
            // 6.
            boolean thisChanged = (i7 & 112) == 32;
            Object rememberedValue = composer.rememberedValue();
            // The click reference is rebuilt when this component changed or on the first
            // composition, and is otherwise reused from the slot.
            if (thisChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ControllerRefE(0, this, UserProfileDebateComponent.class, "click", "click()V", 0, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            // Remaps the flags to the callee's order, with the component first and the modifier
            // second. The component's bits shift down by 3 and the modifier's bits shift up by 3;
            // for example, i7 = 34 gives 16 | 4 = 20.
            ComposeHelpersKt.DrawInfoSection(this, modifier, (Function0) rememberedValue, composer, i7 << 3 & 112 | i7 >> 3 & 14);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // The restart lambda stores the original i, not the computed flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableContentFunction(this, i));
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserProfileDebateComponent)) {
            return false;
        }
        // Compares the ten constructor-supplied fields and leaves out the precomputed strings.
        UserProfileDebateComponent other = (UserProfileDebateComponent) object;
        if (!Objects2.equals(this.id, other.id)) {
            return false;
        }
        if (!this.debate.equals(other.debate)) {
            return false;
        }
        if (!Objects2.equals(this.question, other.question)) {
            return false;
        }
        if (!this.participant1.equals(other.participant1)) {
            return false;
        }
        if (!this.participant2.equals(other.participant2)) {
            return false;
        }
        if (!Objects2.equals(this.locale, other.locale)) {
            return false;
        }
        if (!this.newMessagesCount.equals(other.newMessagesCount)) {
            return false;
        }
        if (!this.percentages.equals(other.percentages)) {
            return false;
        }
        if (!Objects2.equals(this.appLocalization, other.appLocalization)) {
            return false;
        }
        if (!this.onClick.equals(other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the same fields as equals with multiplier 31. A null locale adds 0; otherwise the
        // hash of its value is added.
        int i = this.id.hashCode() * 31;
        int i2 = (this.debate.hashCode() + i) * 31;
        i2 = BundleLogger.combineHash(this.question, i2, 31);
        i2 = (this.participant1.hashCode() + i2) * 31;
        i2 = (this.participant2.hashCode() + i2) * 31;
        FilterOption locale = this.locale;
        i2 = (i2 + (locale == null ? 0 : locale.value.hashCode())) * 31;
        i2 = (this.newMessagesCount.hashCode() + i2) * 31;
        i2 = (this.percentages.hashCode() + i2) * 31;
        i2 = (this.appLocalization.hashCode() + i2) * 31;
        return this.onClick.hashCode() + i2;
    }

    @Override
    public final String toString() {
        StringBuilder obj = new StringBuilder();
        obj.append("DefaultUserProfileDebateComponent(id=");
        obj.append(this.id);
        obj.append(", debate=");
        obj.append(this.debate);
        obj.append(", question=");
        obj.append(this.question);
        obj.append(", participant1=");
        obj.append(this.participant1);
        obj.append(", participant2=");
        obj.append(this.participant2);
        obj.append(", locale=");
        obj.append(this.locale);
        obj.append(", newMessagesCount=");
        obj.append(this.newMessagesCount);
        obj.append(", percentages=");
        obj.append(this.percentages);
        obj.append(", appLocalization=");
        obj.append(this.appLocalization);
        obj.append(", onClick=");
        obj.append(this.onClick);
        obj.append(')');
        return obj.toString();
    }
}
