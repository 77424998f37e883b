/*
 * Defines the ColorAdjustmentSettings PREVIEW_DIRTY callback and one EventCall constant whose call
 * method forwards to it with no arguments.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY {
    /**
     * Interface fields are implicitly public static final, so this stateless forwarder is a single
     * shared instance for all callers.
     */
    EventCall<$EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY> CALL_INTERFACE = new EventCall<$EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY>() {
        @Override
        public void call($EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY eventAccessor) {
            eventAccessor.$callEvent_ColorAdjustmentSettings_PREVIEW_DIRTY();
        }
    };

    void $callEvent_ColorAdjustmentSettings_PREVIEW_DIRTY();
}
