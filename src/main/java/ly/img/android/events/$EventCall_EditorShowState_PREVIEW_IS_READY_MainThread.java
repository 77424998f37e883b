/*
 * Combines a listener interface with a static EventCall adapter whose call runs the interface's
 * sole method on its argument.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread {
    EventCall<$EventCall_EditorShowState_PREVIEW_IS_READY_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_PREVIEW_IS_READY_MainThread>() {
        @Override
        public void call($EventCall_EditorShowState_PREVIEW_IS_READY_MainThread eventAccessor) {
            // Passing null throws NullPointerException at this dereference.
            eventAccessor.$callEvent_EditorShowState_PREVIEW_IS_READY_MainThread();
        }
    };

    void $callEvent_EditorShowState_PREVIEW_IS_READY_MainThread();
}
