package unnamed;

public final class ActionProviderAdapter implements ActionProvider3, CallbackProvider {
    public final CallbackHolder2 holder;

    public ActionProviderAdapter(CallbackHolder2 holder) {
        this.holder = holder;
    }

    @Override
    public final Action0 provide() {
        // The callback is read from the holder on each call rather than captured once.
        return this.holder.callback;
    }
}
