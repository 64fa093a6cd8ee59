/*
 * Builds, in a static initializer, a table from board identifiers to chipset labels in a freshly
 * created StringMap held by a local variable.
 */
package unnamed;

import java.util.HashMap;

public abstract class SocToPlatformMap {
    public static final int VERSION = 0;

    static {
        // board name to chipset name table
        HashMap map = new StringMap();
        map.put("", "");
        // A repeated key would replace the earlier entry, as HashMap.put does.
        map.put("msmnile", "snapdragon855");
        map.put("lito", "snapdragon765");
        map.put("kona", "snapdragon865");
        map.put("lahaina", "snapdragon888");
        map.put("kirin970", "kirin970");
        map.put("kirin980", "kirin980");
        map.put("kirin990", "kirin990");
        map.put("erd9815_r", "exynos1080");
        map.put("mt6853", "tj720");
        map.put("mt6873", "tj800");
        map.put("mt6885", "tj1000");
    }
}
