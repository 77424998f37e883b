/*
 * Defines a no-argument callback and a shared EventCall instance that triggers it on any
 * implementer given to call.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_PREVIEW_RENDERED {
    EventCall<$EventCall_EditorShowState_PREVIEW_RENDERED> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_PREVIEW_RENDERED>() {
        @Override
        public void call($EventCall_EditorShowState_PREVIEW_RENDERED eventAccessor) {
            // Exceptions from the callback are not caught.
            eventAccessor.$callEvent_EditorShowState_PREVIEW_RENDERED();
        }
    };

    void $callEvent_EditorShowState_PREVIEW_RENDERED();
}
