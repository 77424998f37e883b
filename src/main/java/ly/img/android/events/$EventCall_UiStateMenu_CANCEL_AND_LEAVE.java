/*
 * Dispatches the cancel-and-leave callback through one static EventCall constant that calls it on
 * whatever accessor is given.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_CANCEL_AND_LEAVE {
    EventCall<$EventCall_UiStateMenu_CANCEL_AND_LEAVE> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_CANCEL_AND_LEAVE>() {
        @Override
        public void call($EventCall_UiStateMenu_CANCEL_AND_LEAVE eventAccessor) {
            eventAccessor.$callEvent_UiStateMenu_CANCEL_AND_LEAVE();
        }
    };

    /**
     * No arguments, so implementers get no detail on what was cancelled.
     */
    void $callEvent_UiStateMenu_CANCEL_AND_LEAVE();
}
