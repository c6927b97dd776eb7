/*
 * Binds one habit to an EventChannel and, by kind, sends a Share, a DetailRoute or an EditorRoute
 * for it. Kinds 0 and 4 share, kinds 2 and 3 open the editor with false, and kind 1 or any other
 * value opens the detail route. Kind 0 also clears HabitStore.habitUpdates before it sends the
 * Share. PageContent's button uses kind 3.
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.EventChannel;

public final class EventEmitter implements Function0 {
    public final int kind;
    public final EventChannel context;
    public final Habit state;

    /**
     * Argument order is (channel, habit, kind); the habit is fixed at construction, so a changed
     * habit needs a new instance.
     */
    public EventEmitter(EventChannel viewModel, Habit h, int i) {
        this.kind = i;
        this.context = viewModel;
        this.state = h;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        EventChannel viewModel = this.context;
        Habit h = this.state;
        switch (this.kind) {
            case 0: {
                HabitStore store = HabitStore.instance;
                // The shared habitUpdates value is set to null before the Share is sent, so the
                // cleared value is already in place when the Share goes out.
                HabitStore.habitUpdates.setValue(null);
                viewModel.send(new Share(h.id));
                return unit;
            }
            case 1: {
                viewModel.send(new DetailRoute(h.id));
                return unit;
            }
            case 2: {
                viewModel.send(new EditorRoute(h, false));
                return unit;
            }
            case 3: {
                viewModel.send(new EditorRoute(h, false));
                return unit;
            }
            case 4: {
                viewModel.send(new Share(h.id));
                return unit;
            }
            default: {
                viewModel.send(new DetailRoute(h.id));
                return unit;
            }
        }
    }
}
