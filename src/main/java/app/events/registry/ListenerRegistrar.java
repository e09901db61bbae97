package app.events.registry;

/**
 * ListenerRegistrar is a simple interface for objects that can register listeners.
 */
public interface ListenerRegistrar<T> {

    /**
     * Registers a listener for updates notifications.
     *
     * @param listener A listener that will receive updates.
     */
    void register(UpdateListener<T> listener);

}
