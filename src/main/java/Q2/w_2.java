package Q2;

/** What the kit's install effect leaves behind (its DisposableEffect result): nothing to undo. */
public final class w_2 implements F.o_2.Disposable {
    @Override
    public void dispose() {
    }
}
