package unnamed;

/**
 * A dependency the app graph gives (providePermissionRepository()) and the components ActionDispatcher12 builds hold
 * (permissionRepository); no file calls a member of it.
 */
public interface PermissionRepository {
}
