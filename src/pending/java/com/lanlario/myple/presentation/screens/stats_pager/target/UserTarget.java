/*
 * Describes a stats target for one user, keyed by the user id and shown under the user's full name
 * or an anonymous placeholder. The enabled flag starts true and belongs to each instance.
 */
package com.lanlario.myple.presentation.screens.stats_pager.target;

import unnamed.BitUtils;
import unnamed.ConstantText;
import unnamed.FormatArg;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.Strings;
import unnamed.UserInfo;
import unnamed.UserTargetItem;

public final class UserTarget implements UserTargetItem {
    public final MutableStateFlow enabled;
    public final TargetKey.User key;

    /** The same key under the name the pager content reads. */
    public final TargetKey.User userKey;
    /**
     * Holds either fixed text or a shared placeholder, hence the FormatArg type.
     */
    public final FormatArg name;
    public final UserInfo user;

    public UserTarget(UserInfo userInfo) {
        this.user = userInfo;
        this.key = new TargetKey.User(userInfo.userId);
        // Both fields refer to the same key instance, so they never differ.
        this.userKey = this.key;
        String str = userInfo.nameFull;
        // A null full name falls back to Strings.anonymousUser instead of an empty text.
        this.name = str != null ? new ConstantText(str) : Strings.anonymousUser;
        // The flag is created per target, so enabling or disabling one user does not affect
        // another.
        this.enabled = BitUtils.stateOf(Boolean.TRUE);
    }

    @Override
    public StateFlow getData() {
        return this.enabled;
    }

    public UserInfo getUser() {
        return this.user;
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
