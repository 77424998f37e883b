/*
 * Declares a single-callback listener plus a static EventCall adapter that forwards call to it on
 * the given object.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_STAGE_OVERLAP {
    EventCall<$EventCall_EditorShowState_STAGE_OVERLAP> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_STAGE_OVERLAP>() {
        @Override
        public void call($EventCall_EditorShowState_STAGE_OVERLAP eventAccessor) {
            eventAccessor.$callEvent_EditorShowState_STAGE_OVERLAP();
        }
    };

    /**
     * Implementers receive no data and return none.
     */
    void $callEvent_EditorShowState_STAGE_OVERLAP();
}
