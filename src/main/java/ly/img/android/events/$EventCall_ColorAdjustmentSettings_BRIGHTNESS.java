/*
 * Defines the ColorAdjustmentSettings BRIGHTNESS callback and one EventCall constant whose call
 * method invokes it on the given accessor.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorAdjustmentSettings_BRIGHTNESS {
    /**
     * As an interface field, this is implicitly public static final, so a single stateless
     * instance is shared by every caller.
     */
    EventCall<$EventCall_ColorAdjustmentSettings_BRIGHTNESS> CALL_INTERFACE = new EventCall<$EventCall_ColorAdjustmentSettings_BRIGHTNESS>() {
        @Override
        public void call($EventCall_ColorAdjustmentSettings_BRIGHTNESS eventAccessor) {
            eventAccessor.$callEvent_ColorAdjustmentSettings_BRIGHTNESS();
        }
    };

    void $callEvent_ColorAdjustmentSettings_BRIGHTNESS();
}
