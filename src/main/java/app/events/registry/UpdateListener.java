package app.events.registry;

/**
 * UpdateListener receives updates.
 */
public interface UpdateListener<T> {

    /**
     * Called with each update.
     *
     * @param update The update received.
     */
    void onUpdate(T update);

}
