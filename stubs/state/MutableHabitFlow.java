// Stand-in for the MutableState that Compose's mutableStateOf returns, under a humanized name (see F.j0_2).
package state;

public class MutableHabitFlow extends F.j0_2 {
    public MutableHabitFlow(Object value) {
        super(value);
    }
}
