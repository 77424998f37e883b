/*
 * Dispatches the preview-busy signal through a single shared EventCall that calls the accessor's
 * method directly.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_PREVIEW_BUSY {
    EventCall<$EventCall_ProgressState_PREVIEW_BUSY> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_PREVIEW_BUSY>() {
        @Override
        public void call($EventCall_ProgressState_PREVIEW_BUSY eventAccessor) {
            eventAccessor.$callEvent_ProgressState_PREVIEW_BUSY();
        }
    };

    /**
     * No arguments, so the busy condition itself is not passed along.
     */
    void $callEvent_ProgressState_PREVIEW_BUSY();
}
