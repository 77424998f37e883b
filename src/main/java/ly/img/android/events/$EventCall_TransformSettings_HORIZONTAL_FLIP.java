/*
 * One shared EventCall constant here calls the horizontal-flip method on whatever accessor it is
 * handed, with no other logic.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_HORIZONTAL_FLIP {
    EventCall<$EventCall_TransformSettings_HORIZONTAL_FLIP> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_HORIZONTAL_FLIP>() {
        @Override
        public void call($EventCall_TransformSettings_HORIZONTAL_FLIP eventAccessor) {
            eventAccessor.$callEvent_TransformSettings_HORIZONTAL_FLIP();
        }
    };

    /**
     * No flip state is passed; the implementer must read it from its own sources.
     */
    void $callEvent_TransformSettings_HORIZONTAL_FLIP();
}
