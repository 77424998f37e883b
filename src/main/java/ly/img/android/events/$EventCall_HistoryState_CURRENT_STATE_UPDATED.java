/*
 * Defines a listener interface and a static EventCall whose call runs the listener's no-argument
 * method on the passed object.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_CURRENT_STATE_UPDATED {
    EventCall<$EventCall_HistoryState_CURRENT_STATE_UPDATED> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_CURRENT_STATE_UPDATED>() {
        @Override
        public void call($EventCall_HistoryState_CURRENT_STATE_UPDATED eventAccessor) {
            eventAccessor.$callEvent_HistoryState_CURRENT_STATE_UPDATED();
        }
    };

    /**
     * No parameters in, no value out.
     */
    void $callEvent_HistoryState_CURRENT_STATE_UPDATED();
}
