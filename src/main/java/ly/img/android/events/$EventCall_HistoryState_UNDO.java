/*
 * Defines a one-callback interface and a static EventCall that forwards call to it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_UNDO {
    EventCall<$EventCall_HistoryState_UNDO> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_UNDO>() {
        @Override
        public void call($EventCall_HistoryState_UNDO eventAccessor) {
            eventAccessor.$callEvent_HistoryState_UNDO();
        }
    };

    /**
     * Takes nothing and returns nothing.
     */
    void $callEvent_HistoryState_UNDO();
}
