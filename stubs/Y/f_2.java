// Stand-in for Compose's AndroidImageBitmap (R8 name Y.f_2): wraps an android.graphics.Bitmap (field a).
package Y;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) { a = bitmap; }
}
