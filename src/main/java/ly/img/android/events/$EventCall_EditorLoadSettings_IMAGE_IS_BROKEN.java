/*
 * Declares the EditorLoadSettings IMAGE_IS_BROKEN callback and a shared EventCall that forwards
 * each call to that no-argument method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN {
    EventCall<$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN>() {
        @Override
        public void call($EventCall_EditorLoadSettings_IMAGE_IS_BROKEN eventAccessor) {
            // This plain delegation keeps no state, so repeated calls repeat the invocation; a
            // null accessor throws.
            eventAccessor.$callEvent_EditorLoadSettings_IMAGE_IS_BROKEN();
        }
    };

    void $callEvent_EditorLoadSettings_IMAGE_IS_BROKEN();
}
