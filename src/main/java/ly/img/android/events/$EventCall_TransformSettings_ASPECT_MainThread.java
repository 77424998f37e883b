/*
 * Same pattern as the plain aspect interface, but with its own constant and method so each
 * dispatch reaches its own handler.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ASPECT_MainThread {
    EventCall<$EventCall_TransformSettings_ASPECT_MainThread> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_ASPECT_MainThread>() {
        @Override
        public void call($EventCall_TransformSettings_ASPECT_MainThread eventAccessor) {
            eventAccessor.$callEvent_TransformSettings_ASPECT_MainThread();
        }
    };

    /**
     * The distinct name lets one class implement both aspect callbacks.
     */
    void $callEvent_TransformSettings_ASPECT_MainThread();
}
