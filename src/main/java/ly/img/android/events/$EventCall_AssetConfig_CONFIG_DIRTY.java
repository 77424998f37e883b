/*
 * Declares the callback for the AssetConfig CONFIG_DIRTY event, along with one shared EventCall
 * that forwards each call to that callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_AssetConfig_CONFIG_DIRTY {
    EventCall<$EventCall_AssetConfig_CONFIG_DIRTY> CALL_INTERFACE = new EventCall<$EventCall_AssetConfig_CONFIG_DIRTY>() {
        @Override
        public void call($EventCall_AssetConfig_CONFIG_DIRTY eventAccessor) {
            // This is a direct, synchronous forward, and a null accessor throws
            // NullPointerException.
            eventAccessor.$callEvent_AssetConfig_CONFIG_DIRTY();
        }
    };

    void $callEvent_AssetConfig_CONFIG_DIRTY();
}
