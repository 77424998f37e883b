/*
 * Provides the SOURCE_IMAGE_INFO_MainThread callback of EditorLoadSettings together with a shared
 * EventCall that invokes it on the given accessor.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread {
    EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread>() {
        @Override
        public void call($EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread eventAccessor) {
            // No thread switch happens here; the method runs synchronously on the caller's thread,
            // and exceptions propagate out of call.
            eventAccessor.$callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread();
        }
    };

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread();
}
