/*
 * Declares the EditorSaveSettings JPEG_QUALITY callback plus one shared EventCall that forwards
 * each call to it without arguments.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_JPEG_QUALITY {
    /**
     * As an implicitly public static final interface field, this stateless instance is shared by
     * every caller.
     */
    EventCall<$EventCall_EditorSaveSettings_JPEG_QUALITY> CALL_INTERFACE = new EventCall<$EventCall_EditorSaveSettings_JPEG_QUALITY>() {
        @Override
        public void call($EventCall_EditorSaveSettings_JPEG_QUALITY eventAccessor) {
            eventAccessor.$callEvent_EditorSaveSettings_JPEG_QUALITY();
        }
    };

    void $callEvent_EditorSaveSettings_JPEG_QUALITY();
}
