/*
 * A separate interface from the plain theme config-dirty one, with its own constant and method so
 * the two calls stay apart.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread {
    EventCall<$EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread> CALL_INTERFACE = new EventCall<$EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread>() {
        @Override
        public void call($EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread eventAccessor) {
            eventAccessor.$callEvent_UiConfigTheme_CONFIG_DIRTY_MainThread();
        }
    };

    /**
     * The distinct name avoids a clash with the unsuffixed theme-dirty method.
     */
    void $callEvent_UiConfigTheme_CONFIG_DIRTY_MainThread();
}
