/*
 * Holds the CHANGE_SIZE_MainThread callback for EditorSaveSettings and a shared EventCall whose
 * call forwards straight to it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread {
    EventCall<$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread>() {
        @Override
        public void call($EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread eventAccessor) {
            // The forward is synchronous on the calling thread, and any exception from the
            // implementor propagates out of call.
            eventAccessor.$callEvent_EditorSaveSettings_CHANGE_SIZE_MainThread();
        }
    };

    void $callEvent_EditorSaveSettings_CHANGE_SIZE_MainThread();
}
