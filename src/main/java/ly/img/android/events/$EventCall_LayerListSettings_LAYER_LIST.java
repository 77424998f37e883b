/*
 * Defines a listener and a shared EventCall adapter that relays call to the listener's no-argument
 * method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_LAYER_LIST {
    EventCall<$EventCall_LayerListSettings_LAYER_LIST> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_LAYER_LIST>() {
        @Override
        public void call($EventCall_LayerListSettings_LAYER_LIST eventAccessor) {
            eventAccessor.$callEvent_LayerListSettings_LAYER_LIST();
        }
    };

    /**
     * Exceptions thrown by an implementation reach the caller of call.
     */
    void $callEvent_LayerListSettings_LAYER_LIST();
}
