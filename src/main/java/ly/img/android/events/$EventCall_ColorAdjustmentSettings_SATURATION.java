/*
 * Pairs the ColorAdjustmentSettings SATURATION callback with a shared EventCall whose call method
 * simply invokes it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorAdjustmentSettings_SATURATION {
    EventCall<$EventCall_ColorAdjustmentSettings_SATURATION> CALL_INTERFACE = new EventCall<$EventCall_ColorAdjustmentSettings_SATURATION>() {
        @Override
        public void call($EventCall_ColorAdjustmentSettings_SATURATION eventAccessor) {
            // This plain delegation keeps no state, so calling twice runs the callback twice; a
            // null accessor throws.
            eventAccessor.$callEvent_ColorAdjustmentSettings_SATURATION();
        }
    };

    void $callEvent_ColorAdjustmentSettings_SATURATION();
}
