/*
 * Empty state class; added by the ui INIT, expected offset 76.
 */
package ly.img.android.pesdk.ui.model.state;

public class UiConfigTheme {
}
