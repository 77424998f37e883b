/*
 * Keeps one static EventCall instance that invokes the orientation-offset method on the accessor
 * given to its call method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ORIENTATION_OFFSET {
    EventCall<$EventCall_TransformSettings_ORIENTATION_OFFSET> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_ORIENTATION_OFFSET>() {
        @Override
        public void call($EventCall_TransformSettings_ORIENTATION_OFFSET eventAccessor) {
            eventAccessor.$callEvent_TransformSettings_ORIENTATION_OFFSET();
        }
    };

    /**
     * Carries no offset value, so implementers must fetch the current offset elsewhere.
     */
    void $callEvent_TransformSettings_ORIENTATION_OFFSET();
}
