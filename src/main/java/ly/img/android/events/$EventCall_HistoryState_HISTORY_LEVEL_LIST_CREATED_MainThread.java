/*
 * Defines a no-argument listener method plus a shared EventCall instance whose call runs it on
 * whichever object is passed.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread {
    EventCall<$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread>() {
        @Override
        public void call($EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread eventAccessor) {
            // The accessor is dereferenced unguarded, so null throws NullPointerException, and
            // listener exceptions are not caught.
            eventAccessor.$callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread();
        }
    };

    void $callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread();
}
