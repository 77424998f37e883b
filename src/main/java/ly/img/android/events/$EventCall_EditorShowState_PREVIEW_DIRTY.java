/*
 * Supplies a callback interface and a static EventCall adapter that relays each call to that
 * callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_PREVIEW_DIRTY {
    EventCall<$EventCall_EditorShowState_PREVIEW_DIRTY> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_PREVIEW_DIRTY>() {
        @Override
        public void call($EventCall_EditorShowState_PREVIEW_DIRTY eventAccessor) {
            // Forwarding has no guard, so null input throws NullPointerException.
            eventAccessor.$callEvent_EditorShowState_PREVIEW_DIRTY();
        }
    };

    void $callEvent_EditorShowState_PREVIEW_DIRTY();
}
