/*
 * Bundles a no-argument listener method with a shared EventCall instance that calls it on whatever
 * accessor is supplied.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_LAYER_TOUCH_START {
    EventCall<$EventCall_EditorShowState_LAYER_TOUCH_START> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_LAYER_TOUCH_START>() {
        @Override
        public void call($EventCall_EditorShowState_LAYER_TOUCH_START eventAccessor) {
            eventAccessor.$callEvent_EditorShowState_LAYER_TOUCH_START();
        }
    };

    /**
     * Implementations get no parameters and return no value.
     */
    void $callEvent_EditorShowState_LAYER_TOUCH_START();
}
