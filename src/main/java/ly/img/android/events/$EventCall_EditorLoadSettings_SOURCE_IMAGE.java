/*
 * Pairs the EditorLoadSettings SOURCE_IMAGE callback with a shared EventCall whose call method
 * simply invokes it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE {
    EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE>() {
        @Override
        public void call($EventCall_EditorLoadSettings_SOURCE_IMAGE eventAccessor) {
            // Nothing is stored, so each call runs the callback once; a null accessor throws
            // NullPointerException.
            eventAccessor.$callEvent_EditorLoadSettings_SOURCE_IMAGE();
        }
    };

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE();
}
