package unnamed;

/**
 * Holds, once per process, whether the datastore protobuf ExtensionRegistry class can be loaded.
 */
public abstract class ExtensionRegistryLoader {

  /**
   * The ExtensionRegistry class, or null if it is not present.
   */
  public static final Class extensionRegistryClass;

  static {
    Class clazz;
    try {
      clazz = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
    } catch (ClassNotFoundException e) {
      clazz = null;
    }
    extensionRegistryClass = clazz;
  }
}
