/*
 * Provides a listener type plus a shared EventCall instance that invokes the listener's only
 * method on its argument.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread {
    EventCall<$EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread>() {
        @Override
        public void call($EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread eventAccessor) {
            // A null argument throws NullPointerException; exceptions from the listener propagate
            // out of call.
            eventAccessor.$callEvent_LayerListSettings_PREVIEW_DIRTY_MainThread();
        }
    };

    void $callEvent_LayerListSettings_PREVIEW_DIRTY_MainThread();
}
