/*
 * Provides a single-method listener type plus a constant EventCall that forwards call to that
 * method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_PREVIEW_IS_READY {
    EventCall<$EventCall_EditorShowState_PREVIEW_IS_READY> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_PREVIEW_IS_READY>() {
        @Override
        public void call($EventCall_EditorShowState_PREVIEW_IS_READY eventAccessor) {
            eventAccessor.$callEvent_EditorShowState_PREVIEW_IS_READY();
        }
    };

    /**
     * Takes no arguments and returns nothing, so the notification itself is all that is conveyed.
     */
    void $callEvent_EditorShowState_PREVIEW_IS_READY();
}
