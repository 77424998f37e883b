/*
 * Hands the ui package's state classes to the model when constructed, in a fixed order.
 */
package ly.img.android.pesdk.ui;

import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.model.state.UiStateMenu;

/**
 * Makes the ui package's state classes known to the model.
 */
public class INIT {
    public INIT(SettingsHolderInterface model) {
        // PESDKEventsTest asserts UiState, UiStateMenu, UiConfigTheme in this order, followed by
        // the adjustment INIT's class.
        model.addSettings(UiState.class);
        model.addSettings(UiStateMenu.class);
        model.addSettings(UiConfigTheme.class);
    }
}
