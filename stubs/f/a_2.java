// Stand-in for ActivityResultContracts (R8 name f.a_2, by kind): 0 = OpenDocument(String[] mime types) -> Uri,
// 1 = RequestPermission(String) -> Boolean, 2 = PickVisualMedia(e.g_2) -> Uri.
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public boolean isPermission() { return kind == 1; }

    public Intent createIntent(Context context, Object input) {
        if (kind == 0) return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        // The request's media type is never read, so every visual-media pick asks for images only.
        String action = Build.VERSION.SDK_INT >= 33 ? MediaStore.ACTION_PICK_IMAGES : Intent.ACTION_OPEN_DOCUMENT;
        return new Intent(action).setType("image/*");
    }

    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
