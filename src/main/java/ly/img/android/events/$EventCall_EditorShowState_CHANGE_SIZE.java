/*
 * Provides a listener type and a constant EventCall adapter that invokes the listener's sole
 * method when call receives an instance.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_CHANGE_SIZE {
    EventCall<$EventCall_EditorShowState_CHANGE_SIZE> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_CHANGE_SIZE>() {
        @Override
        public void call($EventCall_EditorShowState_CHANGE_SIZE eventAccessor) {
            eventAccessor.$callEvent_EditorShowState_CHANGE_SIZE();
        }
    };

    /**
     * Takes no arguments, so receivers get nothing beyond the notification itself.
     */
    void $callEvent_EditorShowState_CHANGE_SIZE();
}
