/*
 * A separate interface to the plain revert one, whose constant reaches only this MainThread
 * method, so both calls stay distinct.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_STATE_REVERTED_MainThread {
    EventCall<$EventCall_ProgressState_STATE_REVERTED_MainThread> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_STATE_REVERTED_MainThread>() {
        @Override
        public void call($EventCall_ProgressState_STATE_REVERTED_MainThread eventAccessor) {
            eventAccessor.$callEvent_ProgressState_STATE_REVERTED_MainThread();
        }
    };

    /**
     * Named apart from the unsuffixed revert method to avoid a clash on shared implementers.
     */
    void $callEvent_ProgressState_STATE_REVERTED_MainThread();
}
