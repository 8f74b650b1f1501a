// Stands in for material3's DatePickerDefaults under the renamed name material.ItemDefaults: render is DatePickerHeadline,
// which shows nothing of its own, as the date picker stand-in shows the picked day in its field.
package material;

public final class ItemDefaults {
    public static final ItemDefaults instance = new ItemDefaults();

    public void render(ItemConfig state, ItemColors formatter, b2.p_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
