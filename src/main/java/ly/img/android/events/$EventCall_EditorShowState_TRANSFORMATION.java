/*
 * Couples a no-argument listener method with a static EventCall that runs it on the object handed
 * to call.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_TRANSFORMATION {
    EventCall<$EventCall_EditorShowState_TRANSFORMATION> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_TRANSFORMATION>() {
        @Override
        public void call($EventCall_EditorShowState_TRANSFORMATION eventAccessor) {
            eventAccessor.$callEvent_EditorShowState_TRANSFORMATION();
        }
    };

    /**
     * Takes no parameters and returns no result.
     */
    void $callEvent_EditorShowState_TRANSFORMATION();
}
