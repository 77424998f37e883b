/*
 * Declares the SOURCE_IMAGE_MainThread callback for EditorLoadSettings and one EventCall constant
 * that forwards each call directly to it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread {
    EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread>() {
        @Override
        public void call($EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread eventAccessor) {
            // This plain, synchronous delegation keeps no state; a null accessor throws
            // NullPointerException, and implementor exceptions pass through.
            eventAccessor.$callEvent_EditorLoadSettings_SOURCE_IMAGE_MainThread();
        }
    };

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE_MainThread();
}
