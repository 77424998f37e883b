/*
 * Provides a listener type and an EventCall constant whose call method does nothing but invoke
 * that listener's one callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED {
    EventCall<$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED>() {
        @Override
        public void call($EventCall_EditorShowState_LAYER_DOUBLE_TAPPED eventAccessor) {
            eventAccessor.$callEvent_EditorShowState_LAYER_DOUBLE_TAPPED();
        }
    };

    /**
     * Receives no arguments and returns nothing.
     */
    void $callEvent_EditorShowState_LAYER_DOUBLE_TAPPED();
}
