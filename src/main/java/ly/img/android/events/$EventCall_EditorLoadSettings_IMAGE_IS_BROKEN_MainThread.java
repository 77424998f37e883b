/*
 * Provides the IMAGE_IS_BROKEN_MainThread callback for EditorLoadSettings together with a shared
 * EventCall that invokes it on the accessor it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread {
    EventCall<$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread>() {
        @Override
        public void call($EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread eventAccessor) {
            // Nothing here changes threads; the callback runs where call is invoked, and its
            // exceptions propagate unchanged.
            eventAccessor.$callEvent_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread();
        }
    };

    void $callEvent_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread();
}
