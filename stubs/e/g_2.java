// Stand-in for androidx.activity.result.PickVisualMediaRequest (R8 name e.g_2): a = the media type (f.c_2.a = images only).
package e;

public class g_2 {
    public f.c_2 a;
}
