/*
 * Pairs the ColorAdjustmentSettings CLARITY callback with a shared EventCall that simply invokes
 * it on the accessor it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorAdjustmentSettings_CLARITY {
    EventCall<$EventCall_ColorAdjustmentSettings_CLARITY> CALL_INTERFACE = new EventCall<$EventCall_ColorAdjustmentSettings_CLARITY>() {
        @Override
        public void call($EventCall_ColorAdjustmentSettings_CLARITY eventAccessor) {
            // No state is involved, so calling this twice invokes the callback twice; a null
            // accessor throws.
            eventAccessor.$callEvent_ColorAdjustmentSettings_CLARITY();
        }
    };

    void $callEvent_ColorAdjustmentSettings_CLARITY();
}
