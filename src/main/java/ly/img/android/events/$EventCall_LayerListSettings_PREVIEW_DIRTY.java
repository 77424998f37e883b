/*
 * Declares a single-method listener interface and a constant EventCall whose call forwards to that
 * method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_PREVIEW_DIRTY {
    EventCall<$EventCall_LayerListSettings_PREVIEW_DIRTY> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_PREVIEW_DIRTY>() {
        @Override
        public void call($EventCall_LayerListSettings_PREVIEW_DIRTY eventAccessor) {
            eventAccessor.$callEvent_LayerListSettings_PREVIEW_DIRTY();
        }
    };

    /**
     * Takes no arguments and returns nothing to call.
     */
    void $callEvent_LayerListSettings_PREVIEW_DIRTY();
}
