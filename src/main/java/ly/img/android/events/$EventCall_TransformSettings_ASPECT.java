/*
 * Binds the aspect callback to one static EventCall instance whose call method invokes it on the
 * given accessor.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ASPECT {
    EventCall<$EventCall_TransformSettings_ASPECT> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_ASPECT>() {
        @Override
        public void call($EventCall_TransformSettings_ASPECT eventAccessor) {
            eventAccessor.$callEvent_TransformSettings_ASPECT();
        }
    };

    /**
     * Carries no aspect value; implementers fetch it themselves.
     */
    void $callEvent_TransformSettings_ASPECT();
}
