/*
 * Parallels the plain orientation interface, giving this callback its own constant and method so
 * both dispatches reach separate handlers.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ORIENTATION_MainThread {
    EventCall<$EventCall_TransformSettings_ORIENTATION_MainThread> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_ORIENTATION_MainThread>() {
        @Override
        public void call($EventCall_TransformSettings_ORIENTATION_MainThread eventAccessor) {
            eventAccessor.$callEvent_TransformSettings_ORIENTATION_MainThread();
        }
    };

    /**
     * A distinct name prevents a clash with the unsuffixed orientation method.
     */
    void $callEvent_TransformSettings_ORIENTATION_MainThread();
}
