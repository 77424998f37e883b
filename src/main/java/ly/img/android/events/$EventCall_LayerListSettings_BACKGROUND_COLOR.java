/*
 * Couples a no-argument callback with a shared EventCall adapter that runs the callback on
 * whatever object call receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_BACKGROUND_COLOR {
    EventCall<$EventCall_LayerListSettings_BACKGROUND_COLOR> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_BACKGROUND_COLOR>() {
        @Override
        public void call($EventCall_LayerListSettings_BACKGROUND_COLOR eventAccessor) {
            eventAccessor.$callEvent_LayerListSettings_BACKGROUND_COLOR();
        }
    };

    /**
     * Exceptions from implementations are not caught by call.
     */
    void $callEvent_LayerListSettings_BACKGROUND_COLOR();
}
