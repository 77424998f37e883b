/*
 * Binds the adjustment config-dirty callback to one shared EventCall constant that invokes it on
 * the accessor passed in.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigAdjustment_CONFIG_DIRTY {
    EventCall<$EventCall_UiConfigAdjustment_CONFIG_DIRTY> CALL_INTERFACE = new EventCall<$EventCall_UiConfigAdjustment_CONFIG_DIRTY>() {
        @Override
        public void call($EventCall_UiConfigAdjustment_CONFIG_DIRTY eventAccessor) {
            eventAccessor.$callEvent_UiConfigAdjustment_CONFIG_DIRTY();
        }
    };

    /**
     * A bare signal; the changed configuration is not handed to the implementer.
     */
    void $callEvent_UiConfigAdjustment_CONFIG_DIRTY();
}
