/*
 * Routes a theme revert through one shared EventCall that calls the matching method on the
 * accessor it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigTheme_STATE_REVERTED {
    EventCall<$EventCall_UiConfigTheme_STATE_REVERTED> CALL_INTERFACE = new EventCall<$EventCall_UiConfigTheme_STATE_REVERTED>() {
        @Override
        public void call($EventCall_UiConfigTheme_STATE_REVERTED eventAccessor) {
            eventAccessor.$callEvent_UiConfigTheme_STATE_REVERTED();
        }
    };

    /**
     * With no arguments, the restored theme must be read by the implementer.
     */
    void $callEvent_UiConfigTheme_STATE_REVERTED();
}
