/*
 * Launches requests for one key through a registry. a(input) looks up the key in registry.b, adds
 * the key to registry.d and passes code, contract and input to registry.b(...); if that call
 * throws, the key is removed again and the exception rethrown. The variant field leaves this path
 * unchanged. b() only forwards the key to registry.f.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RegistryLauncher extends t7 {
    public final int variant;
    public final a8 registry;
    public final String key;
    public final n7 contract;

    public RegistryLauncher(a8 registry, String key, n7 contract, int variant) {
        super();
        this.variant = variant;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /**
     * Throws IllegalStateException, naming contract and input, when registry.b holds no value for
     * the key.
     */
    @Override
    public final void a(Object input) {
        // Both variants launch the same way.
        switch (variant) {
            case 0:
                {
                    LinkedHashMap keyToRequestCode = registry.b;
                    Object requestCode = keyToRequestCode.get(key);
                    if (requestCode == null) {
                        String message = "Attempting to launch an unregistered ActivityResultLauncher with contract "
                                + contract + " and input " + input
                                + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                        throw new IllegalStateException(message);
                    }
                    // The stored value is read as a Number and narrowed to int; a value of another
                    // type fails the cast.
                    int code = ((Number) requestCode).intValue();
                    ArrayList launchedKeys = registry.d;
                    // Added before the launch call so the key is already listed while registry.b
                    // runs; the catch removes it so a failed launch leaves no extra entry behind.
                    launchedKeys.add(key);
                    try {
                        registry.b(code, contract, input);
                        return;
                    } catch (Exception e) {
                        launchedKeys.remove(key);
                        throw e;
                    }
                }
            default:
                {
                    LinkedHashMap keyToRequestCode = registry.b;
                    Object requestCode = keyToRequestCode.get(key);
                    if (requestCode == null) {
                        String message = "Attempting to launch an unregistered ActivityResultLauncher with contract "
                                + contract + " and input " + input
                                + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                        throw new IllegalStateException(message);
                    }
                    int code = ((Number) requestCode).intValue();
                    ArrayList launchedKeys = registry.d;
                    launchedKeys.add(key);
                    try {
                        registry.b(code, contract, input);
                        return;
                    } catch (Exception e) {
                        launchedKeys.remove(key);
                        throw e;
                    }
                }
        }
    }

    /**
     * Passes only the key to registry.f and leaves registry.d as it is.
     */
    public void b() {
        registry.f(key);
    }

    /** ActivityResultLauncher's unregister under its real name: the same as b(). */
    public void unregister() {
        b();
    }
}
