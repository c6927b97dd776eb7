// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly (R8 name f.c_2): a = the instance.
package f;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {}
}
