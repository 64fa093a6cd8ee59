package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The context the app's component scopes are made with: the shared component dispatcher xp5.a
 * (kotlinx's Dispatchers.Default), as ThemeDefaults5.defaultSpec is for the other components.
 */
public final class ScopeContexts {
    public static final CoroutineDispatcher DEFAULT = xp5.a;

    /** The empty context a component scope starts from (NotificationsCountsPreferences' scope). */
    public static final kotlin.coroutines.CoroutineContext root = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ScopeContexts() {
    }
}
