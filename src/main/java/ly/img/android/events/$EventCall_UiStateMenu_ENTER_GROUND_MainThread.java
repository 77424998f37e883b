/*
 * Parallels the plain enter-ground interface, with its own constant and method so one class can
 * answer both calls separately.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_ENTER_GROUND_MainThread {
    EventCall<$EventCall_UiStateMenu_ENTER_GROUND_MainThread> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_ENTER_GROUND_MainThread>() {
        @Override
        public void call($EventCall_UiStateMenu_ENTER_GROUND_MainThread eventAccessor) {
            eventAccessor.$callEvent_UiStateMenu_ENTER_GROUND_MainThread();
        }
    };

    /**
     * Named apart from the unsuffixed enter-ground method to avoid a collision.
     */
    void $callEvent_UiStateMenu_ENTER_GROUND_MainThread();
}
