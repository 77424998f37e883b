/*
 * Provides the POSITION_MainThread callback of ColorPipetteState together with a shared EventCall
 * that invokes it with no arguments.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorPipetteState_POSITION_MainThread {
    EventCall<$EventCall_ColorPipetteState_POSITION_MainThread> CALL_INTERFACE = new EventCall<$EventCall_ColorPipetteState_POSITION_MainThread>() {
        @Override
        public void call($EventCall_ColorPipetteState_POSITION_MainThread eventAccessor) {
            // The forward is synchronous; implementor exceptions propagate out of call, and a null
            // accessor throws.
            eventAccessor.$callEvent_ColorPipetteState_POSITION_MainThread();
        }
    };

    void $callEvent_ColorPipetteState_POSITION_MainThread();
}
