/*
 * Contract for adding and removing listener objects and raising state-change events by integer id.
 */
package ly.img.android.pesdk.backend.model.state.manager;

public interface EventHandlerInterface {
    void register(Object object);

    void unregister(Object object);

    void onStateChangeEvent(int eventId);
}
