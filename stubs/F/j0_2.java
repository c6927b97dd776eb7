// Stand-in for the MutableState that Compose's mutableStateOf returns (R8 name F.j0_2); see F.c0_2.
package F;

public class j0_2 extends c0_2 {
    public j0_2(Object value) {
        super(value);
    }
}
