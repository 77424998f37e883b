/*
 * Wraps the theme config-dirty callback in a single EventCall constant whose call method invokes
 * it on the given accessor.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigTheme_CONFIG_DIRTY {
    EventCall<$EventCall_UiConfigTheme_CONFIG_DIRTY> CALL_INTERFACE = new EventCall<$EventCall_UiConfigTheme_CONFIG_DIRTY>() {
        @Override
        public void call($EventCall_UiConfigTheme_CONFIG_DIRTY eventAccessor) {
            eventAccessor.$callEvent_UiConfigTheme_CONFIG_DIRTY();
        }
    };

    /**
     * No theme data is passed; implementers look it up themselves.
     */
    void $callEvent_UiConfigTheme_CONFIG_DIRTY();
}
