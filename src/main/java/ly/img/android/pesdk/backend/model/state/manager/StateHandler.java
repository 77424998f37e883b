package ly.img.android.pesdk.backend.model.state.manager;

/**
 * The editor's state handler, handed to every event accessor.
 */
public class StateHandler {
}
