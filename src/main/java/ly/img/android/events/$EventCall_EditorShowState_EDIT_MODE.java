/*
 * Wraps a single no-argument listener method in a static EventCall constant that forwards call to
 * it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_EDIT_MODE {
    EventCall<$EventCall_EditorShowState_EDIT_MODE> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_EDIT_MODE>() {
        @Override
        public void call($EventCall_EditorShowState_EDIT_MODE eventAccessor) {
            // Null input throws NullPointerException here.
            eventAccessor.$callEvent_EditorShowState_EDIT_MODE();
        }
    };

    void $callEvent_EditorShowState_EDIT_MODE();
}
