package ly.img.android.pesdk.ui.adjustment.events;

import java.util.HashMap;

/**
 * Listener class to the class of its event accessor. This package has no listener class of its
 * own, so the map starts empty and the app adds its own entries.
 */
public class $EventAccessorMap {
    /**
     * Static and shared by every PESDKEvents instance. A class without an entry uses its
     * superclass's entry.
     */
    public static final HashMap<Class, Class> classAccessorsMap = new HashMap<>();
}
