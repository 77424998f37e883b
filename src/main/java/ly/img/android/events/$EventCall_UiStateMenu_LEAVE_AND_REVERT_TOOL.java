/*
 * Binds the leave-and-revert callback to a single shared EventCall whose call method invokes it
 * directly on the accessor it is given.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL {
    EventCall<$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL>() {
        @Override
        public void call($EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL eventAccessor) {
            eventAccessor.$callEvent_UiStateMenu_LEAVE_AND_REVERT_TOOL();
        }
    };

    /**
     * With no arguments, implementers must work out which tool was left and reverted from their
     * own state.
     */
    void $callEvent_UiStateMenu_LEAVE_AND_REVERT_TOOL();
}
