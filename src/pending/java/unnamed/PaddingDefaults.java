/*
 * Two shared padding sets, each with 16 on three sides and 0 on the fourth.
 */
package unnamed;

public abstract class PaddingDefaults {
    public static final PaddingSet paddingWithoutBottom = Paddings.create(16.0f, 16.0f, 16.0f, 0.0f);
    public static final PaddingSet paddingWithoutEnd = Paddings.create(16.0f, 16.0f, 0.0f, 16.0f);
}
