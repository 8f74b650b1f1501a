// Stands in for the WhenMappings R8 made for a when over Compose foundation's Handle (renamed selection.HandleMappings):
// the handle's ordinal to its branch, 1 the cursor, 2 the selection start, 3 its end.
package selection;

import text.SelectionHandle;

public final class HandleMappings {
    public static final int[] ORDINALS = new int[SelectionHandle.values().length];

    static {
        ORDINALS[SelectionHandle.Cursor.ordinal()] = 1;
        ORDINALS[SelectionHandle.SelectionStart.ordinal()] = 2;
        ORDINALS[SelectionHandle.SelectionEnd.ordinal()] = 3;
    }
}
