package unnamed

/**
 * A one-off effect of the stats screen: the element type of StatsViewModel's effects flow, which it
 * imports under the name ScreenEffect (unnamed.ScreenEffect is the name first-commit Java gives to
 * other classes: a Compose content lambda and a view model's suspend lambda). Nothing emits one yet.
 */
interface StatsScreenEffect
