/*
 * Dispatches the rotation callback through one shared EventCall constant that calls the accessor's
 * method and nothing more.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ROTATION {
    EventCall<$EventCall_TransformSettings_ROTATION> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_ROTATION>() {
        @Override
        public void call($EventCall_TransformSettings_ROTATION eventAccessor) {
            eventAccessor.$callEvent_TransformSettings_ROTATION();
        }
    };

    /**
     * No angle comes through this signature; implementers read it themselves.
     */
    void $callEvent_TransformSettings_ROTATION();
}
