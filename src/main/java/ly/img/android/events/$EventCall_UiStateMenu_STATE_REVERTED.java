/*
 * Declares the STATE_REVERTED hook of UiStateMenu, a type separate from the UiState interface of
 * that name; CALL_INTERFACE runs the hook on the accessor it gets.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_STATE_REVERTED {
    EventCall<$EventCall_UiStateMenu_STATE_REVERTED> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_STATE_REVERTED>() {
        @Override
        public void call($EventCall_UiStateMenu_STATE_REVERTED eventAccessor) {
            eventAccessor.$callEvent_UiStateMenu_STATE_REVERTED();
        }
    };

    void $callEvent_UiStateMenu_STATE_REVERTED();
}
