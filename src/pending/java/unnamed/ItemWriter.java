/*
 * Builds window insets by converting each type mask and inset value to their platform forms before
 * setting them on the wrapped builder.
 */
package unnamed;

public final class ItemWriter extends InsetsBuilderImpl {
        public ItemWriter() {
        }

        public ItemWriter(WindowInsetsCompat2 windowInsets) {
            super(windowInsets);
        }

        @Override
        public void setInsets(int typeMask, InsetsValue insets) {
            WindowInsetsHelper2.setBuilderInsets(this.builder, InsetsTypes.toPlatformType(typeMask), insets.toPlatform());
        }
    }
