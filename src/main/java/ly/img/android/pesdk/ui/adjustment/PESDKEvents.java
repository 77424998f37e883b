/*
 * Routes numbered state change events to generated accessor objects that stand in for registered
 * listeners. Registration resolves an object's class, or its nearest mapped ancestor, to an
 * accessor class, creates one accessor per accessor class, files it into per event caller slots by
 * the call interfaces it implements, and then adds the object to that accessor. onStateChangeEvent
 * marks the id in a shared boolean array, runs the plain caller on the current thread, then asks
 * the main thread caller to post one merged pass. The StateHandler constructor must run first,
 * because it builds every array and caller the other methods index.
 */
package ly.img.android.pesdk.ui.adjustment;

import android.support.annotation.Keep;

import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_BLACKS;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_BLACKS_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_BRIGHTNESS;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_BRIGHTNESS_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_CLARITY;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_CLARITY_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_CONTRAST;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_CONTRAST_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_EXPOSURE;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_EXPOSURE_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_GAMMA;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_GAMMA_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_HIGHLIGHT;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_HIGHLIGHT_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_SATURATION;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_SATURATION_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_SHADOW;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_SHADOW_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_SHARPNESS;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_SHARPNESS_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_TEMPERATURE;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_TEMPERATURE_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_WHITES;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_WHITES_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_COLOR;
import ly.img.android.events.$EventCall_ColorPipetteState_COLOR_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_POSITION;
import ly.img.android.events.$EventCall_ColorPipetteState_POSITION_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_SMOOTH_COLOR;
import ly.img.android.events.$EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ColorPipetteState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CANCELED_LAYER_EVENT;
import ly.img.android.events.$EventCall_EditorShowState_CANCELED_LAYER_EVENT_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_REDO;
import ly.img.android.events.$EventCall_HistoryState_REDO_MainThread;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_UNDO;
import ly.img.android.events.$EventCall_HistoryState_UNDO_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ACTIVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ACTIVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE_MainThread;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigAdjustment_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigAdjustment_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigAdjustment_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigAdjustment_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_AND_LEAVE;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_AND_LEAVE;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CLOSE_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_CLOSE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_GROUND;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_GROUND_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_REFRESH_PANEL;
import ly.img.android.events.$EventCall_UiStateMenu_REFRESH_PANEL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_SAVE_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_SAVE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiStateMenu_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_TOOL_STACK_CHANGED;
import ly.img.android.events.$EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread;
import ly.img.android.events.$EventCall_UiState_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiState_TOOL_MODE;
import ly.img.android.events.$EventCall_UiState_TOOL_MODE_MainThread;
import ly.img.android.pesdk.backend.model.EventCall;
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
import ly.img.android.pesdk.backend.model.state.manager.EventHandlerInterface;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.adjustment.events.$EventAccessorMap;
import ly.img.android.pesdk.ui.model.state.UiConfigAdjustment;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.model.state.UiStateMenu;
import ly.img.android.pesdk.utils.CallSet;
import ly.img.android.pesdk.utils.ThreadUtils;

/**
 * Dispatches state change events to the registered event accessors, once on the
 * calling thread and once on the main thread.
 */
@SuppressWarnings("unused")
public class PESDKEvents implements EventHandlerInterface {

    /**
     * Returns the live map itself, so anything a caller puts into or removes from it changes what
     * this instance holds. After the StateHandler constructor it holds one entry per event id,
     * each key spelled exactly like the matching int constant, for example "HistoryState_UNDO"
     * mapped to 45.
     */
    public HashMap<String, Integer> getIdMap() {
        return idMap;
    }

    /**
     * Maps each event name to its id, from "AssetConfig_CONFIG_DIRTY" at 0 up to
     * "UiStateMenu_STATE_REVERTED" at 92. It starts empty and stays empty when the no-argument
     * constructor is used, because only the StateHandler constructor fills it.
     */
    public HashMap<String, Integer> idMap = new HashMap<>();
    /**
     * One flag per event id, set to true by onStateChangeEvent and never cleared by the code
     * shown. The same array object is passed to every EventCaller and from there to every
     * accessor's setHandler, so the flags an accessor receives are the very ones this instance
     * sets.
     */
    private boolean[] initStates;
    /**
     * Indexed by event id; each slot holds the caller that runs its accessors synchronously on
     * whatever thread raised the event. Stays null when the no-argument constructor is used, so it
     * must be built before any register that wires an accessor or any onStateChangeEvent.
     */
    private EventCaller[] eventCallerList;
    /**
     * Parallel to eventCallerList at the same ids, but each slot holds an EventCallerOnMain, which
     * defers its pass to the main thread and merges requests that arrive before that pass starts.
     */
    private EventCaller[] eventCallerMainThreadList;
    /**
     * Cache keyed by the accessor class that register resolves, mapping to the one accessor
     * instance created for it. Every object whose class resolves to the same accessor class is
     * added to that single instance rather than receiving one of its own.
     */
    private HashMap<Class<?>, EventSetInterface> eventAccessors = new HashMap<>();
    /**
     * Guards resolution, creation, wiring and caching in register and the cache read in
     * unregister, so two threads registering objects of a not yet seen class still create and wire
     * just one accessor. It is protected, so subclasses can take the same lock around their own
     * work on the cache.
     */
    protected Lock eventAccessorLock = new ReentrantLock();

    /**
     * Fully qualified names of the fourteen state classes that own the events numbered below, one
     * string per class; they name the same fourteen classes that getObserverOffset tests with
     * isAssignableFrom.
     */
    private static final String CLASS_ProgressState = "ly.img.android.pesdk.backend.model.state.ProgressState";
    private static final String CLASS_UiConfigTheme = "ly.img.android.pesdk.ui.model.state.UiConfigTheme";
    private static final String CLASS_AssetConfig = "ly.img.android.pesdk.backend.model.state.AssetConfig";
    private static final String CLASS_ColorPipetteState = "ly.img.android.pesdk.backend.model.state.ColorPipetteState";
    private static final String CLASS_EditorSaveSettings = "ly.img.android.pesdk.backend.model.state.EditorSaveSettings";
    private static final String CLASS_TransformSettings = "ly.img.android.pesdk.backend.model.state.TransformSettings";
    private static final String CLASS_EditorShowState = "ly.img.android.pesdk.backend.model.state.EditorShowState";
    private static final String CLASS_HistoryState = "ly.img.android.pesdk.backend.model.state.HistoryState";
    private static final String CLASS_EditorLoadSettings = "ly.img.android.pesdk.backend.model.state.EditorLoadSettings";
    private static final String CLASS_UiStateMenu = "ly.img.android.pesdk.ui.model.state.UiStateMenu";
    private static final String CLASS_ColorAdjustmentSettings = "ly.img.android.pesdk.backend.model.state.ColorAdjustmentSettings";
    private static final String CLASS_LayerListSettings = "ly.img.android.pesdk.backend.model.state.LayerListSettings";
    private static final String CLASS_UiState = "ly.img.android.pesdk.ui.model.state.UiState";
    private static final String CLASS_UiConfigAdjustment = "ly.img.android.pesdk.ui.model.state.UiConfigAdjustment";

    /**
     * Event ids are dense and grouped by owning class: AssetConfig 0 to 1, ColorAdjustmentSettings
     * 2 to 15, ColorPipetteState 16 to 19, EditorLoadSettings 20 to 24, EditorSaveSettings 25 to
     * 28, EditorShowState 29 to 44, HistoryState 45 to 50, LayerListSettings 51 to 59,
     * ProgressState 60 to 65, TransformSettings 66 to 73, then four UI classes from 74 to 92. They
     * index initStates and both caller arrays directly, so each id must stay unique, non-negative
     * and below EVENT_COUNT.
     */
    public static final int AssetConfig_CONFIG_DIRTY = 0;
    public static final int AssetConfig_STATE_REVERTED = 1;
    /**
     * ColorAdjustmentSettings owns fourteen ids, 2 to 15, starting with its revert id;
     * getObserverOffset returns 2, this first id, for the class and for any subclass of it.
     */
    public static final int ColorAdjustmentSettings_STATE_REVERTED = 2;
    public static final int ColorAdjustmentSettings_PREVIEW_DIRTY = 3;
    public static final int ColorAdjustmentSettings_TEMPERATURE = 4;
    public static final int ColorAdjustmentSettings_SATURATION = 5;
    public static final int ColorAdjustmentSettings_BRIGHTNESS = 6;
    public static final int ColorAdjustmentSettings_SHARPNESS = 7;
    public static final int ColorAdjustmentSettings_HIGHLIGHT = 8;
    public static final int ColorAdjustmentSettings_CONTRAST = 9;
    public static final int ColorAdjustmentSettings_EXPOSURE = 10;
    public static final int ColorAdjustmentSettings_CLARITY = 11;
    public static final int ColorAdjustmentSettings_SHADOW = 12;
    public static final int ColorAdjustmentSettings_BLACKS = 13;
    public static final int ColorAdjustmentSettings_WHITES = 14;
    public static final int ColorAdjustmentSettings_GAMMA = 15;
    /**
     * ColorPipetteState covers 16 to 19, four ids; its first id, STATE_REVERTED, is what
     * getObserverOffset reports for the class.
     */
    public static final int ColorPipetteState_STATE_REVERTED = 16;
    public static final int ColorPipetteState_POSITION = 17;
    public static final int ColorPipetteState_COLOR = 18;
    public static final int ColorPipetteState_SMOOTH_COLOR = 19;
    /**
     * EditorLoadSettings spans 20 to 24, five ids, again led by its revert id, which
     * getObserverOffset returns as 20.
     */
    public static final int EditorLoadSettings_STATE_REVERTED = 20;
    public static final int EditorLoadSettings_SOURCE_IMAGE = 21;
    public static final int EditorLoadSettings_SOURCE_IMAGE_INFO = 22;
    public static final int EditorLoadSettings_PREVIEW_IMAGE_READY = 23;
    public static final int EditorLoadSettings_IMAGE_IS_BROKEN = 24;
    /**
     * EditorSaveSettings spans 25 to 28, and here STATE_REVERTED comes last, so getObserverOffset
     * returns OUTPUT_PATH, 25, rather than the revert id; the first id of a block is not always
     * the revert id.
     */
    public static final int EditorSaveSettings_OUTPUT_PATH = 25;
    public static final int EditorSaveSettings_JPEG_QUALITY = 26;
    public static final int EditorSaveSettings_CHANGE_SIZE = 27;
    public static final int EditorSaveSettings_STATE_REVERTED = 28;
    /**
     * EditorShowState holds sixteen ids, 29 to 44, the largest block. Its CHANGE_SIZE shares a
     * suffix with EditorSaveSettings_CHANGE_SIZE at 27, yet the two are separate ids with separate
     * callers and separate idMap keys.
     */
    public static final int EditorShowState_CHANGE_SIZE = 29;
    public static final int EditorShowState_IMAGE_RECT = 30;
    public static final int EditorShowState_EDIT_MODE = 31;
    public static final int EditorShowState_IS_READY = 32;
    public static final int EditorShowState_CANVAS_MODE = 33;
    public static final int EditorShowState_STAGE_OVERLAP = 34;
    public static final int EditorShowState_PREVIEW_IS_READY = 35;
    public static final int EditorShowState_TRANSFORMATION = 36;
    public static final int EditorShowState_UI_OVERLAY_INVALID = 37;
    public static final int EditorShowState_LAYER_DOUBLE_TAPPED = 38;
    public static final int EditorShowState_CANCELED_LAYER_EVENT = 39;
    public static final int EditorShowState_PREVIEW_DIRTY = 40;
    public static final int EditorShowState_PREVIEW_RENDERED = 41;
    public static final int EditorShowState_LAYER_TOUCH_START = 42;
    public static final int EditorShowState_LAYER_TOUCH_END = 43;
    public static final int EditorShowState_STATE_REVERTED = 44;
    /**
     * HistoryState spans 45 to 50; UNDO at 45 is the block start that getObserverOffset returns,
     * and the revert id sits last at 50.
     */
    public static final int HistoryState_UNDO = 45;
    public static final int HistoryState_REDO = 46;
    public static final int HistoryState_HISTORY_LEVEL_LIST_CREATED = 47;
    public static final int HistoryState_CURRENT_STATE_UPDATED = 48;
    public static final int HistoryState_HISTORY_CREATED = 49;
    public static final int HistoryState_STATE_REVERTED = 50;
    /**
     * LayerListSettings spans 51 to 59, nine ids, beginning with its revert id at 51, which is the
     * value getObserverOffset gives for the class.
     */
    public static final int LayerListSettings_STATE_REVERTED = 51;
    public static final int LayerListSettings_ADD_LAYER = 52;
    public static final int LayerListSettings_LAYER_LIST = 53;
    public static final int LayerListSettings_REMOVE_LAYER = 54;
    public static final int LayerListSettings_ACTIVE_LAYER = 55;
    public static final int LayerListSettings_SELECTED_LAYER = 56;
    public static final int LayerListSettings_BACKGROUND_COLOR = 57;
    public static final int LayerListSettings_BRING_TO_FRONT = 58;
    public static final int LayerListSettings_PREVIEW_DIRTY = 59;
    /**
     * ProgressState spans 60 to 65, six ids; PREVIEW_BUSY at 60 starts the block and the revert id
     * closes it at 65.
     */
    public static final int ProgressState_PREVIEW_BUSY = 60;
    public static final int ProgressState_PREVIEW_IDLE = 61;
    public static final int ProgressState_EXPORT_START = 62;
    public static final int ProgressState_EXPORT_FINISH = 63;
    public static final int ProgressState_EXPORT_PROGRESS = 64;
    public static final int ProgressState_STATE_REVERTED = 65;
    /**
     * TransformSettings spans 66 to 73, eight ids, led by its revert id at 66.
     */
    public static final int TransformSettings_STATE_REVERTED = 66;
    public static final int TransformSettings_ASPECT = 67;
    public static final int TransformSettings_CROP_RECT = 68;
    public static final int TransformSettings_ROTATION = 69;
    public static final int TransformSettings_ORIENTATION = 70;
    public static final int TransformSettings_ORIENTATION_OFFSET = 71;
    public static final int TransformSettings_HORIZONTAL_FLIP = 72;
    public static final int TransformSettings_CROP_RECT_TRANSLATE = 73;
    /**
     * UiConfigAdjustment and UiConfigTheme own two ids each, 74 to 75 and 76 to 77, in both cases
     * a config dirty id followed by a revert id.
     */
    public static final int UiConfigAdjustment_CONFIG_DIRTY = 74;
    public static final int UiConfigAdjustment_STATE_REVERTED = 75;
    public static final int UiConfigTheme_CONFIG_DIRTY = 76;
    public static final int UiConfigTheme_STATE_REVERTED = 77;
    /**
     * UiState owns 78 and 79 with TOOL_MODE first, so 78 is the id getObserverOffset returns for
     * it.
     */
    public static final int UiState_TOOL_MODE = 78;
    public static final int UiState_STATE_REVERTED = 79;
    /**
     * UiStateMenu owns the final block, 80 to 92, thirteen ids; its last id, 92, is the highest in
     * the table and fixes EVENT_COUNT at 93.
     */
    public static final int UiStateMenu_ACCEPT_AND_LEAVE = 80;
    public static final int UiStateMenu_CANCEL_AND_LEAVE = 81;
    public static final int UiStateMenu_TOOL_STACK_CHANGED = 82;
    public static final int UiStateMenu_ENTER_GROUND = 83;
    public static final int UiStateMenu_ENTER_TOOL = 84;
    public static final int UiStateMenu_LEAVE_TOOL = 85;
    public static final int UiStateMenu_LEAVE_AND_REVERT_TOOL = 86;
    public static final int UiStateMenu_ACCEPT_CLICKED = 87;
    public static final int UiStateMenu_CANCEL_CLICKED = 88;
    public static final int UiStateMenu_CLOSE_CLICKED = 89;
    public static final int UiStateMenu_SAVE_CLICKED = 90;
    public static final int UiStateMenu_REFRESH_PANEL = 91;
    public static final int UiStateMenu_STATE_REVERTED = 92;

    /**
     * One more than the highest id, 92, so arrays of this length have a slot for each id from 0
     * through 92. Adding an event means adding its constant and raising this count together;
     * otherwise the constructor's write at the new index throws ArrayIndexOutOfBoundsException.
     */
    private static final int EVENT_COUNT = 93;

    /**
     * Attaches a listener object to the accessor for its class, creating that accessor on first
     * use. Lookup runs in two stages: a cache hit on the object's exact class without locking,
     * otherwise a locked walk up the superclass chain through $EventAccessorMap. An object whose
     * class and ancestors have no mapped accessor class is ignored without an error. Registering
     * the same object twice passes it to add twice; how the accessor treats the repeat is up to
     * its add.
     */
    @Override
    public void register(Object object) {
        // This lookup uses the object's own class. The put below stores the accessor under the
        // class found in the accessor map. When the two differ, for example with a subclass that
        // has no accessor of its own, this lookup misses and the slow path below finds the cached
        // accessor by its accessor class.
        EventSetInterface eventAccessor = eventAccessors.get(object.getClass());

        // This null check picks between the fast path, which skips the lock, and the slow path,
        // which resolves and possibly creates the accessor.
        if (eventAccessor == null) {
            // Taken before the walk so that resolution, the second cache lookup and the put act as
            // one step for concurrent callers; each way out of this block must release it, as the
            // early return below does.
            eventAccessorLock.lock();

            Class<?> clazz = object.getClass();
            // Tries the object's exact class first; the loop below handles classes the map does
            // not list directly.
            Class eventAccessorClass = $EventAccessorMap.classAccessorsMap.get(clazz);

            // Climbs one superclass per pass until a mapped class turns up. For C extends B
            // extends A where only A is mapped, C and B miss and A's accessor class is used. The
            // map is consulted for Object itself before the loop stops, so an unmapped hierarchy
            // ends with eventAccessorClass still null.
            while (eventAccessorClass == null) {
                clazz = clazz.getSuperclass();
                eventAccessorClass = $EventAccessorMap.classAccessorsMap.get(clazz);

                // Tested after the lookup in the same pass, so the loop stops only once the
                // current class, Object included, has been tried.
                if(clazz == null || clazz == Object.class){
                    break;
                }
            }

            // No accessor class anywhere in the chain: release the lock and return, leaving the
            // object unregistered so it receives no events.
            if(eventAccessorClass == null){
                eventAccessorLock.unlock();
                return ;
            }

            // Reuses the accessor that an earlier object of this class, or of a class sharing its
            // accessor, created. Only the first one creates, wires and caches it.
            eventAccessor = eventAccessors.get(eventAccessorClass);
            if (eventAccessor == null) {
                try {
                    // Uses the accessor class's no-argument constructor through reflection; this
                    // runs once per accessor class, because the new instance is cached just below.
                    eventAccessor = (EventSetInterface) eventAccessorClass.newInstance();
                } catch (InstantiationException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }

                // Wiring comes before caching and happens while the lock is held, so no other
                // register call can find this accessor in the cache before it has joined its event
                // callers.
                addToCallerLists(eventAccessor);

                // Stored under the accessor class, the same key the lookup just above uses, so
                // later objects resolving to this accessor class reuse the instance.
                eventAccessors.put(eventAccessorClass, eventAccessor);
            }

            // Released before add, so adding the object to its accessor happens outside
            // eventAccessorLock.
            eventAccessorLock.unlock();
        }

        // Reached from both the fast and the slow path; the object joins the shared accessor,
        // which is how the EventCaller lists holding that accessor come to reach it.
        eventAccessor.add(object);
    }

    /**
     * Detaches an object from its accessor by repeating register's resolution, exact class then
     * superclasses, but without creating anything. The accessor stays cached and stays in its
     * caller lists even after its last object leaves, so a later register for the same class
     * reuses it. An object whose class never resolved, or whose accessor was never created, is
     * ignored.
     */
    @Override
    public void unregister(Object object) {
        // Unlike register, this skips the cache lookup by object class and always resolves through
        // the accessor map.
        Class<?> clazz = object.getClass();
        // Resolves accessor classes through the same $EventAccessorMap that register uses.
        Class eventAccessorClass = $EventAccessorMap.classAccessorsMap.get(clazz);

        // Same ascent as in register: it stops at the first mapped class, or after Object has been
        // checked, leaving eventAccessorClass null when nothing matched.
        while (eventAccessorClass == null) {
            clazz = clazz.getSuperclass();
            eventAccessorClass = $EventAccessorMap.classAccessorsMap.get(clazz);

            if(clazz == null || clazz == Object.class){
                break;
            }
        }


        // The lock covers only the cache read; the walk above reads $EventAccessorMap without it,
        // and remove runs after it is released.
        eventAccessorLock.lock();
        EventSetInterface eventAccessor = eventAccessors.get(eventAccessorClass);
        eventAccessorLock.unlock();

        // Null when no register for this hierarchy ever created an accessor, in which case there
        // is nothing to detach.
        if (eventAccessor != null) {
            // Removes only this object; other objects added to the same shared accessor keep
            // receiving events through it.
            eventAccessor.remove(object);
        }

    }

    /**
     * Entry point for a fired event. The id must lie between 0 and 92 and the StateHandler
     * constructor must have built the arrays; an id outside that range throws
     * ArrayIndexOutOfBoundsException at the first array access. Plain callbacks finish on the
     * calling thread before the main thread pass is even requested.
     */
    @Override
    public void onStateChangeEvent(int eventId) {
        // Set before any callback runs, so an accessor that reads the flags through the array it
        // got from setHandler already sees this id as fired during its own callback.
        initStates[eventId] = true;
        // Both slots are read at the same index; the two arrays are parallel, so index i in each
        // belongs to the same event.
        EventCaller normal = eventCallerList[eventId];
        EventCaller main = eventCallerMainThreadList[eventId];

        // The null checks matter only for slots left empty; the StateHandler constructor fills
        // both slots for each id declared above.
        if (normal != null) {
            normal.callAll();
        }

        // Returns at once: EventCallerOnMain only hands off a pass, and hands off none while one
        // is already pending.
        if (main != null) {
            main.callAll();
        }
    }

    /**
     * Holds the accessors wired to one event id and runs that event's call interface on each in
     * turn, on whichever thread calls callAll. One accessor may sit in many callers, one per event
     * and thread kind it handles.
     */
    protected static class EventCaller {
        /**
         * Guards objects so add cannot run while callAll iterates. Being reentrant, it lets a
         * callback that raises the same event again on the same thread take it a second time
         * instead of blocking itself.
         */
        protected final Lock writeLock = new ReentrantLock();
        /**
         * Accessors wired to this event, iterated in whatever order CallSet yields; entries arrive
         * only through add, which addToCallerLists calls.
         */
        protected CallSet<EventSetInterface> objects;
        /**
         * The generated CALL_INTERFACE for this event; call receives one accessor at a time, and
         * which method it invokes on that accessor is decided by the generated class.
         */
        protected EventCall eventCall;
        protected StateHandler stateHandler;
        protected String workerName;
        /**
         * The array owned by PESDKEvents, handed on unchanged to every accessor in add.
         */
        protected boolean[] initStates;

        /**
         * Each caller that the PESDKEvents constructor builds gets the same stateHandler and
         * initStates; workerName is the event's idMap key string.
         */
        public EventCaller(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            this.stateHandler = stateHandler;
            this.eventCall = eventCall;
            this.workerName = workerName;
            this.initStates = initStates;
            // Starts empty; accessors arrive only later, through add.
            objects = new CallSet<EventSetInterface>() {
            };
        }

        /**
         * Gives the accessor the state handler and flag array, then appends it under the lock.
         * setHandler runs once for each caller the accessor joins, so an accessor wired to two
         * events on both threads receives it four times, always with the same two arguments from
         * this instance.
         */
        public void add(EventSetInterface eventAccessor) {
            // Runs before the lock is taken, so this call is not held back by a callAll pass in
            // progress on another thread; only the append waits.
            eventAccessor.setHandler(stateHandler, initStates);
            writeLock.lock();
            objects.add(eventAccessor);
            writeLock.unlock();
        }

        /**
         * Synchronous dispatch: returns only after the callback for each accessor has returned,
         * and an add from another thread waits for the whole pass to end.
         */
        public void callAll() {
            writeLock.lock();
            for (EventSetInterface eventAccessor : objects) {
                eventCall.call(eventAccessor);
            }
            writeLock.unlock();
        }
    }

    /**
     * Main thread variant that folds any number of callAll requests made before the posted pass
     * starts into a single pass over the accessors.
     */
    protected static final class EventCallerOnMain extends EventCaller {
        /**
         * True from the moment a pass is posted until that pass begins running. It is volatile so
         * the main thread's reset is seen by the next callAll made on another thread.
         */
        protected volatile boolean waitForCalled = false;

        public EventCallerOnMain(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            super(stateHandler, initStates, workerName, eventCall);
        }

        /**
         * Created once per caller and reused for every post, so each pass runs against the current
         * contents of objects rather than a snapshot taken when it was posted.
         */
        ThreadUtils.MainThreadRunnable mainThreadRunnable = new ThreadUtils.MainThreadRunnable() {
            @Override
            public void run() {
                // Cleared before iterating rather than after: an event that arrives while this
                // pass is running posts a fresh pass instead of being folded into one that may
                // already have gone past its accessor.
                waitForCalled = false;
                // Same lock as add and the base callAll, so no accessor can be appended in the
                // middle of a pass.
                writeLock.lock();
                for (EventSetInterface eventAccessor : objects) {
                    eventCall.call(eventAccessor);
                }
                writeLock.unlock();
            }
        };

        /**
         * synchronized so the check and the set below cannot interleave between two raising
         * threads; without it both could read false and post two passes for what should be one.
         */
        @Override
        public synchronized void callAll() {
            // Worked case: three events with this id raised before the main thread gets to run.
            // The first call sets the flag and posts, the second and third return here, and the
            // single pass then serves all three.
            if (waitForCalled) {
                return;
            }

            waitForCalled = true;

            // Handed to ThreadUtils for the main thread; accessors are called from
            // mainThreadRunnable, not from this method.
            ThreadUtils.runOnMainThread(mainThreadRunnable);
        }
    }

    /**
     * Maps a state class, or any subclass of one, to the lowest event id in that class's block,
     * and returns -1 for any other class. The tests use isAssignableFrom in a fixed order, so for
     * a class assignable to more than one listed type the first matching test decides.
     */
    public int getObserverOffset(Class classObject) {
        // AssetConfig's block runs 0 to 1, so its start is 0.
        if (AssetConfig.class.isAssignableFrom(classObject)) {
            return AssetConfig_CONFIG_DIRTY;
        }
        // Block 2 to 15 starts with the revert id, so a subclass of ColorAdjustmentSettings also
        // yields 2.
        if (ColorAdjustmentSettings.class.isAssignableFrom(classObject)) {
            return ColorAdjustmentSettings_STATE_REVERTED;
        }
        // UiConfigTheme is tested third although its ids, 76 to 77, sit near the end; the order of
        // the tests does not follow the order of the ids.
        if (UiConfigTheme.class.isAssignableFrom(classObject)) {
            return UiConfigTheme_CONFIG_DIRTY;
        }
        if (ColorPipetteState.class.isAssignableFrom(classObject)) {
            return ColorPipetteState_STATE_REVERTED;
        }
        if (EditorLoadSettings.class.isAssignableFrom(classObject)) {
            return EditorLoadSettings_STATE_REVERTED;
        }
        if (TransformSettings.class.isAssignableFrom(classObject)) {
            return TransformSettings_STATE_REVERTED;
        }
        // UiState yields 78, its TOOL_MODE id, two below UiStateMenu's block start at 80.
        if (UiState.class.isAssignableFrom(classObject)) {
            return UiState_TOOL_MODE;
        }
        if (EditorShowState.class.isAssignableFrom(classObject)) {
            return EditorShowState_CHANGE_SIZE;
        }
        if (UiConfigAdjustment.class.isAssignableFrom(classObject)) {
            return UiConfigAdjustment_CONFIG_DIRTY;
        }
        // EditorSaveSettings yields 25, OUTPUT_PATH, because that constant opens its block while
        // its revert id closes it at 28.
        if (EditorSaveSettings.class.isAssignableFrom(classObject)) {
            return EditorSaveSettings_OUTPUT_PATH;
        }
        if (LayerListSettings.class.isAssignableFrom(classObject)) {
            return LayerListSettings_STATE_REVERTED;
        }
        if (ProgressState.class.isAssignableFrom(classObject)) {
            return ProgressState_PREVIEW_BUSY;
        }
        // A subclass of HistoryState passes this test and gets 45, the UNDO id at the start of the
        // 45 to 50 block.
        if (HistoryState.class.isAssignableFrom(classObject)) {
            return HistoryState_UNDO;
        }
        if (UiStateMenu.class.isAssignableFrom(classObject)) {
            return UiStateMenu_ACCEPT_AND_LEAVE;
        }

        // Any class assignable to none of the fourteen types, Object among them, lands here.
        return -1;
    }

    /**
     * Builds the ui package INIT first and this package's INIT second, each with the same model;
     * neither object is kept, so both are built only for what their constructors do.
     */
    public void init(SettingsHolderInterface model) {
        new ly.img.android.pesdk.ui.INIT(model);
        new INIT(model);
    }

    @Keep
    public PESDKEvents() {
    }

    /**
     * Builds the complete event table. For each id it records name and id in idMap, a plain
     * EventCaller in eventCallerList and an EventCallerOnMain in eventCallerMainThreadList, all
     * sharing this stateHandler and one initStates array. Blocks run in id order, but correctness
     * depends only on each block writing its own index in both arrays.
     */
    @Keep
    public PESDKEvents(StateHandler stateHandler) {
        // Sized by EVENT_COUNT and all false at first, so no event counts as fired until
        // onStateChangeEvent marks it.
        initStates = new boolean[EVENT_COUNT];
        // Both caller arrays get EVENT_COUNT slots; the blocks below fill each index from 0 to 92
        // in turn.
        eventCallerList = new EventCaller[EVENT_COUNT]; 
        eventCallerMainThreadList = new EventCaller[EVENT_COUNT]; 
        // Each block repeats one pattern: name to id in idMap, the plain caller with the plain
        // CALL_INTERFACE, then the main caller with the _MainThread CALL_INTERFACE. Putting a
        // plain interface in the main list, or the reverse, would run those callbacks on the wrong
        // thread.
        idMap.put("AssetConfig_CONFIG_DIRTY", AssetConfig_CONFIG_DIRTY);
        // The string passed as workerName is the same text used as the idMap key on the line
        // above.
        eventCallerList[AssetConfig_CONFIG_DIRTY] = new EventCaller(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY.CALL_INTERFACE); 
        eventCallerMainThreadList[AssetConfig_CONFIG_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY_MainThread.CALL_INTERFACE);

        idMap.put("AssetConfig_STATE_REVERTED", AssetConfig_STATE_REVERTED);
        eventCallerList[AssetConfig_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED.CALL_INTERFACE); 
        eventCallerMainThreadList[AssetConfig_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // From here on the ColorAdjustmentSettings ids 2 to 15 are set up in order, each getting
        // its own callers so an accessor wired to one adjustment is not called for another.
        idMap.put("ColorAdjustmentSettings_STATE_REVERTED", ColorAdjustmentSettings_STATE_REVERTED);
        eventCallerList[ColorAdjustmentSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_STATE_REVERTED", $EventCall_ColorAdjustmentSettings_STATE_REVERTED.CALL_INTERFACE); 
        eventCallerMainThreadList[ColorAdjustmentSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_STATE_REVERTED", $EventCall_ColorAdjustmentSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);

        idMap.put("ColorAdjustmentSettings_PREVIEW_DIRTY", ColorAdjustmentSettings_PREVIEW_DIRTY);
        eventCallerList[ColorAdjustmentSettings_PREVIEW_DIRTY] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_PREVIEW_DIRTY", $EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY.CALL_INTERFACE); 
        eventCallerMainThreadList[ColorAdjustmentSettings_PREVIEW_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_PREVIEW_DIRTY", $EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);

        idMap.put("ColorAdjustmentSettings_TEMPERATURE", ColorAdjustmentSettings_TEMPERATURE);
        eventCallerList[ColorAdjustmentSettings_TEMPERATURE] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_TEMPERATURE", $EventCall_ColorAdjustmentSettings_TEMPERATURE.CALL_INTERFACE); 
        eventCallerMainThreadList[ColorAdjustmentSettings_TEMPERATURE] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_TEMPERATURE", $EventCall_ColorAdjustmentSettings_TEMPERATURE_MainThread.CALL_INTERFACE);

        idMap.put("ColorAdjustmentSettings_SATURATION", ColorAdjustmentSettings_SATURATION);
        eventCallerList[ColorAdjustmentSettings_SATURATION] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_SATURATION", $EventCall_ColorAdjustmentSettings_SATURATION.CALL_INTERFACE); 
        eventCallerMainThreadList[ColorAdjustmentSettings_SATURATION] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_SATURATION", $EventCall_ColorAdjustmentSettings_SATURATION_MainThread.CALL_INTERFACE);

        idMap.put("ColorAdjustmentSettings_BRIGHTNESS", ColorAdjustmentSettings_BRIGHTNESS);
        eventCallerList[ColorAdjustmentSettings_BRIGHTNESS] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_BRIGHTNESS", $EventCall_ColorAdjustmentSettings_BRIGHTNESS.CALL_INTERFACE); 
        eventCallerMainThreadList[ColorAdjustmentSettings_BRIGHTNESS] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_BRIGHTNESS", $EventCall_ColorAdjustmentSettings_BRIGHTNESS_MainThread.CALL_INTERFACE);

        idMap.put("ColorAdjustmentSettings_SHARPNESS", ColorAdjustmentSettings_SHARPNESS);
        eventCallerList[ColorAdjustmentSettings_SHARPNESS] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_SHARPNESS", $EventCall_ColorAdjustmentSettings_SHARPNESS.CALL_INTERFACE); 
        eventCallerMainThreadList[ColorAdjustmentSettings_SHARPNESS] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_SHARPNESS", $EventCall_ColorAdjustmentSettings_SHARPNESS_MainThread.CALL_INTERFACE);

        idMap.put("ColorAdjustmentSettings_HIGHLIGHT", ColorAdjustmentSettings_HIGHLIGHT);
        eventCallerList[ColorAdjustmentSettings_HIGHLIGHT] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_HIGHLIGHT", $EventCall_ColorAdjustmentSettings_HIGHLIGHT.CALL_INTERFACE); 
        eventCallerMainThreadList[ColorAdjustmentSettings_HIGHLIGHT] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_HIGHLIGHT", $EventCall_ColorAdjustmentSettings_HIGHLIGHT_MainThread.CALL_INTERFACE);

        idMap.put("ColorAdjustmentSettings_CONTRAST", ColorAdjustmentSettings_CONTRAST);
        eventCallerList[ColorAdjustmentSettings_CONTRAST] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_CONTRAST", $EventCall_ColorAdjustmentSettings_CONTRAST.CALL_INTERFACE); 
        eventCallerMainThreadList[ColorAdjustmentSettings_CONTRAST] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_CONTRAST", $EventCall_ColorAdjustmentSettings_CONTRAST_MainThread.CALL_INTERFACE);

        idMap.put("ColorAdjustmentSettings_EXPOSURE", ColorAdjustmentSettings_EXPOSURE);
        eventCallerList[ColorAdjustmentSettings_EXPOSURE] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_EXPOSURE", $EventCall_ColorAdjustmentSettings_EXPOSURE.CALL_INTERFACE); 
        eventCallerMainThreadList[ColorAdjustmentSettings_EXPOSURE] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_EXPOSURE", $EventCall_ColorAdjustmentSettings_EXPOSURE_MainThread.CALL_INTERFACE);

        idMap.put("ColorAdjustmentSettings_CLARITY", ColorAdjustmentSettings_CLARITY);
        eventCallerList[ColorAdjustmentSettings_CLARITY] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_CLARITY", $EventCall_ColorAdjustmentSettings_CLARITY.CALL_INTERFACE); 
        eventCallerMainThreadList[ColorAdjustmentSettings_CLARITY] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_CLARITY", $EventCall_ColorAdjustmentSettings_CLARITY_MainThread.CALL_INTERFACE);

        idMap.put("ColorAdjustmentSettings_SHADOW", ColorAdjustmentSettings_SHADOW);
        eventCallerList[ColorAdjustmentSettings_SHADOW] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_SHADOW", $EventCall_ColorAdjustmentSettings_SHADOW.CALL_INTERFACE); 
        eventCallerMainThreadList[ColorAdjustmentSettings_SHADOW] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_SHADOW", $EventCall_ColorAdjustmentSettings_SHADOW_MainThread.CALL_INTERFACE);

        idMap.put("ColorAdjustmentSettings_BLACKS", ColorAdjustmentSettings_BLACKS);
        eventCallerList[ColorAdjustmentSettings_BLACKS] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_BLACKS", $EventCall_ColorAdjustmentSettings_BLACKS.CALL_INTERFACE); 
        eventCallerMainThreadList[ColorAdjustmentSettings_BLACKS] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_BLACKS", $EventCall_ColorAdjustmentSettings_BLACKS_MainThread.CALL_INTERFACE);

        idMap.put("ColorAdjustmentSettings_WHITES", ColorAdjustmentSettings_WHITES);
        eventCallerList[ColorAdjustmentSettings_WHITES] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_WHITES", $EventCall_ColorAdjustmentSettings_WHITES.CALL_INTERFACE); 
        eventCallerMainThreadList[ColorAdjustmentSettings_WHITES] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_WHITES", $EventCall_ColorAdjustmentSettings_WHITES_MainThread.CALL_INTERFACE);

        idMap.put("ColorAdjustmentSettings_GAMMA", ColorAdjustmentSettings_GAMMA);
        eventCallerList[ColorAdjustmentSettings_GAMMA] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_GAMMA", $EventCall_ColorAdjustmentSettings_GAMMA.CALL_INTERFACE); 
        eventCallerMainThreadList[ColorAdjustmentSettings_GAMMA] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_GAMMA", $EventCall_ColorAdjustmentSettings_GAMMA_MainThread.CALL_INTERFACE);

        // ColorPipetteState block, 16 to 19; SMOOTH_COLOR at 19 has callers separate from COLOR at
        // 18, so an accessor wired only to COLOR is not called when SMOOTH_COLOR fires.
        idMap.put("ColorPipetteState_STATE_REVERTED", ColorPipetteState_STATE_REVERTED);
        eventCallerList[ColorPipetteState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "ColorPipetteState_STATE_REVERTED", $EventCall_ColorPipetteState_STATE_REVERTED.CALL_INTERFACE); 
        eventCallerMainThreadList[ColorPipetteState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_STATE_REVERTED", $EventCall_ColorPipetteState_STATE_REVERTED_MainThread.CALL_INTERFACE);

        idMap.put("ColorPipetteState_POSITION", ColorPipetteState_POSITION);
        eventCallerList[ColorPipetteState_POSITION] = new EventCaller(stateHandler, initStates, "ColorPipetteState_POSITION", $EventCall_ColorPipetteState_POSITION.CALL_INTERFACE); 
        eventCallerMainThreadList[ColorPipetteState_POSITION] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_POSITION", $EventCall_ColorPipetteState_POSITION_MainThread.CALL_INTERFACE);

        idMap.put("ColorPipetteState_COLOR", ColorPipetteState_COLOR);
        eventCallerList[ColorPipetteState_COLOR] = new EventCaller(stateHandler, initStates, "ColorPipetteState_COLOR", $EventCall_ColorPipetteState_COLOR.CALL_INTERFACE); 
        eventCallerMainThreadList[ColorPipetteState_COLOR] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_COLOR", $EventCall_ColorPipetteState_COLOR_MainThread.CALL_INTERFACE);

        idMap.put("ColorPipetteState_SMOOTH_COLOR", ColorPipetteState_SMOOTH_COLOR);
        eventCallerList[ColorPipetteState_SMOOTH_COLOR] = new EventCaller(stateHandler, initStates, "ColorPipetteState_SMOOTH_COLOR", $EventCall_ColorPipetteState_SMOOTH_COLOR.CALL_INTERFACE); 
        eventCallerMainThreadList[ColorPipetteState_SMOOTH_COLOR] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_SMOOTH_COLOR", $EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread.CALL_INTERFACE);

        // EditorLoadSettings block, 20 to 24, in id order starting from its revert id.
        idMap.put("EditorLoadSettings_STATE_REVERTED", EditorLoadSettings_STATE_REVERTED);
        eventCallerList[EditorLoadSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED.CALL_INTERFACE); 
        eventCallerMainThreadList[EditorLoadSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);

        idMap.put("EditorLoadSettings_SOURCE_IMAGE", EditorLoadSettings_SOURCE_IMAGE);
        eventCallerList[EditorLoadSettings_SOURCE_IMAGE] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE.CALL_INTERFACE); 
        eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread.CALL_INTERFACE);

        idMap.put("EditorLoadSettings_SOURCE_IMAGE_INFO", EditorLoadSettings_SOURCE_IMAGE_INFO);
        eventCallerList[EditorLoadSettings_SOURCE_IMAGE_INFO] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO.CALL_INTERFACE); 
        eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE_INFO] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread.CALL_INTERFACE);

        idMap.put("EditorLoadSettings_PREVIEW_IMAGE_READY", EditorLoadSettings_PREVIEW_IMAGE_READY);
        eventCallerList[EditorLoadSettings_PREVIEW_IMAGE_READY] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY.CALL_INTERFACE); 
        eventCallerMainThreadList[EditorLoadSettings_PREVIEW_IMAGE_READY] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread.CALL_INTERFACE);

        idMap.put("EditorLoadSettings_IMAGE_IS_BROKEN", EditorLoadSettings_IMAGE_IS_BROKEN);
        eventCallerList[EditorLoadSettings_IMAGE_IS_BROKEN] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN.CALL_INTERFACE); 
        eventCallerMainThreadList[EditorLoadSettings_IMAGE_IS_BROKEN] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread.CALL_INTERFACE);

        // EditorSaveSettings block, 25 to 28; its CHANGE_SIZE key at 27 and EditorShowState's at
        // 29 differ only by class prefix, and that prefix keeps the two idMap keys distinct.
        idMap.put("EditorSaveSettings_OUTPUT_PATH", EditorSaveSettings_OUTPUT_PATH);
        eventCallerList[EditorSaveSettings_OUTPUT_PATH] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH.CALL_INTERFACE); 
        eventCallerMainThreadList[EditorSaveSettings_OUTPUT_PATH] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread.CALL_INTERFACE);

        idMap.put("EditorSaveSettings_JPEG_QUALITY", EditorSaveSettings_JPEG_QUALITY);
        eventCallerList[EditorSaveSettings_JPEG_QUALITY] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY.CALL_INTERFACE); 
        eventCallerMainThreadList[EditorSaveSettings_JPEG_QUALITY] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread.CALL_INTERFACE);

        idMap.put("EditorSaveSettings_CHANGE_SIZE", EditorSaveSettings_CHANGE_SIZE);
        eventCallerList[EditorSaveSettings_CHANGE_SIZE] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE.CALL_INTERFACE); 
        eventCallerMainThreadList[EditorSaveSettings_CHANGE_SIZE] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread.CALL_INTERFACE);

        idMap.put("EditorSaveSettings_STATE_REVERTED", EditorSaveSettings_STATE_REVERTED);
        eventCallerList[EditorSaveSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED.CALL_INTERFACE); 
        eventCallerMainThreadList[EditorSaveSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // EditorShowState block, the sixteen ids 29 to 44, each with its own pair of callers.
        idMap.put("EditorShowState_CHANGE_SIZE", EditorShowState_CHANGE_SIZE);
        eventCallerList[EditorShowState_CHANGE_SIZE] = new EventCaller(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE.CALL_INTERFACE); 
        eventCallerMainThreadList[EditorShowState_CHANGE_SIZE] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_IMAGE_RECT", EditorShowState_IMAGE_RECT);
        eventCallerList[EditorShowState_IMAGE_RECT] = new EventCaller(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT.CALL_INTERFACE); 
        eventCallerMainThreadList[EditorShowState_IMAGE_RECT] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_EDIT_MODE", EditorShowState_EDIT_MODE);
        eventCallerList[EditorShowState_EDIT_MODE] = new EventCaller(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE.CALL_INTERFACE); 
        eventCallerMainThreadList[EditorShowState_EDIT_MODE] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_IS_READY", EditorShowState_IS_READY);
        eventCallerList[EditorShowState_IS_READY] = new EventCaller(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY.CALL_INTERFACE); 
        eventCallerMainThreadList[EditorShowState_IS_READY] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_CANVAS_MODE", EditorShowState_CANVAS_MODE);
        eventCallerList[EditorShowState_CANVAS_MODE] = new EventCaller(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE.CALL_INTERFACE); 
        eventCallerMainThreadList[EditorShowState_CANVAS_MODE] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_STAGE_OVERLAP", EditorShowState_STAGE_OVERLAP);
        eventCallerList[EditorShowState_STAGE_OVERLAP] = new EventCaller(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP.CALL_INTERFACE); 
        eventCallerMainThreadList[EditorShowState_STAGE_OVERLAP] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_PREVIEW_IS_READY", EditorShowState_PREVIEW_IS_READY);
        eventCallerList[EditorShowState_PREVIEW_IS_READY] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY.CALL_INTERFACE); 
        eventCallerMainThreadList[EditorShowState_PREVIEW_IS_READY] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_TRANSFORMATION", EditorShowState_TRANSFORMATION);
        eventCallerList[EditorShowState_TRANSFORMATION] = new EventCaller(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION.CALL_INTERFACE); 
        eventCallerMainThreadList[EditorShowState_TRANSFORMATION] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_UI_OVERLAY_INVALID", EditorShowState_UI_OVERLAY_INVALID);
        eventCallerList[EditorShowState_UI_OVERLAY_INVALID] = new EventCaller(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID.CALL_INTERFACE); 
        eventCallerMainThreadList[EditorShowState_UI_OVERLAY_INVALID] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_LAYER_DOUBLE_TAPPED", EditorShowState_LAYER_DOUBLE_TAPPED);
        eventCallerList[EditorShowState_LAYER_DOUBLE_TAPPED] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED.CALL_INTERFACE); 
        eventCallerMainThreadList[EditorShowState_LAYER_DOUBLE_TAPPED] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_CANCELED_LAYER_EVENT", EditorShowState_CANCELED_LAYER_EVENT);
        eventCallerList[EditorShowState_CANCELED_LAYER_EVENT] = new EventCaller(stateHandler, initStates, "EditorShowState_CANCELED_LAYER_EVENT", $EventCall_EditorShowState_CANCELED_LAYER_EVENT.CALL_INTERFACE); 
        eventCallerMainThreadList[EditorShowState_CANCELED_LAYER_EVENT] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CANCELED_LAYER_EVENT", $EventCall_EditorShowState_CANCELED_LAYER_EVENT_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_PREVIEW_DIRTY", EditorShowState_PREVIEW_DIRTY);
        eventCallerList[EditorShowState_PREVIEW_DIRTY] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY.CALL_INTERFACE); 
        eventCallerMainThreadList[EditorShowState_PREVIEW_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_PREVIEW_RENDERED", EditorShowState_PREVIEW_RENDERED);
        eventCallerList[EditorShowState_PREVIEW_RENDERED] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED.CALL_INTERFACE); 
        eventCallerMainThreadList[EditorShowState_PREVIEW_RENDERED] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_LAYER_TOUCH_START", EditorShowState_LAYER_TOUCH_START);
        eventCallerList[EditorShowState_LAYER_TOUCH_START] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START.CALL_INTERFACE); 
        eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_START] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_LAYER_TOUCH_END", EditorShowState_LAYER_TOUCH_END);
        eventCallerList[EditorShowState_LAYER_TOUCH_END] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END.CALL_INTERFACE); 
        eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_END] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_STATE_REVERTED", EditorShowState_STATE_REVERTED);
        eventCallerList[EditorShowState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED.CALL_INTERFACE); 
        eventCallerMainThreadList[EditorShowState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // HistoryState's six ids, 45 to 50, registered in id order starting with UNDO.
        idMap.put("HistoryState_UNDO", HistoryState_UNDO);
        eventCallerList[HistoryState_UNDO] = new EventCaller(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO.CALL_INTERFACE); 
        eventCallerMainThreadList[HistoryState_UNDO] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO_MainThread.CALL_INTERFACE);

        idMap.put("HistoryState_REDO", HistoryState_REDO);
        eventCallerList[HistoryState_REDO] = new EventCaller(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO.CALL_INTERFACE); 
        eventCallerMainThreadList[HistoryState_REDO] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO_MainThread.CALL_INTERFACE);

        idMap.put("HistoryState_HISTORY_LEVEL_LIST_CREATED", HistoryState_HISTORY_LEVEL_LIST_CREATED);
        eventCallerList[HistoryState_HISTORY_LEVEL_LIST_CREATED] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED.CALL_INTERFACE); 
        eventCallerMainThreadList[HistoryState_HISTORY_LEVEL_LIST_CREATED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread.CALL_INTERFACE);

        idMap.put("HistoryState_CURRENT_STATE_UPDATED", HistoryState_CURRENT_STATE_UPDATED);
        eventCallerList[HistoryState_CURRENT_STATE_UPDATED] = new EventCaller(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED.CALL_INTERFACE); 
        eventCallerMainThreadList[HistoryState_CURRENT_STATE_UPDATED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread.CALL_INTERFACE);

        idMap.put("HistoryState_HISTORY_CREATED", HistoryState_HISTORY_CREATED);
        eventCallerList[HistoryState_HISTORY_CREATED] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED.CALL_INTERFACE); 
        eventCallerMainThreadList[HistoryState_HISTORY_CREATED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED_MainThread.CALL_INTERFACE);

        idMap.put("HistoryState_STATE_REVERTED", HistoryState_STATE_REVERTED);
        eventCallerList[HistoryState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED.CALL_INTERFACE); 
        eventCallerMainThreadList[HistoryState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // LayerListSettings block, 51 to 59, led by its revert id.
        idMap.put("LayerListSettings_STATE_REVERTED", LayerListSettings_STATE_REVERTED);
        eventCallerList[LayerListSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED.CALL_INTERFACE); 
        eventCallerMainThreadList[LayerListSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_ADD_LAYER", LayerListSettings_ADD_LAYER);
        eventCallerList[LayerListSettings_ADD_LAYER] = new EventCaller(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER.CALL_INTERFACE); 
        eventCallerMainThreadList[LayerListSettings_ADD_LAYER] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_LAYER_LIST", LayerListSettings_LAYER_LIST);
        eventCallerList[LayerListSettings_LAYER_LIST] = new EventCaller(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST.CALL_INTERFACE); 
        eventCallerMainThreadList[LayerListSettings_LAYER_LIST] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_REMOVE_LAYER", LayerListSettings_REMOVE_LAYER);
        eventCallerList[LayerListSettings_REMOVE_LAYER] = new EventCaller(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER.CALL_INTERFACE); 
        eventCallerMainThreadList[LayerListSettings_REMOVE_LAYER] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_ACTIVE_LAYER", LayerListSettings_ACTIVE_LAYER);
        eventCallerList[LayerListSettings_ACTIVE_LAYER] = new EventCaller(stateHandler, initStates, "LayerListSettings_ACTIVE_LAYER", $EventCall_LayerListSettings_ACTIVE_LAYER.CALL_INTERFACE); 
        eventCallerMainThreadList[LayerListSettings_ACTIVE_LAYER] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_ACTIVE_LAYER", $EventCall_LayerListSettings_ACTIVE_LAYER_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_SELECTED_LAYER", LayerListSettings_SELECTED_LAYER);
        eventCallerList[LayerListSettings_SELECTED_LAYER] = new EventCaller(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER.CALL_INTERFACE); 
        eventCallerMainThreadList[LayerListSettings_SELECTED_LAYER] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_BACKGROUND_COLOR", LayerListSettings_BACKGROUND_COLOR);
        eventCallerList[LayerListSettings_BACKGROUND_COLOR] = new EventCaller(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR.CALL_INTERFACE); 
        eventCallerMainThreadList[LayerListSettings_BACKGROUND_COLOR] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_BRING_TO_FRONT", LayerListSettings_BRING_TO_FRONT);
        eventCallerList[LayerListSettings_BRING_TO_FRONT] = new EventCaller(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT.CALL_INTERFACE); 
        eventCallerMainThreadList[LayerListSettings_BRING_TO_FRONT] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_PREVIEW_DIRTY", LayerListSettings_PREVIEW_DIRTY);
        eventCallerList[LayerListSettings_PREVIEW_DIRTY] = new EventCaller(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY.CALL_INTERFACE); 
        eventCallerMainThreadList[LayerListSettings_PREVIEW_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);

        // ProgressState block, 60 to 65. Because EXPORT_PROGRESS gets a main thread caller too,
        // several of these events raised before the main thread runs collapse into one main pass,
        // while its plain caller still runs once for each event.
        idMap.put("ProgressState_PREVIEW_BUSY", ProgressState_PREVIEW_BUSY);
        eventCallerList[ProgressState_PREVIEW_BUSY] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY.CALL_INTERFACE); 
        eventCallerMainThreadList[ProgressState_PREVIEW_BUSY] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY_MainThread.CALL_INTERFACE);

        idMap.put("ProgressState_PREVIEW_IDLE", ProgressState_PREVIEW_IDLE);
        eventCallerList[ProgressState_PREVIEW_IDLE] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE.CALL_INTERFACE); 
        eventCallerMainThreadList[ProgressState_PREVIEW_IDLE] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE_MainThread.CALL_INTERFACE);

        idMap.put("ProgressState_EXPORT_START", ProgressState_EXPORT_START);
        eventCallerList[ProgressState_EXPORT_START] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START.CALL_INTERFACE); 
        eventCallerMainThreadList[ProgressState_EXPORT_START] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START_MainThread.CALL_INTERFACE);

        idMap.put("ProgressState_EXPORT_FINISH", ProgressState_EXPORT_FINISH);
        eventCallerList[ProgressState_EXPORT_FINISH] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH.CALL_INTERFACE); 
        eventCallerMainThreadList[ProgressState_EXPORT_FINISH] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH_MainThread.CALL_INTERFACE);

        idMap.put("ProgressState_EXPORT_PROGRESS", ProgressState_EXPORT_PROGRESS);
        eventCallerList[ProgressState_EXPORT_PROGRESS] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS.CALL_INTERFACE); 
        eventCallerMainThreadList[ProgressState_EXPORT_PROGRESS] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS_MainThread.CALL_INTERFACE);

        idMap.put("ProgressState_STATE_REVERTED", ProgressState_STATE_REVERTED);
        eventCallerList[ProgressState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED.CALL_INTERFACE); 
        eventCallerMainThreadList[ProgressState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // TransformSettings block, 66 to 73, led by its revert id.
        idMap.put("TransformSettings_STATE_REVERTED", TransformSettings_STATE_REVERTED);
        eventCallerList[TransformSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED.CALL_INTERFACE); 
        eventCallerMainThreadList[TransformSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_ASPECT", TransformSettings_ASPECT);
        eventCallerList[TransformSettings_ASPECT] = new EventCaller(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT.CALL_INTERFACE); 
        eventCallerMainThreadList[TransformSettings_ASPECT] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_CROP_RECT", TransformSettings_CROP_RECT);
        eventCallerList[TransformSettings_CROP_RECT] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT.CALL_INTERFACE); 
        eventCallerMainThreadList[TransformSettings_CROP_RECT] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_ROTATION", TransformSettings_ROTATION);
        eventCallerList[TransformSettings_ROTATION] = new EventCaller(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION.CALL_INTERFACE); 
        eventCallerMainThreadList[TransformSettings_ROTATION] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_ORIENTATION", TransformSettings_ORIENTATION);
        eventCallerList[TransformSettings_ORIENTATION] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION.CALL_INTERFACE); 
        eventCallerMainThreadList[TransformSettings_ORIENTATION] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_ORIENTATION_OFFSET", TransformSettings_ORIENTATION_OFFSET);
        eventCallerList[TransformSettings_ORIENTATION_OFFSET] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET.CALL_INTERFACE); 
        eventCallerMainThreadList[TransformSettings_ORIENTATION_OFFSET] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_HORIZONTAL_FLIP", TransformSettings_HORIZONTAL_FLIP);
        eventCallerList[TransformSettings_HORIZONTAL_FLIP] = new EventCaller(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP.CALL_INTERFACE); 
        eventCallerMainThreadList[TransformSettings_HORIZONTAL_FLIP] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_CROP_RECT_TRANSLATE", TransformSettings_CROP_RECT_TRANSLATE);
        eventCallerList[TransformSettings_CROP_RECT_TRANSLATE] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE.CALL_INTERFACE); 
        eventCallerMainThreadList[TransformSettings_CROP_RECT_TRANSLATE] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread.CALL_INTERFACE);

        // The four UI configuration and state classes take 74 to 79, two ids each.
        idMap.put("UiConfigAdjustment_CONFIG_DIRTY", UiConfigAdjustment_CONFIG_DIRTY);
        eventCallerList[UiConfigAdjustment_CONFIG_DIRTY] = new EventCaller(stateHandler, initStates, "UiConfigAdjustment_CONFIG_DIRTY", $EventCall_UiConfigAdjustment_CONFIG_DIRTY.CALL_INTERFACE); 
        eventCallerMainThreadList[UiConfigAdjustment_CONFIG_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "UiConfigAdjustment_CONFIG_DIRTY", $EventCall_UiConfigAdjustment_CONFIG_DIRTY_MainThread.CALL_INTERFACE);

        idMap.put("UiConfigAdjustment_STATE_REVERTED", UiConfigAdjustment_STATE_REVERTED);
        eventCallerList[UiConfigAdjustment_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "UiConfigAdjustment_STATE_REVERTED", $EventCall_UiConfigAdjustment_STATE_REVERTED.CALL_INTERFACE); 
        eventCallerMainThreadList[UiConfigAdjustment_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "UiConfigAdjustment_STATE_REVERTED", $EventCall_UiConfigAdjustment_STATE_REVERTED_MainThread.CALL_INTERFACE);

        idMap.put("UiConfigTheme_CONFIG_DIRTY", UiConfigTheme_CONFIG_DIRTY);
        eventCallerList[UiConfigTheme_CONFIG_DIRTY] = new EventCaller(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY.CALL_INTERFACE); 
        eventCallerMainThreadList[UiConfigTheme_CONFIG_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread.CALL_INTERFACE);

        idMap.put("UiConfigTheme_STATE_REVERTED", UiConfigTheme_STATE_REVERTED);
        eventCallerList[UiConfigTheme_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED.CALL_INTERFACE); 
        eventCallerMainThreadList[UiConfigTheme_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED_MainThread.CALL_INTERFACE);

        idMap.put("UiState_TOOL_MODE", UiState_TOOL_MODE);
        eventCallerList[UiState_TOOL_MODE] = new EventCaller(stateHandler, initStates, "UiState_TOOL_MODE", $EventCall_UiState_TOOL_MODE.CALL_INTERFACE); 
        eventCallerMainThreadList[UiState_TOOL_MODE] = new EventCallerOnMain(stateHandler, initStates, "UiState_TOOL_MODE", $EventCall_UiState_TOOL_MODE_MainThread.CALL_INTERFACE);

        idMap.put("UiState_STATE_REVERTED", UiState_STATE_REVERTED);
        eventCallerList[UiState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "UiState_STATE_REVERTED", $EventCall_UiState_STATE_REVERTED.CALL_INTERFACE); 
        eventCallerMainThreadList[UiState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "UiState_STATE_REVERTED", $EventCall_UiState_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // UiStateMenu block, 80 to 92, the largest of the UI classes.
        idMap.put("UiStateMenu_ACCEPT_AND_LEAVE", UiStateMenu_ACCEPT_AND_LEAVE);
        eventCallerList[UiStateMenu_ACCEPT_AND_LEAVE] = new EventCaller(stateHandler, initStates, "UiStateMenu_ACCEPT_AND_LEAVE", $EventCall_UiStateMenu_ACCEPT_AND_LEAVE.CALL_INTERFACE); 
        eventCallerMainThreadList[UiStateMenu_ACCEPT_AND_LEAVE] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ACCEPT_AND_LEAVE", $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_CANCEL_AND_LEAVE", UiStateMenu_CANCEL_AND_LEAVE);
        eventCallerList[UiStateMenu_CANCEL_AND_LEAVE] = new EventCaller(stateHandler, initStates, "UiStateMenu_CANCEL_AND_LEAVE", $EventCall_UiStateMenu_CANCEL_AND_LEAVE.CALL_INTERFACE); 
        eventCallerMainThreadList[UiStateMenu_CANCEL_AND_LEAVE] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CANCEL_AND_LEAVE", $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_TOOL_STACK_CHANGED", UiStateMenu_TOOL_STACK_CHANGED);
        eventCallerList[UiStateMenu_TOOL_STACK_CHANGED] = new EventCaller(stateHandler, initStates, "UiStateMenu_TOOL_STACK_CHANGED", $EventCall_UiStateMenu_TOOL_STACK_CHANGED.CALL_INTERFACE); 
        eventCallerMainThreadList[UiStateMenu_TOOL_STACK_CHANGED] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_TOOL_STACK_CHANGED", $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_ENTER_GROUND", UiStateMenu_ENTER_GROUND);
        eventCallerList[UiStateMenu_ENTER_GROUND] = new EventCaller(stateHandler, initStates, "UiStateMenu_ENTER_GROUND", $EventCall_UiStateMenu_ENTER_GROUND.CALL_INTERFACE); 
        eventCallerMainThreadList[UiStateMenu_ENTER_GROUND] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ENTER_GROUND", $EventCall_UiStateMenu_ENTER_GROUND_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_ENTER_TOOL", UiStateMenu_ENTER_TOOL);
        eventCallerList[UiStateMenu_ENTER_TOOL] = new EventCaller(stateHandler, initStates, "UiStateMenu_ENTER_TOOL", $EventCall_UiStateMenu_ENTER_TOOL.CALL_INTERFACE); 
        eventCallerMainThreadList[UiStateMenu_ENTER_TOOL] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ENTER_TOOL", $EventCall_UiStateMenu_ENTER_TOOL_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_LEAVE_TOOL", UiStateMenu_LEAVE_TOOL);
        eventCallerList[UiStateMenu_LEAVE_TOOL] = new EventCaller(stateHandler, initStates, "UiStateMenu_LEAVE_TOOL", $EventCall_UiStateMenu_LEAVE_TOOL.CALL_INTERFACE); 
        eventCallerMainThreadList[UiStateMenu_LEAVE_TOOL] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_LEAVE_TOOL", $EventCall_UiStateMenu_LEAVE_TOOL_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_LEAVE_AND_REVERT_TOOL", UiStateMenu_LEAVE_AND_REVERT_TOOL);
        eventCallerList[UiStateMenu_LEAVE_AND_REVERT_TOOL] = new EventCaller(stateHandler, initStates, "UiStateMenu_LEAVE_AND_REVERT_TOOL", $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL.CALL_INTERFACE); 
        eventCallerMainThreadList[UiStateMenu_LEAVE_AND_REVERT_TOOL] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_LEAVE_AND_REVERT_TOOL", $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_ACCEPT_CLICKED", UiStateMenu_ACCEPT_CLICKED);
        eventCallerList[UiStateMenu_ACCEPT_CLICKED] = new EventCaller(stateHandler, initStates, "UiStateMenu_ACCEPT_CLICKED", $EventCall_UiStateMenu_ACCEPT_CLICKED.CALL_INTERFACE); 
        eventCallerMainThreadList[UiStateMenu_ACCEPT_CLICKED] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ACCEPT_CLICKED", $EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_CANCEL_CLICKED", UiStateMenu_CANCEL_CLICKED);
        eventCallerList[UiStateMenu_CANCEL_CLICKED] = new EventCaller(stateHandler, initStates, "UiStateMenu_CANCEL_CLICKED", $EventCall_UiStateMenu_CANCEL_CLICKED.CALL_INTERFACE); 
        eventCallerMainThreadList[UiStateMenu_CANCEL_CLICKED] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CANCEL_CLICKED", $EventCall_UiStateMenu_CANCEL_CLICKED_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_CLOSE_CLICKED", UiStateMenu_CLOSE_CLICKED);
        eventCallerList[UiStateMenu_CLOSE_CLICKED] = new EventCaller(stateHandler, initStates, "UiStateMenu_CLOSE_CLICKED", $EventCall_UiStateMenu_CLOSE_CLICKED.CALL_INTERFACE); 
        eventCallerMainThreadList[UiStateMenu_CLOSE_CLICKED] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CLOSE_CLICKED", $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_SAVE_CLICKED", UiStateMenu_SAVE_CLICKED);
        eventCallerList[UiStateMenu_SAVE_CLICKED] = new EventCaller(stateHandler, initStates, "UiStateMenu_SAVE_CLICKED", $EventCall_UiStateMenu_SAVE_CLICKED.CALL_INTERFACE); 
        eventCallerMainThreadList[UiStateMenu_SAVE_CLICKED] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_SAVE_CLICKED", $EventCall_UiStateMenu_SAVE_CLICKED_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_REFRESH_PANEL", UiStateMenu_REFRESH_PANEL);
        eventCallerList[UiStateMenu_REFRESH_PANEL] = new EventCaller(stateHandler, initStates, "UiStateMenu_REFRESH_PANEL", $EventCall_UiStateMenu_REFRESH_PANEL.CALL_INTERFACE); 
        eventCallerMainThreadList[UiStateMenu_REFRESH_PANEL] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_REFRESH_PANEL", $EventCall_UiStateMenu_REFRESH_PANEL_MainThread.CALL_INTERFACE);

        // Final block, id 92 at index EVENT_COUNT minus one; an event added after it needs
        // EVENT_COUNT raised first.
        idMap.put("UiStateMenu_STATE_REVERTED", UiStateMenu_STATE_REVERTED);
        eventCallerList[UiStateMenu_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "UiStateMenu_STATE_REVERTED", $EventCall_UiStateMenu_STATE_REVERTED.CALL_INTERFACE); 
        eventCallerMainThreadList[UiStateMenu_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_STATE_REVERTED", $EventCall_UiStateMenu_STATE_REVERTED_MainThread.CALL_INTERFACE);

    }

    /**
     * Wires a newly created accessor into caller slots by testing it against each generated call
     * interface, a plain test and a _MainThread test per id, 186 tests in all. The tests are
     * separate ifs rather than else-ifs, so an accessor implementing several interfaces joins
     * every matching slot, while one implementing none joins nothing and is still cached by
     * register. register calls it once per accessor class, under eventAccessorLock.
     */
    protected void addToCallerLists(EventSetInterface eventAccessor) { 
        // A plain interface sends the accessor to eventCallerList at the matching id; its
        // _MainThread twin, tested next, sends it to eventCallerMainThreadList at the same id.
        if(eventAccessor instanceof $EventCall_AssetConfig_CONFIG_DIRTY) { 
            eventCallerList[AssetConfig_CONFIG_DIRTY].add(eventAccessor);
        } 
        // Independent of the test above: an accessor implementing both interfaces for an id is
        // called on the raising thread and again in the main thread pass.
        if(eventAccessor instanceof $EventCall_AssetConfig_CONFIG_DIRTY_MainThread) { 
            eventCallerMainThreadList[AssetConfig_CONFIG_DIRTY].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_AssetConfig_STATE_REVERTED) { 
            eventCallerList[AssetConfig_STATE_REVERTED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_AssetConfig_STATE_REVERTED_MainThread) { 
            eventCallerMainThreadList[AssetConfig_STATE_REVERTED].add(eventAccessor);
        } 
        // The ColorAdjustmentSettings tests follow, two per id from 2 to 15, in the same order as
        // the constructor's blocks.
        if(eventAccessor instanceof $EventCall_ColorAdjustmentSettings_STATE_REVERTED) { 
            eventCallerList[ColorAdjustmentSettings_STATE_REVERTED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ColorAdjustmentSettings_STATE_REVERTED_MainThread) { 
            eventCallerMainThreadList[ColorAdjustmentSettings_STATE_REVERTED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY) { 
            eventCallerList[ColorAdjustmentSettings_PREVIEW_DIRTY].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY_MainThread) { 
            eventCallerMainThreadList[ColorAdjustmentSettings_PREVIEW_DIRTY].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ColorAdjustmentSettings_TEMPERATURE) { 
            eventCallerList[ColorAdjustmentSettings_TEMPERATURE].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ColorAdjustmentSettings_TEMPERATURE_MainThread) { 
            eventCallerMainThreadList[ColorAdjustmentSettings_TEMPERATURE].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ColorAdjustmentSettings_SATURATION) { 
            eventCallerList[ColorAdjustmentSettings_SATURATION].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ColorAdjustmentSettings_SATURATION_MainThread) { 
            eventCallerMainThreadList[ColorAdjustmentSettings_SATURATION].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ColorAdjustmentSettings_BRIGHTNESS) { 
            eventCallerList[ColorAdjustmentSettings_BRIGHTNESS].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ColorAdjustmentSettings_BRIGHTNESS_MainThread) { 
            eventCallerMainThreadList[ColorAdjustmentSettings_BRIGHTNESS].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ColorAdjustmentSettings_SHARPNESS) { 
            eventCallerList[ColorAdjustmentSettings_SHARPNESS].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ColorAdjustmentSettings_SHARPNESS_MainThread) { 
            eventCallerMainThreadList[ColorAdjustmentSettings_SHARPNESS].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ColorAdjustmentSettings_HIGHLIGHT) { 
            eventCallerList[ColorAdjustmentSettings_HIGHLIGHT].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ColorAdjustmentSettings_HIGHLIGHT_MainThread) { 
            eventCallerMainThreadList[ColorAdjustmentSettings_HIGHLIGHT].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ColorAdjustmentSettings_CONTRAST) { 
            eventCallerList[ColorAdjustmentSettings_CONTRAST].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ColorAdjustmentSettings_CONTRAST_MainThread) { 
            eventCallerMainThreadList[ColorAdjustmentSettings_CONTRAST].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ColorAdjustmentSettings_EXPOSURE) { 
            eventCallerList[ColorAdjustmentSettings_EXPOSURE].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ColorAdjustmentSettings_EXPOSURE_MainThread) { 
            eventCallerMainThreadList[ColorAdjustmentSettings_EXPOSURE].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ColorAdjustmentSettings_CLARITY) { 
            eventCallerList[ColorAdjustmentSettings_CLARITY].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ColorAdjustmentSettings_CLARITY_MainThread) { 
            eventCallerMainThreadList[ColorAdjustmentSettings_CLARITY].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ColorAdjustmentSettings_SHADOW) { 
            eventCallerList[ColorAdjustmentSettings_SHADOW].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ColorAdjustmentSettings_SHADOW_MainThread) { 
            eventCallerMainThreadList[ColorAdjustmentSettings_SHADOW].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ColorAdjustmentSettings_BLACKS) { 
            eventCallerList[ColorAdjustmentSettings_BLACKS].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ColorAdjustmentSettings_BLACKS_MainThread) { 
            eventCallerMainThreadList[ColorAdjustmentSettings_BLACKS].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ColorAdjustmentSettings_WHITES) { 
            eventCallerList[ColorAdjustmentSettings_WHITES].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ColorAdjustmentSettings_WHITES_MainThread) { 
            eventCallerMainThreadList[ColorAdjustmentSettings_WHITES].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ColorAdjustmentSettings_GAMMA) { 
            eventCallerList[ColorAdjustmentSettings_GAMMA].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ColorAdjustmentSettings_GAMMA_MainThread) { 
            eventCallerMainThreadList[ColorAdjustmentSettings_GAMMA].add(eventAccessor);
        } 
        // ColorPipetteState tests, ids 16 to 19, each pair writing the same index in the two
        // arrays.
        if(eventAccessor instanceof $EventCall_ColorPipetteState_STATE_REVERTED) { 
            eventCallerList[ColorPipetteState_STATE_REVERTED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ColorPipetteState_STATE_REVERTED_MainThread) { 
            eventCallerMainThreadList[ColorPipetteState_STATE_REVERTED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ColorPipetteState_POSITION) { 
            eventCallerList[ColorPipetteState_POSITION].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ColorPipetteState_POSITION_MainThread) { 
            eventCallerMainThreadList[ColorPipetteState_POSITION].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ColorPipetteState_COLOR) { 
            eventCallerList[ColorPipetteState_COLOR].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ColorPipetteState_COLOR_MainThread) { 
            eventCallerMainThreadList[ColorPipetteState_COLOR].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ColorPipetteState_SMOOTH_COLOR) { 
            eventCallerList[ColorPipetteState_SMOOTH_COLOR].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread) { 
            eventCallerMainThreadList[ColorPipetteState_SMOOTH_COLOR].add(eventAccessor);
        } 
        // EditorLoadSettings tests, ids 20 to 24.
        if(eventAccessor instanceof $EventCall_EditorLoadSettings_STATE_REVERTED) { 
            eventCallerList[EditorLoadSettings_STATE_REVERTED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread) { 
            eventCallerMainThreadList[EditorLoadSettings_STATE_REVERTED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE) { 
            eventCallerList[EditorLoadSettings_SOURCE_IMAGE].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread) { 
            eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO) { 
            eventCallerList[EditorLoadSettings_SOURCE_IMAGE_INFO].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread) { 
            eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE_INFO].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) { 
            eventCallerList[EditorLoadSettings_PREVIEW_IMAGE_READY].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread) { 
            eventCallerMainThreadList[EditorLoadSettings_PREVIEW_IMAGE_READY].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN) { 
            eventCallerList[EditorLoadSettings_IMAGE_IS_BROKEN].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread) { 
            eventCallerMainThreadList[EditorLoadSettings_IMAGE_IS_BROKEN].add(eventAccessor);
        } 
        // EditorSaveSettings tests, ids 25 to 28.
        if(eventAccessor instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH) { 
            eventCallerList[EditorSaveSettings_OUTPUT_PATH].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread) { 
            eventCallerMainThreadList[EditorSaveSettings_OUTPUT_PATH].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY) { 
            eventCallerList[EditorSaveSettings_JPEG_QUALITY].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread) { 
            eventCallerMainThreadList[EditorSaveSettings_JPEG_QUALITY].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE) { 
            eventCallerList[EditorSaveSettings_CHANGE_SIZE].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread) { 
            eventCallerMainThreadList[EditorSaveSettings_CHANGE_SIZE].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorSaveSettings_STATE_REVERTED) { 
            eventCallerList[EditorSaveSettings_STATE_REVERTED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread) { 
            eventCallerMainThreadList[EditorSaveSettings_STATE_REVERTED].add(eventAccessor);
        } 
        // EditorShowState tests, ids 29 to 44; an accessor implementing only some of these
        // interfaces joins just those slots.
        if(eventAccessor instanceof $EventCall_EditorShowState_CHANGE_SIZE) { 
            eventCallerList[EditorShowState_CHANGE_SIZE].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorShowState_CHANGE_SIZE_MainThread) { 
            eventCallerMainThreadList[EditorShowState_CHANGE_SIZE].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorShowState_IMAGE_RECT) { 
            eventCallerList[EditorShowState_IMAGE_RECT].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorShowState_IMAGE_RECT_MainThread) { 
            eventCallerMainThreadList[EditorShowState_IMAGE_RECT].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorShowState_EDIT_MODE) { 
            eventCallerList[EditorShowState_EDIT_MODE].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorShowState_EDIT_MODE_MainThread) { 
            eventCallerMainThreadList[EditorShowState_EDIT_MODE].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorShowState_IS_READY) { 
            eventCallerList[EditorShowState_IS_READY].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorShowState_IS_READY_MainThread) { 
            eventCallerMainThreadList[EditorShowState_IS_READY].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorShowState_CANVAS_MODE) { 
            eventCallerList[EditorShowState_CANVAS_MODE].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorShowState_CANVAS_MODE_MainThread) { 
            eventCallerMainThreadList[EditorShowState_CANVAS_MODE].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorShowState_STAGE_OVERLAP) { 
            eventCallerList[EditorShowState_STAGE_OVERLAP].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorShowState_STAGE_OVERLAP_MainThread) { 
            eventCallerMainThreadList[EditorShowState_STAGE_OVERLAP].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorShowState_PREVIEW_IS_READY) { 
            eventCallerList[EditorShowState_PREVIEW_IS_READY].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread) { 
            eventCallerMainThreadList[EditorShowState_PREVIEW_IS_READY].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorShowState_TRANSFORMATION) { 
            eventCallerList[EditorShowState_TRANSFORMATION].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorShowState_TRANSFORMATION_MainThread) { 
            eventCallerMainThreadList[EditorShowState_TRANSFORMATION].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID) { 
            eventCallerList[EditorShowState_UI_OVERLAY_INVALID].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread) { 
            eventCallerMainThreadList[EditorShowState_UI_OVERLAY_INVALID].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED) { 
            eventCallerList[EditorShowState_LAYER_DOUBLE_TAPPED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread) { 
            eventCallerMainThreadList[EditorShowState_LAYER_DOUBLE_TAPPED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorShowState_CANCELED_LAYER_EVENT) { 
            eventCallerList[EditorShowState_CANCELED_LAYER_EVENT].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorShowState_CANCELED_LAYER_EVENT_MainThread) { 
            eventCallerMainThreadList[EditorShowState_CANCELED_LAYER_EVENT].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorShowState_PREVIEW_DIRTY) { 
            eventCallerList[EditorShowState_PREVIEW_DIRTY].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread) { 
            eventCallerMainThreadList[EditorShowState_PREVIEW_DIRTY].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorShowState_PREVIEW_RENDERED) { 
            eventCallerList[EditorShowState_PREVIEW_RENDERED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread) { 
            eventCallerMainThreadList[EditorShowState_PREVIEW_RENDERED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_START) { 
            eventCallerList[EditorShowState_LAYER_TOUCH_START].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread) { 
            eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_START].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_END) { 
            eventCallerList[EditorShowState_LAYER_TOUCH_END].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread) { 
            eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_END].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorShowState_STATE_REVERTED) { 
            eventCallerList[EditorShowState_STATE_REVERTED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_EditorShowState_STATE_REVERTED_MainThread) { 
            eventCallerMainThreadList[EditorShowState_STATE_REVERTED].add(eventAccessor);
        } 
        // HistoryState tests, ids 45 to 50.
        if(eventAccessor instanceof $EventCall_HistoryState_UNDO) { 
            eventCallerList[HistoryState_UNDO].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_HistoryState_UNDO_MainThread) { 
            eventCallerMainThreadList[HistoryState_UNDO].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_HistoryState_REDO) { 
            eventCallerList[HistoryState_REDO].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_HistoryState_REDO_MainThread) { 
            eventCallerMainThreadList[HistoryState_REDO].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED) { 
            eventCallerList[HistoryState_HISTORY_LEVEL_LIST_CREATED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread) { 
            eventCallerMainThreadList[HistoryState_HISTORY_LEVEL_LIST_CREATED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED) { 
            eventCallerList[HistoryState_CURRENT_STATE_UPDATED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread) { 
            eventCallerMainThreadList[HistoryState_CURRENT_STATE_UPDATED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_HistoryState_HISTORY_CREATED) { 
            eventCallerList[HistoryState_HISTORY_CREATED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_HistoryState_HISTORY_CREATED_MainThread) { 
            eventCallerMainThreadList[HistoryState_HISTORY_CREATED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_HistoryState_STATE_REVERTED) { 
            eventCallerList[HistoryState_STATE_REVERTED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_HistoryState_STATE_REVERTED_MainThread) { 
            eventCallerMainThreadList[HistoryState_STATE_REVERTED].add(eventAccessor);
        } 
        // LayerListSettings tests, ids 51 to 59.
        if(eventAccessor instanceof $EventCall_LayerListSettings_STATE_REVERTED) { 
            eventCallerList[LayerListSettings_STATE_REVERTED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_LayerListSettings_STATE_REVERTED_MainThread) { 
            eventCallerMainThreadList[LayerListSettings_STATE_REVERTED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_LayerListSettings_ADD_LAYER) { 
            eventCallerList[LayerListSettings_ADD_LAYER].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_LayerListSettings_ADD_LAYER_MainThread) { 
            eventCallerMainThreadList[LayerListSettings_ADD_LAYER].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_LayerListSettings_LAYER_LIST) { 
            eventCallerList[LayerListSettings_LAYER_LIST].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_LayerListSettings_LAYER_LIST_MainThread) { 
            eventCallerMainThreadList[LayerListSettings_LAYER_LIST].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_LayerListSettings_REMOVE_LAYER) { 
            eventCallerList[LayerListSettings_REMOVE_LAYER].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_LayerListSettings_REMOVE_LAYER_MainThread) { 
            eventCallerMainThreadList[LayerListSettings_REMOVE_LAYER].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_LayerListSettings_ACTIVE_LAYER) { 
            eventCallerList[LayerListSettings_ACTIVE_LAYER].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_LayerListSettings_ACTIVE_LAYER_MainThread) { 
            eventCallerMainThreadList[LayerListSettings_ACTIVE_LAYER].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_LayerListSettings_SELECTED_LAYER) { 
            eventCallerList[LayerListSettings_SELECTED_LAYER].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_LayerListSettings_SELECTED_LAYER_MainThread) { 
            eventCallerMainThreadList[LayerListSettings_SELECTED_LAYER].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR) { 
            eventCallerList[LayerListSettings_BACKGROUND_COLOR].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread) { 
            eventCallerMainThreadList[LayerListSettings_BACKGROUND_COLOR].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_LayerListSettings_BRING_TO_FRONT) { 
            eventCallerList[LayerListSettings_BRING_TO_FRONT].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread) { 
            eventCallerMainThreadList[LayerListSettings_BRING_TO_FRONT].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY) { 
            eventCallerList[LayerListSettings_PREVIEW_DIRTY].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread) { 
            eventCallerMainThreadList[LayerListSettings_PREVIEW_DIRTY].add(eventAccessor);
        } 
        // ProgressState tests, ids 60 to 65.
        if(eventAccessor instanceof $EventCall_ProgressState_PREVIEW_BUSY) { 
            eventCallerList[ProgressState_PREVIEW_BUSY].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ProgressState_PREVIEW_BUSY_MainThread) { 
            eventCallerMainThreadList[ProgressState_PREVIEW_BUSY].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ProgressState_PREVIEW_IDLE) { 
            eventCallerList[ProgressState_PREVIEW_IDLE].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ProgressState_PREVIEW_IDLE_MainThread) { 
            eventCallerMainThreadList[ProgressState_PREVIEW_IDLE].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ProgressState_EXPORT_START) { 
            eventCallerList[ProgressState_EXPORT_START].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ProgressState_EXPORT_START_MainThread) { 
            eventCallerMainThreadList[ProgressState_EXPORT_START].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ProgressState_EXPORT_FINISH) { 
            eventCallerList[ProgressState_EXPORT_FINISH].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ProgressState_EXPORT_FINISH_MainThread) { 
            eventCallerMainThreadList[ProgressState_EXPORT_FINISH].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ProgressState_EXPORT_PROGRESS) { 
            eventCallerList[ProgressState_EXPORT_PROGRESS].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ProgressState_EXPORT_PROGRESS_MainThread) { 
            eventCallerMainThreadList[ProgressState_EXPORT_PROGRESS].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ProgressState_STATE_REVERTED) { 
            eventCallerList[ProgressState_STATE_REVERTED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_ProgressState_STATE_REVERTED_MainThread) { 
            eventCallerMainThreadList[ProgressState_STATE_REVERTED].add(eventAccessor);
        } 
        // TransformSettings tests, ids 66 to 73.
        if(eventAccessor instanceof $EventCall_TransformSettings_STATE_REVERTED) { 
            eventCallerList[TransformSettings_STATE_REVERTED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_TransformSettings_STATE_REVERTED_MainThread) { 
            eventCallerMainThreadList[TransformSettings_STATE_REVERTED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_TransformSettings_ASPECT) { 
            eventCallerList[TransformSettings_ASPECT].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_TransformSettings_ASPECT_MainThread) { 
            eventCallerMainThreadList[TransformSettings_ASPECT].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_TransformSettings_CROP_RECT) { 
            eventCallerList[TransformSettings_CROP_RECT].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_TransformSettings_CROP_RECT_MainThread) { 
            eventCallerMainThreadList[TransformSettings_CROP_RECT].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_TransformSettings_ROTATION) { 
            eventCallerList[TransformSettings_ROTATION].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_TransformSettings_ROTATION_MainThread) { 
            eventCallerMainThreadList[TransformSettings_ROTATION].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_TransformSettings_ORIENTATION) { 
            eventCallerList[TransformSettings_ORIENTATION].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_TransformSettings_ORIENTATION_MainThread) { 
            eventCallerMainThreadList[TransformSettings_ORIENTATION].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET) { 
            eventCallerList[TransformSettings_ORIENTATION_OFFSET].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread) { 
            eventCallerMainThreadList[TransformSettings_ORIENTATION_OFFSET].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP) { 
            eventCallerList[TransformSettings_HORIZONTAL_FLIP].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread) { 
            eventCallerMainThreadList[TransformSettings_HORIZONTAL_FLIP].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE) { 
            eventCallerList[TransformSettings_CROP_RECT_TRANSLATE].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread) { 
            eventCallerMainThreadList[TransformSettings_CROP_RECT_TRANSLATE].add(eventAccessor);
        } 
        // UiConfigAdjustment, UiConfigTheme and UiState tests, ids 74 to 79.
        if(eventAccessor instanceof $EventCall_UiConfigAdjustment_CONFIG_DIRTY) { 
            eventCallerList[UiConfigAdjustment_CONFIG_DIRTY].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_UiConfigAdjustment_CONFIG_DIRTY_MainThread) { 
            eventCallerMainThreadList[UiConfigAdjustment_CONFIG_DIRTY].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_UiConfigAdjustment_STATE_REVERTED) { 
            eventCallerList[UiConfigAdjustment_STATE_REVERTED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_UiConfigAdjustment_STATE_REVERTED_MainThread) { 
            eventCallerMainThreadList[UiConfigAdjustment_STATE_REVERTED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY) { 
            eventCallerList[UiConfigTheme_CONFIG_DIRTY].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread) { 
            eventCallerMainThreadList[UiConfigTheme_CONFIG_DIRTY].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_UiConfigTheme_STATE_REVERTED) { 
            eventCallerList[UiConfigTheme_STATE_REVERTED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_UiConfigTheme_STATE_REVERTED_MainThread) { 
            eventCallerMainThreadList[UiConfigTheme_STATE_REVERTED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_UiState_TOOL_MODE) { 
            eventCallerList[UiState_TOOL_MODE].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_UiState_TOOL_MODE_MainThread) { 
            eventCallerMainThreadList[UiState_TOOL_MODE].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_UiState_STATE_REVERTED) { 
            eventCallerList[UiState_STATE_REVERTED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_UiState_STATE_REVERTED_MainThread) { 
            eventCallerMainThreadList[UiState_STATE_REVERTED].add(eventAccessor);
        } 
        // UiStateMenu tests, ids 80 to 92, closing the sequence.
        if(eventAccessor instanceof $EventCall_UiStateMenu_ACCEPT_AND_LEAVE) { 
            eventCallerList[UiStateMenu_ACCEPT_AND_LEAVE].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread) { 
            eventCallerMainThreadList[UiStateMenu_ACCEPT_AND_LEAVE].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_UiStateMenu_CANCEL_AND_LEAVE) { 
            eventCallerList[UiStateMenu_CANCEL_AND_LEAVE].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread) { 
            eventCallerMainThreadList[UiStateMenu_CANCEL_AND_LEAVE].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_UiStateMenu_TOOL_STACK_CHANGED) { 
            eventCallerList[UiStateMenu_TOOL_STACK_CHANGED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread) { 
            eventCallerMainThreadList[UiStateMenu_TOOL_STACK_CHANGED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_UiStateMenu_ENTER_GROUND) { 
            eventCallerList[UiStateMenu_ENTER_GROUND].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_UiStateMenu_ENTER_GROUND_MainThread) { 
            eventCallerMainThreadList[UiStateMenu_ENTER_GROUND].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_UiStateMenu_ENTER_TOOL) { 
            eventCallerList[UiStateMenu_ENTER_TOOL].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_UiStateMenu_ENTER_TOOL_MainThread) { 
            eventCallerMainThreadList[UiStateMenu_ENTER_TOOL].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_UiStateMenu_LEAVE_TOOL) { 
            eventCallerList[UiStateMenu_LEAVE_TOOL].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_UiStateMenu_LEAVE_TOOL_MainThread) { 
            eventCallerMainThreadList[UiStateMenu_LEAVE_TOOL].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL) { 
            eventCallerList[UiStateMenu_LEAVE_AND_REVERT_TOOL].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread) { 
            eventCallerMainThreadList[UiStateMenu_LEAVE_AND_REVERT_TOOL].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_UiStateMenu_ACCEPT_CLICKED) { 
            eventCallerList[UiStateMenu_ACCEPT_CLICKED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread) { 
            eventCallerMainThreadList[UiStateMenu_ACCEPT_CLICKED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_UiStateMenu_CANCEL_CLICKED) { 
            eventCallerList[UiStateMenu_CANCEL_CLICKED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_UiStateMenu_CANCEL_CLICKED_MainThread) { 
            eventCallerMainThreadList[UiStateMenu_CANCEL_CLICKED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_UiStateMenu_CLOSE_CLICKED) { 
            eventCallerList[UiStateMenu_CLOSE_CLICKED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread) { 
            eventCallerMainThreadList[UiStateMenu_CLOSE_CLICKED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_UiStateMenu_SAVE_CLICKED) { 
            eventCallerList[UiStateMenu_SAVE_CLICKED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_UiStateMenu_SAVE_CLICKED_MainThread) { 
            eventCallerMainThreadList[UiStateMenu_SAVE_CLICKED].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_UiStateMenu_REFRESH_PANEL) { 
            eventCallerList[UiStateMenu_REFRESH_PANEL].add(eventAccessor);
        } 
        if(eventAccessor instanceof $EventCall_UiStateMenu_REFRESH_PANEL_MainThread) { 
            eventCallerMainThreadList[UiStateMenu_REFRESH_PANEL].add(eventAccessor);
        } 
        // Last plain test, id 92; a new event needs its own pair of tests here as well as a
        // constructor block, or its callers exist but stay empty.
        if(eventAccessor instanceof $EventCall_UiStateMenu_STATE_REVERTED) { 
            eventCallerList[UiStateMenu_STATE_REVERTED].add(eventAccessor);
        } 
        // Final main thread test; once it has run, the accessor sits in every slot whose interface
        // it implements and nowhere else.
        if(eventAccessor instanceof $EventCall_UiStateMenu_STATE_REVERTED_MainThread) { 
            eventCallerMainThreadList[UiStateMenu_STATE_REVERTED].add(eventAccessor);
        } 
    }
}
