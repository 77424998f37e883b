/*
 * Declares the TOOL_STACK_CHANGED hook for UiStateMenu accessors; CALL_INTERFACE holds no state,
 * so this single instance serves every accessor, invoking that hook on each one.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_TOOL_STACK_CHANGED {
    EventCall<$EventCall_UiStateMenu_TOOL_STACK_CHANGED> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_TOOL_STACK_CHANGED>() {
        @Override
        public void call($EventCall_UiStateMenu_TOOL_STACK_CHANGED eventAccessor) {
            eventAccessor.$callEvent_UiStateMenu_TOOL_STACK_CHANGED();
        }
    };

    void $callEvent_UiStateMenu_TOOL_STACK_CHANGED();
}
