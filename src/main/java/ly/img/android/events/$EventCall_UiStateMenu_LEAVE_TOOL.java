/*
 * Declares the one hook an accessor implements to receive UiStateMenu LEAVE_TOOL; CALL_INTERFACE
 * holds no state and just invokes that hook on the accessor given.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_LEAVE_TOOL {
    EventCall<$EventCall_UiStateMenu_LEAVE_TOOL> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_LEAVE_TOOL>() {
        @Override
        public void call($EventCall_UiStateMenu_LEAVE_TOOL eventAccessor) {
            eventAccessor.$callEvent_UiStateMenu_LEAVE_TOOL();
        }
    };

    void $callEvent_UiStateMenu_LEAVE_TOOL();
}
