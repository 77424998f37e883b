/*
 * Main-thread version of TOOL_STACK_CHANGED, named apart from the plain hook so an accessor can
 * implement both; CALL_INTERFACE merely calls this hook and does not move work to any thread.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread {
    EventCall<$EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread>() {
        @Override
        public void call($EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread eventAccessor) {
            eventAccessor.$callEvent_UiStateMenu_TOOL_STACK_CHANGED_MainThread();
        }
    };

    void $callEvent_UiStateMenu_TOOL_STACK_CHANGED_MainThread();
}
