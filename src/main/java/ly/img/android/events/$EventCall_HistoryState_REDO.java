/*
 * Declares a listener and a constant EventCall that forwards call to its single method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_REDO {
    EventCall<$EventCall_HistoryState_REDO> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_REDO>() {
        @Override
        public void call($EventCall_HistoryState_REDO eventAccessor) {
            eventAccessor.$callEvent_HistoryState_REDO();
        }
    };

    /**
     * No arguments, no return value.
     */
    void $callEvent_HistoryState_REDO();
}
