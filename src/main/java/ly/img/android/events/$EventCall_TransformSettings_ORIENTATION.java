/*
 * Wraps the orientation callback in a single EventCall constant that forwards each call directly
 * to the supplied accessor.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ORIENTATION {
    EventCall<$EventCall_TransformSettings_ORIENTATION> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_ORIENTATION>() {
        @Override
        public void call($EventCall_TransformSettings_ORIENTATION eventAccessor) {
            eventAccessor.$callEvent_TransformSettings_ORIENTATION();
        }
    };

    /**
     * A bare signal with no orientation value attached, so implementers read it themselves.
     */
    void $callEvent_TransformSettings_ORIENTATION();
}
