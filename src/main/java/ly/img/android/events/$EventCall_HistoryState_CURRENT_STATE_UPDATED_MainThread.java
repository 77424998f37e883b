/*
 * Bundles one callback with a shared EventCall adapter; handing any implementer to call triggers
 * that callback directly.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread {
    EventCall<$EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread>() {
        @Override
        public void call($EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread eventAccessor) {
            // A null implementer throws NullPointerException, and callback exceptions propagate
            // uncaught.
            eventAccessor.$callEvent_HistoryState_CURRENT_STATE_UPDATED_MainThread();
        }
    };

    void $callEvent_HistoryState_CURRENT_STATE_UPDATED_MainThread();
}
