/*
 * Builds a ContextLoader for a given Context, with the LoaderOptions.FLAG entry set to
 * UnitObject.INSTANCE in its extras.
 */
package unnamed;

import android.content.Context;

public final class ContextInitializer implements LoaderFactory {

    @Override
    public final ContextLoader create(Context context) {
        ContextLoaderBuilder builder = new ContextLoaderBuilder(context);
        TypedDelegate key = LoaderOptions.FLAG;
        UnitObject value = UnitObject.INSTANCE;
        ((ExtrasMap) builder.extras).entries.put(key, value);
        return builder.build();
    }
}
