package unnamed;

/**
 * Suspend lambda that invalidates the profile repository; its argument is ignored.
 */
public final class ReleaseEffectCoroutine extends vhd implements nx6 {
    public final SettingsViewModel owner;

    public ReleaseEffectCoroutine(SettingsViewModel settingsViewModel, yy2 continuation) {
        super(2, continuation);
        this.owner = settingsViewModel;
    }

    @Override
    public final yy2 create(Object obj, yy2 continuation) {
        return new ReleaseEffectCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReleaseEffectCoroutine) create((km6) obj, (yy2) obj2)).invokeSuspend(b3e.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before the side effect runs.
        y0a.b0(obj);
        UserRepository.invalidate(this.owner.profileRepository);
        return b3e.a;
    }
}
