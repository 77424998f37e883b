/*
 * Declares the ColorAdjustmentSettings BLACKS callback and a shared EventCall that triggers it on
 * whichever accessor is passed to call.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorAdjustmentSettings_BLACKS {
    EventCall<$EventCall_ColorAdjustmentSettings_BLACKS> CALL_INTERFACE = new EventCall<$EventCall_ColorAdjustmentSettings_BLACKS>() {
        @Override
        public void call($EventCall_ColorAdjustmentSettings_BLACKS eventAccessor) {
            // This is a plain delegation; no state is read or kept, so repeated calls simply
            // repeat the invocation.
            eventAccessor.$callEvent_ColorAdjustmentSettings_BLACKS();
        }
    };

    void $callEvent_ColorAdjustmentSettings_BLACKS();
}
