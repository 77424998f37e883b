/*
 * Pairs a listener interface with a reusable EventCall constant; call forwards directly to the
 * interface's single declared method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread {
    EventCall<$EventCall_EditorShowState_LAYER_TOUCH_START_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_LAYER_TOUCH_START_MainThread>() {
        @Override
        public void call($EventCall_EditorShowState_LAYER_TOUCH_START_MainThread eventAccessor) {
            // A null accessor triggers NullPointerException, and exceptions from the method
            // propagate uncaught.
            eventAccessor.$callEvent_EditorShowState_LAYER_TOUCH_START_MainThread();
        }
    };

    void $callEvent_EditorShowState_LAYER_TOUCH_START_MainThread();
}
