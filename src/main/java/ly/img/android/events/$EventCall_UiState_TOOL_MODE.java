/*
 * Declares the TOOL_MODE hook for UiState accessors; the stateless CALL_INTERFACE invokes it on
 * whichever accessor it is given.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiState_TOOL_MODE {
    EventCall<$EventCall_UiState_TOOL_MODE> CALL_INTERFACE = new EventCall<$EventCall_UiState_TOOL_MODE>() {
        @Override
        public void call($EventCall_UiState_TOOL_MODE eventAccessor) {
            eventAccessor.$callEvent_UiState_TOOL_MODE();
        }
    };

    void $callEvent_UiState_TOOL_MODE();
}
