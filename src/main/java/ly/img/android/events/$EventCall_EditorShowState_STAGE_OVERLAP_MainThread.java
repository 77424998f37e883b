/*
 * Bundles a listener method with a reusable EventCall constant whose call simply invokes that
 * method on its argument.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_STAGE_OVERLAP_MainThread {
    EventCall<$EventCall_EditorShowState_STAGE_OVERLAP_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_STAGE_OVERLAP_MainThread>() {
        @Override
        public void call($EventCall_EditorShowState_STAGE_OVERLAP_MainThread eventAccessor) {
            // No null check, so a null argument throws NullPointerException here.
            eventAccessor.$callEvent_EditorShowState_STAGE_OVERLAP_MainThread();
        }
    };

    void $callEvent_EditorShowState_STAGE_OVERLAP_MainThread();
}
