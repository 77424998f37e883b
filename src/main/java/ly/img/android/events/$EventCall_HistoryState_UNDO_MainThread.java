/*
 * Bundles a listener method with a constant EventCall adapter that invokes it on the passed
 * object.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_UNDO_MainThread {
    EventCall<$EventCall_HistoryState_UNDO_MainThread> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_UNDO_MainThread>() {
        @Override
        public void call($EventCall_HistoryState_UNDO_MainThread eventAccessor) {
            // A null object throws NullPointerException.
            eventAccessor.$callEvent_HistoryState_UNDO_MainThread();
        }
    };

    void $callEvent_HistoryState_UNDO_MainThread();
}
