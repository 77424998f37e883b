/*
 * Pairs the ColorAdjustmentSettings GAMMA callback with one shared EventCall that triggers it on
 * the given accessor.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorAdjustmentSettings_GAMMA {
    /**
     * As an implicitly public static final interface field, this single stateless instance serves
     * every caller.
     */
    EventCall<$EventCall_ColorAdjustmentSettings_GAMMA> CALL_INTERFACE = new EventCall<$EventCall_ColorAdjustmentSettings_GAMMA>() {
        @Override
        public void call($EventCall_ColorAdjustmentSettings_GAMMA eventAccessor) {
            eventAccessor.$callEvent_ColorAdjustmentSettings_GAMMA();
        }
    };

    void $callEvent_ColorAdjustmentSettings_GAMMA();
}
