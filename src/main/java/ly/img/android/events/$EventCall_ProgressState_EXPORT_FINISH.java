/*
 * A shared EventCall constant forwards each call it gets to the export-finish method of the
 * accessor.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_EXPORT_FINISH {
    EventCall<$EventCall_ProgressState_EXPORT_FINISH> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_EXPORT_FINISH>() {
        @Override
        public void call($EventCall_ProgressState_EXPORT_FINISH eventAccessor) {
            eventAccessor.$callEvent_ProgressState_EXPORT_FINISH();
        }
    };

    /**
     * Has no arguments, so any result of the export must be read elsewhere.
     */
    void $callEvent_ProgressState_EXPORT_FINISH();
}
