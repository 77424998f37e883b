/*
 * Declares the PREVIEW_DIRTY_MainThread callback of ColorAdjustmentSettings and a shared EventCall
 * that invokes it directly on the accessor passed in.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY_MainThread {
    EventCall<$EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY_MainThread> CALL_INTERFACE = new EventCall<$EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY_MainThread>() {
        @Override
        public void call($EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY_MainThread eventAccessor) {
            // This is a synchronous forward that adds no thread handling of its own; a null
            // accessor throws NullPointerException, and implementor exceptions propagate.
            eventAccessor.$callEvent_ColorAdjustmentSettings_PREVIEW_DIRTY_MainThread();
        }
    };

    void $callEvent_ColorAdjustmentSettings_PREVIEW_DIRTY_MainThread();
}
