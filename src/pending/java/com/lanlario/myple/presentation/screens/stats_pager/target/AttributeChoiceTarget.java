/*
 * Describes a stats target for one attribute choice. It keeps the response it came from and takes
 * the enabled flow from outside. The key and display name are built from the choice when the
 * object is made.
 */
package com.lanlario.myple.presentation.screens.stats_pager.target;

import unnamed.AttributeTargetItem;
import unnamed.Choice;
import unnamed.ConstantText;
import unnamed.FormatArg;
import unnamed.LikedUsersResponse;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.ValueFlowAdapter;

public final class AttributeChoiceTarget implements AttributeTargetItem {
    /**
     * Supplied by the caller, so the enabled state lives outside this object.
     */
    public final ValueFlowAdapter enabled;
    public final TargetKey.AttributeChoice key;
    public final ConstantText name;
    /**
     * Kept as given by the constructor.
     */
    public final LikedUsersResponse source;

    public AttributeChoiceTarget(LikedUsersResponse likedUsersResponse, Choice choice, ValueFlowAdapter valueFlowAdapter) {
        this.source = likedUsersResponse;
        this.enabled = valueFlowAdapter;
        // The choice id becomes the key's string value.
        this.key = new TargetKey.AttributeChoice(choice.id);
        String str = choice.displayName;
        // A missing display name falls back to the choice's name; with displayName null and name
        // "Blue", the target shows "Blue".
        if (str == null) {
            str = choice.name;
        }
        this.name = new ConstantText(str);
    }

    @Override
    public StateFlow getData() {
        return this.enabled;
    }

    @Override
    public TargetKey getKey() {
        return this.key;
    }

    @Override
    public FormatArg getName() {
        return this.name;
    }
}
