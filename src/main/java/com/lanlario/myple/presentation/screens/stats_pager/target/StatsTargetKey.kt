package com.lanlario.myple.presentation.screens.stats_pager.target

/**
 * The question pager's name for a calculation target (built from a location, as the stats view
 * model builds CalculationTarget for the same pager).
 */
typealias StatsTargetKey = CalculationTarget
