/*
 * Holds the EditorLoadSettings SOURCE_IMAGE_INFO callback and a shared EventCall that forwards
 * each call to it without arguments.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO {
    /**
     * As an implicitly public static final interface field, this one stateless instance is shared
     * by all callers.
     */
    EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO>() {
        @Override
        public void call($EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO eventAccessor) {
            eventAccessor.$callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO();
        }
    };

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO();
}
