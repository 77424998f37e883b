/*
 * Declares the ColorAdjustmentSettings TEMPERATURE callback and a shared EventCall that triggers
 * it on whichever accessor is passed.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorAdjustmentSettings_TEMPERATURE {
    EventCall<$EventCall_ColorAdjustmentSettings_TEMPERATURE> CALL_INTERFACE = new EventCall<$EventCall_ColorAdjustmentSettings_TEMPERATURE>() {
        @Override
        public void call($EventCall_ColorAdjustmentSettings_TEMPERATURE eventAccessor) {
            // This plain delegation keeps no state; a null accessor throws NullPointerException,
            // and repeated calls repeat the invocation.
            eventAccessor.$callEvent_ColorAdjustmentSettings_TEMPERATURE();
        }
    };

    void $callEvent_ColorAdjustmentSettings_TEMPERATURE();
}
