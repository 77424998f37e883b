/*
 * Declares the ColorAdjustmentSettings SHADOW callback plus one shared EventCall that invokes it
 * on the given accessor.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorAdjustmentSettings_SHADOW {
    /**
     * As an implicitly public static final interface field, this one stateless instance is reused
     * by every caller.
     */
    EventCall<$EventCall_ColorAdjustmentSettings_SHADOW> CALL_INTERFACE = new EventCall<$EventCall_ColorAdjustmentSettings_SHADOW>() {
        @Override
        public void call($EventCall_ColorAdjustmentSettings_SHADOW eventAccessor) {
            eventAccessor.$callEvent_ColorAdjustmentSettings_SHADOW();
        }
    };

    void $callEvent_ColorAdjustmentSettings_SHADOW();
}
