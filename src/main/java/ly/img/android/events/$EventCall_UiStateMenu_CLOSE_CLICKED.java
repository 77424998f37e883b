/*
 * Wraps the close-click callback in a single EventCall constant that invokes it on the accessor it
 * receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_CLOSE_CLICKED {
    EventCall<$EventCall_UiStateMenu_CLOSE_CLICKED> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_CLOSE_CLICKED>() {
        @Override
        public void call($EventCall_UiStateMenu_CLOSE_CLICKED eventAccessor) {
            eventAccessor.$callEvent_UiStateMenu_CLOSE_CLICKED();
        }
    };

    /**
     * Takes no arguments and returns nothing.
     */
    void $callEvent_UiStateMenu_CLOSE_CLICKED();
}
