/*
 * Defines the ColorAdjustmentSettings EXPOSURE callback and a shared EventCall whose call method
 * invokes that callback on the accessor.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorAdjustmentSettings_EXPOSURE {
    EventCall<$EventCall_ColorAdjustmentSettings_EXPOSURE> CALL_INTERFACE = new EventCall<$EventCall_ColorAdjustmentSettings_EXPOSURE>() {
        @Override
        public void call($EventCall_ColorAdjustmentSettings_EXPOSURE eventAccessor) {
            // This plain delegation keeps no state; a null accessor throws NullPointerException.
            eventAccessor.$callEvent_ColorAdjustmentSettings_EXPOSURE();
        }
    };

    void $callEvent_ColorAdjustmentSettings_EXPOSURE();
}
