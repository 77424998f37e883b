/*
 * Main-thread form of UiState TOOL_MODE, named apart so one accessor can implement both;
 * CALL_INTERFACE calls the hook directly.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiState_TOOL_MODE_MainThread {
    EventCall<$EventCall_UiState_TOOL_MODE_MainThread> CALL_INTERFACE = new EventCall<$EventCall_UiState_TOOL_MODE_MainThread>() {
        @Override
        public void call($EventCall_UiState_TOOL_MODE_MainThread eventAccessor) {
            eventAccessor.$callEvent_UiState_TOOL_MODE_MainThread();
        }
    };

    void $callEvent_UiState_TOOL_MODE_MainThread();
}
