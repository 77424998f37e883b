/*
 * Pairs the ColorPipetteState COLOR callback with a shared EventCall that invokes it on the given
 * accessor.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorPipetteState_COLOR {
    EventCall<$EventCall_ColorPipetteState_COLOR> CALL_INTERFACE = new EventCall<$EventCall_ColorPipetteState_COLOR>() {
        @Override
        public void call($EventCall_ColorPipetteState_COLOR eventAccessor) {
            // This plain delegation stores nothing; a null accessor throws NullPointerException.
            eventAccessor.$callEvent_ColorPipetteState_COLOR();
        }
    };

    void $callEvent_ColorPipetteState_COLOR();
}
