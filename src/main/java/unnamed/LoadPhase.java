/*
 * Three ordered load phases; ordinal() gives Initial 0, Main 1 and Final 2.
 */
package unnamed;

public enum LoadPhase {
    Initial,
    Main,
    Final;

    LoadPhase() {
    }
}
