/*
 * Pairs a callback interface with a constant EventCall adapter that invokes the callback on the
 * accessor given to call.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_UI_OVERLAY_INVALID {
    EventCall<$EventCall_EditorShowState_UI_OVERLAY_INVALID> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_UI_OVERLAY_INVALID>() {
        @Override
        public void call($EventCall_EditorShowState_UI_OVERLAY_INVALID eventAccessor) {
            // Exceptions thrown by the callback escape call unchanged.
            eventAccessor.$callEvent_EditorShowState_UI_OVERLAY_INVALID();
        }
    };

    void $callEvent_EditorShowState_UI_OVERLAY_INVALID();
}
