/*
 * Defines the ColorAdjustmentSettings SHARPNESS callback and a shared EventCall that forwards each
 * call to it with no arguments.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorAdjustmentSettings_SHARPNESS {
    EventCall<$EventCall_ColorAdjustmentSettings_SHARPNESS> CALL_INTERFACE = new EventCall<$EventCall_ColorAdjustmentSettings_SHARPNESS>() {
        @Override
        public void call($EventCall_ColorAdjustmentSettings_SHARPNESS eventAccessor) {
            // Nothing is stored, so each call invokes the callback once; exceptions from the
            // implementor propagate unchanged.
            eventAccessor.$callEvent_ColorAdjustmentSettings_SHARPNESS();
        }
    };

    void $callEvent_ColorAdjustmentSettings_SHARPNESS();
}
