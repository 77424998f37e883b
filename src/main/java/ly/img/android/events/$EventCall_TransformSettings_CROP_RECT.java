/*
 * Shares one EventCall constant that forwards each call to the crop-rectangle method of the
 * accessor it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_CROP_RECT {
    EventCall<$EventCall_TransformSettings_CROP_RECT> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_CROP_RECT>() {
        @Override
        public void call($EventCall_TransformSettings_CROP_RECT eventAccessor) {
            eventAccessor.$callEvent_TransformSettings_CROP_RECT();
        }
    };

    /**
     * The changed rectangle is not passed in; implementers must look it up.
     */
    void $callEvent_TransformSettings_CROP_RECT();
}
