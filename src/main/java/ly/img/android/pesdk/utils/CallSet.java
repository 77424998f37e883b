package ly.img.android.pesdk.utils;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The accessors of one event. Each walk sees a snapshot, so an accessor may be added while the
 * set is being walked, also on the same thread.
 */
public class CallSet<T> extends CopyOnWriteArraySet<T> {
}
