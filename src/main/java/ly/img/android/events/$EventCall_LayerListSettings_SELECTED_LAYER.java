/*
 * Ties the selected-layer callback to one static EventCall whose call method invokes it on
 * whichever accessor it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_SELECTED_LAYER {
    EventCall<$EventCall_LayerListSettings_SELECTED_LAYER> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_SELECTED_LAYER>() {
        @Override
        public void call($EventCall_LayerListSettings_SELECTED_LAYER eventAccessor) {
            eventAccessor.$callEvent_LayerListSettings_SELECTED_LAYER();
        }
    };

    /**
     * Carries no parameters, so implementers must look up the current selection themselves.
     */
    void $callEvent_LayerListSettings_SELECTED_LAYER();
}
