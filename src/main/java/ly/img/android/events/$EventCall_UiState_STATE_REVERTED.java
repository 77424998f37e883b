/*
 * Declares the STATE_REVERTED hook of UiState, distinct from UiStateMenu's interface; the shared
 * CALL_INTERFACE invokes that hook on the accessor it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiState_STATE_REVERTED {
    EventCall<$EventCall_UiState_STATE_REVERTED> CALL_INTERFACE = new EventCall<$EventCall_UiState_STATE_REVERTED>() {
        @Override
        public void call($EventCall_UiState_STATE_REVERTED eventAccessor) {
            eventAccessor.$callEvent_UiState_STATE_REVERTED();
        }
    };

    void $callEvent_UiState_STATE_REVERTED();
}
