package unnamed;

public interface LifecycleOwner {
    Lifecycle2 getLifecycle();
}
