/*
 * Supplies a listener interface and one shared EventCall instance that relays call to the
 * listener's single method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_CANVAS_MODE {
    EventCall<$EventCall_EditorShowState_CANVAS_MODE> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_CANVAS_MODE>() {
        @Override
        public void call($EventCall_EditorShowState_CANVAS_MODE eventAccessor) {
            // Null accessors fail here with NullPointerException.
            eventAccessor.$callEvent_EditorShowState_CANVAS_MODE();
        }
    };

    void $callEvent_EditorShowState_CANVAS_MODE();
}
