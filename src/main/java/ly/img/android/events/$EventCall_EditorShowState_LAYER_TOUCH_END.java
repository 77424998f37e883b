/*
 * Declares a single-callback interface and a static EventCall that forwards call to the callback
 * of the passed implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_LAYER_TOUCH_END {
    EventCall<$EventCall_EditorShowState_LAYER_TOUCH_END> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_LAYER_TOUCH_END>() {
        @Override
        public void call($EventCall_EditorShowState_LAYER_TOUCH_END eventAccessor) {
            // Nothing here catches exceptions thrown by the callback.
            eventAccessor.$callEvent_EditorShowState_LAYER_TOUCH_END();
        }
    };

    void $callEvent_EditorShowState_LAYER_TOUCH_END();
}
