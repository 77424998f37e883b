/*
 * Routes the crop-translate callback through a single interface-level EventCall whose call method
 * invokes it on the accessor passed in.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_CROP_RECT_TRANSLATE {
    EventCall<$EventCall_TransformSettings_CROP_RECT_TRANSLATE> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_CROP_RECT_TRANSLATE>() {
        @Override
        public void call($EventCall_TransformSettings_CROP_RECT_TRANSLATE eventAccessor) {
            eventAccessor.$callEvent_TransformSettings_CROP_RECT_TRANSLATE();
        }
    };

    /**
     * Takes no arguments, so the translation amount is not delivered here and must come from
     * elsewhere.
     */
    void $callEvent_TransformSettings_CROP_RECT_TRANSLATE();
}
