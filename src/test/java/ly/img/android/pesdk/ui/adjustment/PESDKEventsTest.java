/*
 * Checks PESDKEvents from outside: before each test three listener classes get accessor classes in
 * the static classAccessorsMap, and after it the map is cleared. Tests register listeners, raise
 * ids with onStateChangeEvent and idle the main looper. Every accessor logs "UNDO" from the plain
 * hook and "UNDO_MainThread" from the main-thread hook into each listener's calls, so assertions
 * compare ordered logs; without an idle there are no main-thread entries.
 */
package ly.img.android.pesdk.ui.adjustment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.events.$EventCall_HistoryState_UNDO;
import ly.img.android.events.$EventCall_HistoryState_UNDO_MainThread;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.ColorAdjustmentSettings;
import ly.img.android.pesdk.backend.model.state.ColorPipetteState;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.adjustment.events.$EventAccessorMap;
import ly.img.android.pesdk.ui.model.state.UiConfigAdjustment;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.model.state.UiStateMenu;

@RunWith(RobolectricTestRunner.class)
public class PESDKEventsTest {

    /** A listener of HistoryState_UNDO; it records each call it gets. */
    public static class Listener {
        /**
         * Tests compare the whole list, so order and count both matter.
         */
        final List<String> calls = new ArrayList<>();
        /**
         * Run by the plain hook right after it logs, letting a test act mid-dispatch; null skips
         * it.
         */
        Runnable onPlainCall;
    }

    /** Shares the accessor of Listener: it has no entry of its own. */
    public static class SubListener extends Listener {
    }

    /** Has its own accessor class. */
    public static class OtherListener extends Listener {
    }

    /** Has its own accessor class too, first created during a call. */
    public static class LateListener extends Listener {
    }

    /** The accessor of Listener, as an app writes it. */
    public static class ListenerAccessor implements EventSetInterface,
            $EventCall_HistoryState_UNDO, $EventCall_HistoryState_UNDO_MainThread {
        /**
         * Static because the test never holds an accessor instance; subclasses inherit setHandler
         * and write here too. It keeps the reference given, so assertions read the array's
         * contents at check time.
         */
        static boolean[] lastInitStates;
        /**
         * Iteration works on a snapshot, so an add or remove during the loops below throws no
         * ConcurrentModificationException.
         */
        final List<Listener> listeners = new CopyOnWriteArrayList<>();

        @Override
        public void setHandler(StateHandler stateHandler, boolean[] initStates) {
            lastInitStates = initStates;
        }

        @Override
        public void add(Object object) {
            listeners.add((Listener) object);
        }

        @Override
        public void remove(Object object) {
            listeners.remove(object);
        }

        @Override
        public void $callEvent_HistoryState_UNDO() {
            for (Listener listener : listeners) {
                listener.calls.add("UNDO");
                if (listener.onPlainCall != null) {
                    listener.onPlainCall.run();
                }
            }
        }

        @Override
        public void $callEvent_HistoryState_UNDO_MainThread() {
            // The main-thread hook only logs and never runs onPlainCall.
            for (Listener listener : listeners) {
                listener.calls.add("UNDO_MainThread");
            }
        }
    }

    /**
     * Being distinct classes, these give OtherListener and LateListener accessors of their own
     * with the same logging.
     */
    public static class OtherAccessor extends ListenerAccessor {
    }

    public static class LateAccessor extends ListenerAccessor {
    }

    /**
     * JUnit creates a new instance per test method, so each test gets a fresh PESDKEvents.
     */
    private final PESDKEvents events = new PESDKEvents(new StateHandler());

    @Before
    public void enterAccessors() {
        // SubListener has no entry on purpose: the register test expects it to reach
        // ListenerAccessor through its superclass.
        $EventAccessorMap.classAccessorsMap.put(Listener.class, ListenerAccessor.class);
        $EventAccessorMap.classAccessorsMap.put(OtherListener.class, OtherAccessor.class);
        $EventAccessorMap.classAccessorsMap.put(LateListener.class, LateAccessor.class);
    }

    @After
    public void removeAccessors() {
        // The map is static; entries left behind would carry into later tests and
        // PESDKEventsExample.
        $EventAccessorMap.classAccessorsMap.clear();
    }

    /**
     * Runs the tasks queued on the Robolectric main looper, where main-thread hooks wait.
     */
    private static void idleMain() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void constructorMapsEveryNameToItsIdAndBuildsEveryCaller() throws Exception {
        // The map must hold 93 names, each a public static field of PESDKEvents equal to its
        // mapped id; getField throws NoSuchFieldException otherwise.
        assertSame(events.idMap, events.getIdMap());
        assertEquals(93, events.idMap.size());
        for (Map.Entry<String, Integer> entry : events.idMap.entrySet()) {
            assertEquals(entry.getKey(), PESDKEvents.class.getField(entry.getKey()).get(null), entry.getValue());
        }
        // Gives PESDKEvents an accessor whose setHandler catches the flags; raising ids 0 through
        // 92 runs every caller, and any throw fails the test.
        events.register(new Listener());
        for (int id = 0; id < 93; id++) {
            events.onStateChangeEvent(id);
        }
        // All 93 flags must be true, though ListenerAccessor has hooks for HistoryState_UNDO only.
        boolean[] all = new boolean[93];
        Arrays.fill(all, true);
        assertArrayEquals(all, ListenerAccessor.lastInitStates);
    }

    @Test
    public void registerFindsTheAccessorOfTheClassOrItsSuperclassAndIgnoresOthers() {
        // Listener maps directly, SubListener only through its superclass, and a plain Object has
        // no entry and must be skipped without an exception.
        Listener listener = new Listener();
        SubListener subListener = new SubListener();
        events.register(listener);
        events.register(subListener);
        events.register(new Object());
        events.onStateChangeEvent(PESDKEvents.HistoryState_UNDO);
        assertEquals(Arrays.asList("UNDO"), listener.calls);
        assertEquals(Arrays.asList("UNDO"), subListener.calls);
    }

    @Test
    public void raiseSetsItsFlagAndCallsPlainAccessorsBeforeTheMainThreadRuns() {
        Listener listener = new Listener();
        events.register(listener);
        events.onStateChangeEvent(PESDKEvents.HistoryState_UNDO);
        // Checked before any idle: the plain hook ran inside onStateChangeEvent, the main-thread
        // hook not yet.
        assertEquals(Arrays.asList("UNDO"), listener.calls);
        // A fresh boolean[93] is all false, so one raise must set exactly this index.
        boolean[] expected = new boolean[93];
        expected[PESDKEvents.HistoryState_UNDO] = true;
        assertArrayEquals(expected, ListenerAccessor.lastInitStates);
    }

    @Test
    public void mainThreadCallsMergeUntilTheirRunAndARaiseAfterItPostsANewOne() {
        Listener listener = new Listener();
        events.register(listener);
        // Three raises log three "UNDO" but leave one main-thread call waiting, so the first idle
        // adds a single "UNDO_MainThread"; the fourth raise comes after that run and queues a new
        // one, giving six entries.
        for (int i = 0; i < 3; i++) {
            events.onStateChangeEvent(PESDKEvents.HistoryState_UNDO);
        }
        assertFalse(listener.calls.contains("UNDO_MainThread"));
        idleMain();
        events.onStateChangeEvent(PESDKEvents.HistoryState_UNDO);
        idleMain();
        assertEquals(Arrays.asList("UNDO", "UNDO", "UNDO", "UNDO_MainThread",
                "UNDO", "UNDO_MainThread"), listener.calls);
    }

    @Test
    public void unregisteredListenerGetsNoFurtherCalls() {
        Listener listener = new Listener();
        events.register(listener);
        // Removed before any raise, so neither the plain nor the idled main-thread call may reach
        // it.
        events.unregister(listener);
        events.onStateChangeEvent(PESDKEvents.HistoryState_UNDO);
        idleMain();
        assertTrue(listener.calls.isEmpty());
    }

    @Test
    public void unregisterRemovesOnlyThatListenerAmongThoseSharingAnAccessor() {
        // Three listeners share ListenerAccessor; with Object.equals, removing first cannot take
        // second.
        Listener first = new Listener();
        Listener second = new Listener();
        SubListener sub = new SubListener();
        events.register(first);
        events.register(second);
        events.register(sub);
        events.unregister(first);
        events.onStateChangeEvent(PESDKEvents.HistoryState_UNDO);
        idleMain();
        assertTrue(first.calls.isEmpty());
        assertEquals(Arrays.asList("UNDO", "UNDO_MainThread"), second.calls);
        assertEquals(Arrays.asList("UNDO", "UNDO_MainThread"), sub.calls);
    }

    @Test
    public void observerOffsetIsTheFirstIdOfEachStateClassGroup() {
        Class<?>[] classes = {AssetConfig.class, ColorAdjustmentSettings.class, ColorPipetteState.class,
                EditorLoadSettings.class, EditorSaveSettings.class, EditorShowState.class, HistoryState.class,
                LayerListSettings.class, ProgressState.class, TransformSettings.class, UiConfigAdjustment.class,
                UiConfigTheme.class, UiState.class, UiStateMenu.class, Object.class};
        // Expected offsets rise in the listed order, e.g. HistoryState at 45 and LayerListSettings
        // at 51; Object has no group and must give -1.
        int[] offsets = new int[classes.length];
        for (int i = 0; i < classes.length; i++) {
            offsets[i] = events.getObserverOffset(classes[i]);
        }
        assertArrayEquals(new int[]{0, 2, 16, 20, 25, 29, 45, 51, 60, 66, 74, 76, 78, 80, -1}, offsets);
    }

    @Test
    public void initHandsTheUiStatesThenTheAdjustmentStatesToTheModel() {
        // Must equal exactly these four in order, so a repeat or extra class fails.
        final List<Class<?>> added = new ArrayList<>();
        events.init(new SettingsHolderInterface() {
            @Override
            public void addSettings(Class<?> settingsClass) {
                added.add(settingsClass);
            }
        });
        assertEquals(Arrays.<Class<?>>asList(UiState.class, UiStateMenu.class, UiConfigTheme.class,
                UiConfigAdjustment.class), added);
    }

    @Test
    public void listenerRegisteredDuringAPlainCallIsCalledFromTheNextRaiseOn() {
        final Listener listener = new Listener();
        final OtherListener other = new OtherListener();
        final LateListener late = new LateListener();
        // Runs during the first raise's plain dispatch: it clears itself so it fires once, then
        // registers late, whose accessor is first needed here.
        listener.onPlainCall = new Runnable() {
            @Override
            public void run() {
                listener.onPlainCall = null;
                events.register(late);
            }
        };
        events.register(listener);
        events.register(other);
        events.onStateChangeEvent(PESDKEvents.HistoryState_UNDO);
        // other was registered before this raise and is called; late, registered during it, waits
        // for the next raise.
        assertEquals(Arrays.asList("UNDO"), other.calls);
        assertTrue(late.calls.isEmpty());
        events.onStateChangeEvent(PESDKEvents.HistoryState_UNDO);
        assertEquals(Arrays.asList("UNDO"), late.calls);
    }

    @Test
    public void accessorIsReachedOnlyByTheIdsOfItsInterfaces() {
        Listener listener = new Listener();
        events.register(listener);
        // ListenerAccessor implements neither of these ids' interfaces, so even after the idle the
        // log stays empty.
        events.onStateChangeEvent(PESDKEvents.HistoryState_REDO);
        events.onStateChangeEvent(PESDKEvents.UiStateMenu_STATE_REVERTED);
        idleMain();
        assertTrue(listener.calls.isEmpty());
    }
}
