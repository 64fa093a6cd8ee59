package unnamed;

/**
 * One way of sharing offered by the share sheet: by e-mail, to friends, or in the app to one
 * chosen target (ShareTarget).
 */
public interface ShareOption {

    ShareOption EMAIL = new Fixed("Email");

    ShareOption FRIENDS = new Fixed("Friends");

    /** An option that carries nothing but its name. */
    final class Fixed implements ShareOption {

        private final String name;

        Fixed(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
