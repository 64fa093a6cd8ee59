/*
 * Exposes one logger, created when the class loads, through a static getter.
 */
package unnamed;

public abstract class LoggerHolder {
    public static final Logger2 logger = Loggers.create();

    public static Logger2 getLogger() {
        return logger;
    }
}
