/*
 * Mirrors the plain crop-translate interface with its own constant and method name, so a class can
 * take both dispatches and treat them differently.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread {
    EventCall<$EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread>() {
        @Override
        public void call($EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread eventAccessor) {
            eventAccessor.$callEvent_TransformSettings_CROP_RECT_TRANSLATE_MainThread();
        }
    };

    /**
     * The suffix separates this method from the unsuffixed translate callback on shared
     * implementers.
     */
    void $callEvent_TransformSettings_CROP_RECT_TRANSLATE_MainThread();
}
