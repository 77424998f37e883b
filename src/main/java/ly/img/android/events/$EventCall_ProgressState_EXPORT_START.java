/*
 * Wraps the export-start callback in one EventCall constant whose call method simply invokes it on
 * the given accessor.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_EXPORT_START {
    EventCall<$EventCall_ProgressState_EXPORT_START> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_EXPORT_START>() {
        @Override
        public void call($EventCall_ProgressState_EXPORT_START eventAccessor) {
            eventAccessor.$callEvent_ProgressState_EXPORT_START();
        }
    };

    /**
     * Takes and returns nothing; the event is a bare signal.
     */
    void $callEvent_ProgressState_EXPORT_START();
}
