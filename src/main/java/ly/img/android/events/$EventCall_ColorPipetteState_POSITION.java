/*
 * Declares the ColorPipetteState POSITION callback plus one shared EventCall that forwards each
 * call to it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorPipetteState_POSITION {
    /**
     * Interface fields are implicitly public static final, so this stateless instance is reused by
     * every caller.
     */
    EventCall<$EventCall_ColorPipetteState_POSITION> CALL_INTERFACE = new EventCall<$EventCall_ColorPipetteState_POSITION>() {
        @Override
        public void call($EventCall_ColorPipetteState_POSITION eventAccessor) {
            eventAccessor.$callEvent_ColorPipetteState_POSITION();
        }
    };

    void $callEvent_ColorPipetteState_POSITION();
}
