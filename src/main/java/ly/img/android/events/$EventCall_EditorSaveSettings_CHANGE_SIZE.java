/*
 * Pairs the EditorSaveSettings CHANGE_SIZE callback with a shared EventCall that invokes it on the
 * given accessor.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_CHANGE_SIZE {
    EventCall<$EventCall_EditorSaveSettings_CHANGE_SIZE> CALL_INTERFACE = new EventCall<$EventCall_EditorSaveSettings_CHANGE_SIZE>() {
        @Override
        public void call($EventCall_EditorSaveSettings_CHANGE_SIZE eventAccessor) {
            // This plain delegation stores nothing, so repeated calls repeat the invocation; a
            // null accessor throws NullPointerException.
            eventAccessor.$callEvent_EditorSaveSettings_CHANGE_SIZE();
        }
    };

    void $callEvent_EditorSaveSettings_CHANGE_SIZE();
}
