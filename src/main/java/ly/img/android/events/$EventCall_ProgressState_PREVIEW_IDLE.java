/*
 * Keeps one EventCall constant that turns a call on it into a call of the preview-idle method on
 * the accessor.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_PREVIEW_IDLE {
    EventCall<$EventCall_ProgressState_PREVIEW_IDLE> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_PREVIEW_IDLE>() {
        @Override
        public void call($EventCall_ProgressState_PREVIEW_IDLE eventAccessor) {
            eventAccessor.$callEvent_ProgressState_PREVIEW_IDLE();
        }
    };

    /**
     * A bare notification; implementers get no data with it.
     */
    void $callEvent_ProgressState_PREVIEW_IDLE();
}
