package ly.img.android.pesdk.ui.adjustment;

import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.ui.model.state.UiConfigAdjustment;

/**
 * Makes the adjustment package's state classes known to the model.
 */
public class INIT {
    /**
     * Runs after the ui INIT, so UiConfigAdjustment is the fourth class the model gets.
     */
    public INIT(SettingsHolderInterface model) {
        model.addSettings(UiConfigAdjustment.class);
    }
}
