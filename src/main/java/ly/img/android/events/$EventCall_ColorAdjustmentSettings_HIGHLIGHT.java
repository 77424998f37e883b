/*
 * Declares the ColorAdjustmentSettings HIGHLIGHT callback and a shared EventCall that forwards
 * each call to that method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorAdjustmentSettings_HIGHLIGHT {
    EventCall<$EventCall_ColorAdjustmentSettings_HIGHLIGHT> CALL_INTERFACE = new EventCall<$EventCall_ColorAdjustmentSettings_HIGHLIGHT>() {
        @Override
        public void call($EventCall_ColorAdjustmentSettings_HIGHLIGHT eventAccessor) {
            // Because nothing is stored, repeated calls simply invoke the callback again; a null
            // accessor throws NullPointerException.
            eventAccessor.$callEvent_ColorAdjustmentSettings_HIGHLIGHT();
        }
    };

    void $callEvent_ColorAdjustmentSettings_HIGHLIGHT();
}
