/*
 * Supplies a callback interface with a constant EventCall that forwards each call to the callback
 * on its argument.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_BRING_TO_FRONT {
    EventCall<$EventCall_LayerListSettings_BRING_TO_FRONT> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_BRING_TO_FRONT>() {
        @Override
        public void call($EventCall_LayerListSettings_BRING_TO_FRONT eventAccessor) {
            eventAccessor.$callEvent_LayerListSettings_BRING_TO_FRONT();
        }
    };

    /**
     * No parameters, no return value.
     */
    void $callEvent_LayerListSettings_BRING_TO_FRONT();
}
