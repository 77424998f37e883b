/*
 * Gives an accessor the REFRESH_PANEL hook of UiStateMenu; the stateless CALL_INTERFACE instance
 * forwards each call to that hook on whichever accessor it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_REFRESH_PANEL {
    EventCall<$EventCall_UiStateMenu_REFRESH_PANEL> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_REFRESH_PANEL>() {
        @Override
        public void call($EventCall_UiStateMenu_REFRESH_PANEL eventAccessor) {
            eventAccessor.$callEvent_UiStateMenu_REFRESH_PANEL();
        }
    };

    void $callEvent_UiStateMenu_REFRESH_PANEL();
}
