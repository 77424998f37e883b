/*
 * Declares the PREVIEW_IMAGE_READY_MainThread callback of EditorLoadSettings and a shared
 * EventCall that invokes it with no arguments on the given accessor.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread {
    EventCall<$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread>() {
        @Override
        public void call($EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread eventAccessor) {
            // The forward is synchronous and adds no thread handling; a null accessor throws
            // NullPointerException, and implementor exceptions pass through.
            eventAccessor.$callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread();
        }
    };

    void $callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread();
}
