// Stand-in for Compose's Composer (R8 name F.o_2; humanized names in runtime.Composer): a plain composer with a slot table kept
// by group position, no skipping (bodies always run), restart scopes kept, composition locals at their defaults, and layout
// nodes as Android views.
package F;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function2;

public class o_2 {
    // inserting (the current group is new this pass) and the compound key hash, under both names
    public boolean M, inserting;
    public int N_3, compoundKeyHash;

    private static final Set<o_2> LIVE = new CopyOnWriteArraySet<>();
    private static boolean observing;
    private static final int NODE = 125, VIEW = 126, DETACHED = 127, DISPOSABLE = 128;

    private final Context context;
    private final ViewGroup host;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final o3.v_2 effectScope = new t3.c_2(v3.e_2.MAIN);
    private volatile Runnable content;
    private Group root;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Parent> parents = new ArrayList<>();
    private boolean scheduled;

    // Something kept in a slot that must be told when its group is no longer reached (rememberDisposable, effects).
    public interface Disposable {
        void dispose();
    }

    private static final class Group {
        final int key;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>(), seen = new ArrayList<>();
        View view;
        t0_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean fresh;
        final int hash;
        int child, slot, seen, lastRead = -1;

        Frame(Group group, boolean fresh, int hash) {
            this.group = group;
            this.fresh = fresh;
            this.hash = hash;
        }
    }

    private static final class Parent {
        final ViewGroup view;
        int index;

        Parent(ViewGroup view) {
            this.view = view;
        }
    }

    public o_2(Context context, ViewGroup host) {
        this.context = context;
        this.host = host;
        synchronized (LIVE) {
            if (!observing) {
                observing = true;
                Snapshot.Companion.registerGlobalWriteObserver(state -> {
                    // Any write invalidates every live composer, whether or not its content read
                    // that state, while Compose tracks reads per scope.
                    for (o_2 c : LIVE) c.invalidate();
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
    }

    // ---- passes and recomposition

    // Composes content into the host now, and again (one coalesced pass on the main looper) after any snapshot-state write.
    public void setContent(Runnable content) {
        this.content = content;
        // a composer of another Application (a finished Robolectric test) is never recomposed again
        for (o_2 c : LIVE) {
            if (c.context.getApplicationContext() != context.getApplicationContext()) {
                c.content = null;
                LIVE.remove(c);
            }
        }
        LIVE.add(this);
        compose();
    }

    public void invalidate() {
        synchronized (this) {
            if (scheduled || content == null) return;
            scheduled = true;
        }
        // Each pass reruns the whole content from the root, while Compose recomposes only the
        // invalidated restart scopes.
        main.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (content != null) compose();
        });
    }

    private void compose() {
        Snapshot.Companion.sendApplyNotifications();
        frames.clear();
        parents.clear();
        boolean fresh = root == null;
        if (fresh) root = new Group(0);
        frames.add(new Frame(root, fresh, 0));
        parents.add(new Parent(host));
        sync();
        content.run();
        popParent();
        endGroup();
    }

    // Drops everything composed (views, remembered values, effects); a later setContent starts afresh.
    public void dispose() {
        LIVE.remove(this);
        content = null;
        if (root != null) drop(root);
        root = null;
        host.removeAllViews();
    }

    // ---- groups

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        M = inserting = f.fresh;
        N_3 = compoundKeyHash = f.hash;
    }

    private void startGroup(int key) {
        Frame p = top();
        ArrayList<Group> list = p.group.children;
        Group g = p.child < list.size() ? list.get(p.child) : null;
        boolean fresh = g == null || g.key != key;
        if (fresh) {
            if (g != null) drop(g);
            g = new Group(key);
            if (p.child < list.size()) list.set(p.child, g);
            else list.add(g);
        }
        p.child++;
        frames.add(new Frame(g, fresh, Integer.rotateLeft(p.hash, 3) ^ key));
        sync();
    }

    private void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        ArrayList<Group> list = f.group.children;
        while (list.size() > f.child) drop(list.remove(list.size() - 1));
        if (!frames.isEmpty()) sync();
    }

    private static void drop(Group g) {
        // Only Disposable slots are told; a RememberObserver kept by remember never gets
        // onRemembered or onForgotten here, unlike in Compose.
        for (Object o : g.slots) if (o instanceof Disposable) ((Disposable) o).dispose();
        for (Group c : g.children) drop(c);
    }

    public void W(int key) { startGroup(key); }

    public void U(int key) { startGroup(key); }

    public void X() { startGroup(NODE); }

    public void q(boolean node) {
        if (node) popParent();
        endGroup();
    }

    public void t() { q(false); }

    public void s() { q(true); }

    /**
     * Always returns a scope, kept on the group, while Compose's endRestartGroup returns null when
     * the group read no state.
     */
    public t0_2 u() {
        Group g = top().group;
        endGroup();
        if (g.scope == null) g.scope = new t0_2();
        return g.scope;
    }

    // skipping is never needed: bodies always run
    public boolean C() { return false; }

    // skipToGroupEnd: keeps what the group held
    public void P() {
        Frame f = top();
        f.child = f.group.children.size();
    }

    public boolean B() { return M; }

    // ---- remembered values and changed()

    public Object L() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot < slots.size()) {
            f.lastRead = f.slot;
            return slots.get(f.slot++);
        }
        f.lastRead = -1;
        return k_2.a;
    }

    public void d0(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.lastRead >= 0) slots.set(f.lastRead, value);
        else if (f.slot < slots.size()) slots.set(f.slot++, value);
        else {
            slots.add(value);
            f.slot++;
        }
        f.lastRead = -1;
    }

    private boolean changed(Object value, boolean identity) {
        Frame f = top();
        ArrayList<Object> seen = f.group.seen;
        if (f.seen >= seen.size()) {
            seen.add(value);
            f.seen++;
            return true;
        }
        Object old = seen.set(f.seen++, value);
        return identity ? old != value : !Objects.equals(old, value);
    }

    public boolean f(Object value) { return changed(value, false); }

    public boolean h(Object value) { return changed(value, true); }

    public boolean d(int value) { return changed(value, false); }

    public boolean c(float value) { return changed(value, false); }

    public boolean e(long value) { return changed(value, false); }

    public boolean g(boolean value) { return changed(value, false); }

    // ---- composition locals

    // nothing provides values here, so each local has its default
    public Object k(Object local) {
        return local instanceof runtime.CompositionLocal ? ((runtime.CompositionLocal) local).defaultValue.apply(this) : null;
    }

    public n0_2 m() { return n0_2.EMPTY; }

    public n0_2 y() { return n0_2.EMPTY; }

    // ---- layout nodes

    public void l(p0.i_2 factory) {
        Group g = top().group;
        g.view = factory.create(context);
        pushNode(g.view);
    }

    public void g0() {
        Group g = top().group;
        if (g.view == null) g.view = p0.j_2.b.create(context);
        pushNode(g.view);
    }

    private void pushNode(View v) {
        place(v);
        parents.add(new Parent((ViewGroup) v));
    }

    // Updater.set: runs a node setter on the node being emitted.
    public void apply(p0.h_2 setter, Object value) {
        setter.set(parents.get(parents.size() - 1).view, value);
    }

    private void place(View v) {
        Parent p = parents.get(parents.size() - 1);
        if (p.view.getChildAt(p.index) != v) {
            if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
            if (v.getLayoutParams() == null) v.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
            p.view.addView(v, p.index);
        }
        p.index++;
    }

    private void popParent() {
        Parent p = parents.remove(parents.size() - 1);
        int n = p.view.getChildCount();
        if (n > p.index) p.view.removeViews(p.index, n - p.index);
    }

    // ---- view API for the UI stand-ins

    public Context getContext() { return context; }

    // the view the composition is shown in (LocalView)
    public ViewGroup getHost() { return host; }

    public <V extends View> V emitView(Function<Context, V> factory) {
        startGroup(VIEW ^ factory.getClass().hashCode());
        Group g = top().group;
        if (g.view == null) g.view = factory.apply(context);
        place(g.view);
        endGroup();
        @SuppressWarnings("unchecked") V v = (V) g.view;
        return v;
    }

    public <V extends ViewGroup> V emitGroup(Function<Context, V> factory, Runnable content) {
        startGroup(VIEW ^ factory.getClass().hashCode());
        Group g = top().group;
        if (g.view == null) g.view = factory.apply(context);
        place(g.view);
        parents.add(new Parent((ViewGroup) g.view));
        content.run();
        popParent();
        endGroup();
        @SuppressWarnings("unchecked") V v = (V) g.view;
        return v;
    }

    public void emitDetached(ViewGroup root, Runnable content) {
        startGroup(DETACHED);
        parents.add(new Parent(root));
        content.run();
        popParent();
        endGroup();
    }

    public <T> T rememberDisposable(Supplier<T> factory, Consumer<T> dispose) {
        startGroup(DISPOSABLE);
        Object o = L();
        if (!(o instanceof Held)) {
            o = new Held<>(factory.get(), dispose);
            d0(o);
        }
        endGroup();
        @SuppressWarnings("unchecked") T value = ((Held<T>) o).value;
        return value;
    }

    private static final class Held<T> implements Disposable {
        final T value;
        final Consumer<T> dispose;

        Held(T value, Consumer<T> dispose) {
            this.value = value;
            this.dispose = dispose;
        }

        @Override
        public void dispose() { dispose.accept(value); }
    }

    // LaunchedEffect(key, block): runs block on the main looper when first composed and whenever key changes;
    // cancelled when its group is no longer reached.
    public void launchedEffect(Object key, Function2 block) {
        startGroup(DISPOSABLE);
        Object o = L();
        if (!(o instanceof Effect) || !Objects.equals(((Effect) o).key, key)) {
            if (o instanceof Effect) ((Effect) o).dispose();
            d0(new Effect(key, o3.x_2.r(effectScope, null, null, block, 0)));
        }
        endGroup();
    }

    private static final class Effect implements Disposable {
        final Object key;
        final o3.x_2.Job job;

        Effect(Object key, o3.x_2.Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void dispose() { job.cancel(); }
    }
}
