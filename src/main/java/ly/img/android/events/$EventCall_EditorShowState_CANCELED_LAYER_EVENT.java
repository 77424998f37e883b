/*
 * Declares a listener type plus a static EventCall whose call method invokes the listener's single
 * no-argument method on the given accessor.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_CANCELED_LAYER_EVENT {
    EventCall<$EventCall_EditorShowState_CANCELED_LAYER_EVENT> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_CANCELED_LAYER_EVENT>() {
        @Override
        public void call($EventCall_EditorShowState_CANCELED_LAYER_EVENT eventAccessor) {
            // Nothing here catches exceptions, so anything thrown by the listener propagates out
            // of call.
            eventAccessor.$callEvent_EditorShowState_CANCELED_LAYER_EVENT();
        }
    };

    void $callEvent_EditorShowState_CANCELED_LAYER_EVENT();
}
