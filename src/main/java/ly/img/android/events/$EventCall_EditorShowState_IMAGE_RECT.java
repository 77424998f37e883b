/*
 * Exposes a listener method and a constant EventCall that dispatches call straight to it on the
 * supplied object.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_IMAGE_RECT {
    EventCall<$EventCall_EditorShowState_IMAGE_RECT> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_IMAGE_RECT>() {
        @Override
        public void call($EventCall_EditorShowState_IMAGE_RECT eventAccessor) {
            // Exceptions from the listener escape call uncaught.
            eventAccessor.$callEvent_EditorShowState_IMAGE_RECT();
        }
    };

    void $callEvent_EditorShowState_IMAGE_RECT();
}
