/*
 * Routes the enter-tool callback through one static EventCall constant that calls it on whichever
 * accessor is handed in.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_ENTER_TOOL {
    EventCall<$EventCall_UiStateMenu_ENTER_TOOL> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_ENTER_TOOL>() {
        @Override
        public void call($EventCall_UiStateMenu_ENTER_TOOL eventAccessor) {
            eventAccessor.$callEvent_UiStateMenu_ENTER_TOOL();
        }
    };

    /**
     * The entered tool is not passed; implementers read it themselves.
     */
    void $callEvent_UiStateMenu_ENTER_TOOL();
}
