package unnamed;

/**
 * The profile slot's block child (ProfileBlockConfig): built from the user repository, the block
 * API and the slot's ScreenHost, and handed to ProfileBlockChild and the block view.
 */
public final class BlockComponent {
    public final UserRepository userRepository;
    public final UserBlockApi blockRepository;
    public final ScreenHost context;

    public BlockComponent(UserRepository userRepository, UserBlockApi blockRepository, ScreenHost context) {
        this.userRepository = userRepository;
        this.blockRepository = blockRepository;
        this.context = context;
    }
}
