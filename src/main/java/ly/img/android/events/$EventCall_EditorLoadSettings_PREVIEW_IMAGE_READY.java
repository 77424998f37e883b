/*
 * Defines the EditorLoadSettings PREVIEW_IMAGE_READY callback and one EventCall constant whose
 * call method forwards to it directly.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY {
    /**
     * Interface fields are implicitly public static final, so this stateless forwarder is a single
     * shared instance rather than one per call.
     */
    EventCall<$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY>() {
        @Override
        public void call($EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY eventAccessor) {
            eventAccessor.$callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY();
        }
    };

    void $callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY();
}
