/*
 * Has no members; the test expects its observer offset to be 2.
 */
package ly.img.android.pesdk.backend.model.state;

public class ColorAdjustmentSettings {
}
