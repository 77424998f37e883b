/*
 * Holds a separate EventCall constant for the MainThread selected-layer callback, dispatching to
 * this method rather than the unsuffixed one in the sibling interface.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_SELECTED_LAYER_MainThread {
    EventCall<$EventCall_LayerListSettings_SELECTED_LAYER_MainThread> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_SELECTED_LAYER_MainThread>() {
        @Override
        public void call($EventCall_LayerListSettings_SELECTED_LAYER_MainThread eventAccessor) {
            eventAccessor.$callEvent_LayerListSettings_SELECTED_LAYER_MainThread();
        }
    };

    /**
     * Because the name differs from the unsuffixed method, one class can implement both and handle
     * each call separately.
     */
    void $callEvent_LayerListSettings_SELECTED_LAYER_MainThread();
}
