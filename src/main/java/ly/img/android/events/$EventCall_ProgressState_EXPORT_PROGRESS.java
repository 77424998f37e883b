/*
 * One static EventCall instance here calls the progress callback on whatever accessor the caller
 * supplies.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_EXPORT_PROGRESS {
    EventCall<$EventCall_ProgressState_EXPORT_PROGRESS> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_EXPORT_PROGRESS>() {
        @Override
        public void call($EventCall_ProgressState_EXPORT_PROGRESS eventAccessor) {
            eventAccessor.$callEvent_ProgressState_EXPORT_PROGRESS();
        }
    };

    /**
     * No progress value comes through this signature; implementers must read it from their own
     * state.
     */
    void $callEvent_ProgressState_EXPORT_PROGRESS();
}
