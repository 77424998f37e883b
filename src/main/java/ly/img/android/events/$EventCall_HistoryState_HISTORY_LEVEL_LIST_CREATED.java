/*
 * Provides a callback interface and a static EventCall adapter that relays each call to the
 * callback of the supplied implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED {
    EventCall<$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED>() {
        @Override
        public void call($EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED eventAccessor) {
            eventAccessor.$callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED();
        }
    };

    /**
     * Implementations get no arguments and return nothing.
     */
    void $callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED();
}
