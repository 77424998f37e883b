package ly.img.android.pesdk.backend.model.state.manager;

/**
 * The model that each INIT makes its part's state classes known to.
 */
public interface SettingsHolderInterface {
    /**
     * Called once per state class, in the order each INIT lists them.
     */
    void addSettings(Class<?> settingsClass);
}
