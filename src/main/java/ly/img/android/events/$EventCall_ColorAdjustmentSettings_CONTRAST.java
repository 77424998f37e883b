/*
 * Declares the ColorAdjustmentSettings CONTRAST callback plus one EventCall constant that forwards
 * each call to it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorAdjustmentSettings_CONTRAST {
    /**
     * Interface fields are implicitly public static final, so this one stateless instance is
     * shared rather than created per call.
     */
    EventCall<$EventCall_ColorAdjustmentSettings_CONTRAST> CALL_INTERFACE = new EventCall<$EventCall_ColorAdjustmentSettings_CONTRAST>() {
        @Override
        public void call($EventCall_ColorAdjustmentSettings_CONTRAST eventAccessor) {
            eventAccessor.$callEvent_ColorAdjustmentSettings_CONTRAST();
        }
    };

    void $callEvent_ColorAdjustmentSettings_CONTRAST();
}
