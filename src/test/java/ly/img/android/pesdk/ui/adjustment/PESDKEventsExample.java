/*
 * Runs the wiring end to end and prints each step: the accessor class goes into the static map,
 * then a PESDKEvents is built and init is called with a model that prints every state class it
 * gets, after which two listeners are registered and HistoryState_UNDO is raised. Plain hooks
 * print at once; main-thread hooks print only when the main looper is idled.
 */
package ly.img.android.pesdk.ui.adjustment;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.events.$EventCall_HistoryState_UNDO;
import ly.img.android.events.$EventCall_HistoryState_UNDO_MainThread;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.adjustment.events.$EventAccessorMap;

/**
 * The app's part: a listener of HistoryState_UNDO, its accessor, a model, and a run of events.
 * Run it with: mvn -q test -Dtest=PESDKEventsExample
 */
@RunWith(RobolectricTestRunner.class)
public class PESDKEventsExample {

    public static class UndoListener {
        final String name;

        UndoListener(String name) {
            this.name = name;
        }

        /**
         * The thread argument only labels which hook made the call; nothing here detects the
         * thread.
         */
        void onUndo(String thread) {
            System.out.println(name + " got HistoryState_UNDO " + thread);
        }
    }

    public static class UndoListenerAccessor implements EventSetInterface,
            $EventCall_HistoryState_UNDO, $EventCall_HistoryState_UNDO_MainThread {
        /**
         * Keeps registration order, so first prints before second on each call.
         */
        private final List<UndoListener> listeners = new ArrayList<>();

        /**
         * Ignores the handler and flags; this example uses neither.
         */
        @Override
        public void setHandler(StateHandler stateHandler, boolean[] initStates) {
        }

        @Override
        public void add(Object object) {
            // The cast throws ClassCastException for any other object type.
            listeners.add((UndoListener) object);
        }

        @Override
        public void remove(Object object) {
            // UndoListener keeps Object.equals, so only that very instance is removed.
            listeners.remove(object);
        }

        @Override
        public void $callEvent_HistoryState_UNDO() {
            for (UndoListener listener : listeners) {
                listener.onUndo("on the calling thread");
            }
        }

        @Override
        public void $callEvent_HistoryState_UNDO_MainThread() {
            for (UndoListener listener : listeners) {
                listener.onUndo("on the main thread");
            }
        }
    }

    @Test
    public void run() {
        $EventAccessorMap.classAccessorsMap.put(UndoListener.class, UndoListenerAccessor.class);
        PESDKEvents events = new PESDKEvents(new StateHandler());
        events.init(new SettingsHolderInterface() {
            @Override
            public void addSettings(Class<?> settingsClass) {
                System.out.println("model was given " + settingsClass.getSimpleName());
            }
        });

        UndoListener first = new UndoListener("first");
        UndoListener second = new UndoListener("second");
        events.register(first);
        events.register(second);
        // Three raises print six calling-thread lines, first then second each time;
        // PESDKEventsTest expects the main-thread calls to merge, so the idle prints one
        // main-thread line per listener.
        for (int i = 0; i < 3; i++) {
            events.onStateChangeEvent(PESDKEvents.HistoryState_UNDO);
        }
        shadowOf(Looper.getMainLooper()).idle();

        // Only second remains, so the next raise and idle each print one line for it.
        events.unregister(first);
        System.out.println("first unregistered");
        events.onStateChangeEvent(PESDKEvents.HistoryState_UNDO);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
