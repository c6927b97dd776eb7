/*
 * Turns a kind code into a no-argument action on an EventChannel. Kinds 4, 5, 6, 9, 13 and 14 send
 * a SimpleEvent, kind 12 sends an editor route for a blank habit, and every other kind, including
 * the default, calls reset(). The action returns Unit and keeps no state besides its two final
 * fields.
 */
package app.habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.EventChannel;

public final class EventDispatcher implements Function0 {
    public final int kind;
    public final EventChannel context;

    /**
     * Argument order is (channel, kind), the reverse of the field order.
     */
    public EventDispatcher(EventChannel state, int i) {
        this.kind = i;
        this.context = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.context.reset();
                return Unit.INSTANCE;
            }
            case 1: {
                this.context.reset();
                return Unit.INSTANCE;
            }
            case 2: {
                this.context.reset();
                return Unit.INSTANCE;
            }
            case 3: {
                this.context.reset();
                return Unit.INSTANCE;
            }
            case 4: {
                // Kinds 4, 5 and 6 send Saved, Loaded and Failed respectively, while 9, 13 and 14
                // all send Initial.
                this.context.send(SimpleEvent.Saved);
                return Unit.INSTANCE;
            }
            case 5: {
                this.context.send(SimpleEvent.Loaded);
                return Unit.INSTANCE;
            }
            case 6: {
                this.context.send(SimpleEvent.Failed);
                return Unit.INSTANCE;
            }
            case 7: {
                this.context.reset();
                return Unit.INSTANCE;
            }
            case 8: {
                this.context.reset();
                return Unit.INSTANCE;
            }
            case 9: {
                this.context.send(SimpleEvent.Initial);
                return Unit.INSTANCE;
            }
            case 10: {
                this.context.reset();
                return Unit.INSTANCE;
            }
            case 11: {
                this.context.reset();
                return Unit.INSTANCE;
            }
            case 12: {
                // Kind 12 builds a fresh Habit from null, zero and false arguments and sends it as
                // an EditorRoute marked true, whereas EventEmitter sends an existing habit marked
                // false.
                Habit h = new Habit(null, null, null, 0, 0, null, null, false, 0, 0, null, 0, null, null, null, null, 0x1FFFF);
                this.context.send(new EditorRoute(h, true));
                return Unit.INSTANCE;
            }
            case 13: {
                this.context.send(SimpleEvent.Initial);
                return Unit.INSTANCE;
            }
            case 14: {
                this.context.send(SimpleEvent.Initial);
                return Unit.INSTANCE;
            }
            default: {
                this.context.reset();
                return Unit.INSTANCE;
            }
        }
    }
}
