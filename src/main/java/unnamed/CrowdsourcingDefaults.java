/*
 * Holds one preset instance, built once when the class loads and shared through CONFIG, with one
 * field set to 1 and the others set to zero, empty or false.
 */
package unnamed;

public abstract class CrowdsourcingDefaults {
    public static final com.huawei.location.crowdsourcing.a CONFIG;

    static {
        com.huawei.location.crowdsourcing.a config = new com.huawei.location.crowdsourcing.a();
        config.b = 1;
        config.g = 0;
        config.h = 0;
        config.i = 0L;
        config.l = 0L;
        config.m = "";
        config.n = false;
        config.o = "";
        CONFIG = config;
    }
}
