/*
 * Defines the ColorAdjustmentSettings WHITES callback and a shared EventCall whose call method
 * invokes that callback directly.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorAdjustmentSettings_WHITES {
    /**
     * As an implicitly public static final interface field, this stateless forwarder is one
     * instance shared by every caller.
     */
    EventCall<$EventCall_ColorAdjustmentSettings_WHITES> CALL_INTERFACE = new EventCall<$EventCall_ColorAdjustmentSettings_WHITES>() {
        @Override
        public void call($EventCall_ColorAdjustmentSettings_WHITES eventAccessor) {
            eventAccessor.$callEvent_ColorAdjustmentSettings_WHITES();
        }
    };

    void $callEvent_ColorAdjustmentSettings_WHITES();
}
