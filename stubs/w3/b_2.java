// Stand-in for an unidentified kotlinx.coroutines/flow value holder (R8 name w3.b_2): field g; the app never makes one.
package w3;

public class b_2 {
    public Object g;
}
