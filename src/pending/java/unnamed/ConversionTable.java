/*
 * Builds once, at class load, a static table that maps packed pairs of color space ids to
 * converters between the default and alternate spaces, including the default space to itself.
 */
package unnamed;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

public abstract class ConversionTable {
    public static final IntObjectTable table;

    static {
        ColorSpace defaultSpace = ColorSpaceRegistry.DEFAULT_SPACE;
        int defaultId = defaultSpace.id;
        // Converting the default space to itself uses an identity converter.
        IdentityConverter identityConverter = new IdentityConverter(defaultSpace, defaultSpace, 1);
        ColorSpace alternateSpace = ColorSpaceRegistry.ALTERNATE_SPACE;
        // The space given second to the converter below goes in the high bits and the first in the
        // low bits, and keyC swaps them; with example ids 2 for default and 5 for alternate, this
        // key is 5 << 6 | 2 = 322.
        int keyB = (alternateSpace.id << 6) | defaultSpace.id;
        SpaceConverter toAlternate = new SpaceConverter(defaultSpace, alternateSpace, 0);
        int keyC = (defaultSpace.id << 6) | alternateSpace.id;
        SpaceConverter toDefault = new SpaceConverter(alternateSpace, defaultSpace, 0);
        IntObjectTable emptyTable = IntObjectTables.EMPTY;
        IntObjectTable map = new IntObjectTable();
        // Keys combine the two space ids, each in 6 bits.
        map.put(defaultId | (defaultId << 6), identityConverter);
        map.put(keyB, toAlternate);
        map.put(keyC, toDefault);
        table = map;
    }
}
