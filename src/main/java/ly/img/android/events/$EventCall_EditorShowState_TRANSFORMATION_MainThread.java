/*
 * Declares a listener type alongside a shared EventCall constant whose call delegates to the
 * type's single method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_TRANSFORMATION_MainThread {
    EventCall<$EventCall_EditorShowState_TRANSFORMATION_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_TRANSFORMATION_MainThread>() {
        @Override
        public void call($EventCall_EditorShowState_TRANSFORMATION_MainThread eventAccessor) {
            // Null input fails here with NullPointerException; listener exceptions are not caught.
            eventAccessor.$callEvent_EditorShowState_TRANSFORMATION_MainThread();
        }
    };

    void $callEvent_EditorShowState_TRANSFORMATION_MainThread();
}
