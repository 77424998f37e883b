/*
 * Defines the EditorSaveSettings OUTPUT_PATH callback and a shared EventCall whose call method
 * simply invokes it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_OUTPUT_PATH {
    EventCall<$EventCall_EditorSaveSettings_OUTPUT_PATH> CALL_INTERFACE = new EventCall<$EventCall_EditorSaveSettings_OUTPUT_PATH>() {
        @Override
        public void call($EventCall_EditorSaveSettings_OUTPUT_PATH eventAccessor) {
            // Nothing is stored, so each call runs the callback once; implementor exceptions pass
            // through, and a null accessor throws.
            eventAccessor.$callEvent_EditorSaveSettings_OUTPUT_PATH();
        }
    };

    void $callEvent_EditorSaveSettings_OUTPUT_PATH();
}
