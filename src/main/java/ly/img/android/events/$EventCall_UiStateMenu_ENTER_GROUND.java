/*
 * Keeps one shared EventCall instance whose call method forwards to the enter-ground method of the
 * supplied accessor.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_ENTER_GROUND {
    EventCall<$EventCall_UiStateMenu_ENTER_GROUND> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_ENTER_GROUND>() {
        @Override
        public void call($EventCall_UiStateMenu_ENTER_GROUND eventAccessor) {
            eventAccessor.$callEvent_UiStateMenu_ENTER_GROUND();
        }
    };

    /**
     * No parameters; implementers receive no state with the event.
     */
    void $callEvent_UiStateMenu_ENTER_GROUND();
}
