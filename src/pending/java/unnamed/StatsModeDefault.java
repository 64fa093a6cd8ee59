package unnamed;

/**
 * StatsMode.Default (serial name ...stats_pager.StatsMode.Default), the object case of the sealed
 * StatsMode (FeatureFlags): the pager's default mode, with the base flags at their defaults. It is
 * written through an ObjectSerializer (ProviderFactory3 cases 9 and 10).
 */
public final class StatsModeDefault extends FeatureFlags {
    public static final StatsModeDefault INSTANCE = new StatsModeDefault();

    private StatsModeDefault() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof StatsModeDefault;
    }

    @Override
    public final int hashCode() {
        return StatsModeDefault.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Default";
    }
}
