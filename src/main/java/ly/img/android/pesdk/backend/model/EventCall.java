package ly.img.android.pesdk.backend.model;

/**
 * Runs one event's method on an accessor that implements that event's interface.
 */
public interface EventCall<T> {
    /**
     * The constant callers hold no fields, so one instance serves every accessor.
     */
    void call(T eventAccessor);
}
