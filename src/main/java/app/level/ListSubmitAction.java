/*
 * Acts as a no-argument action: a() passes state.pos to callback.j and returns Unit. Kind 0 and
 * every other kind behave the same, and pos is read when a() runs, not when the action is built.
 */
package app.level;

public final class ListSubmitAction implements v1.a_2 {
    public final int kind;
    public final v1.c_2 callback;
    public final Plan state;

    /**
     * kind comes last here, after the callback and the plan.
     */
    public ListSubmitAction(v1.c_2 callback, Plan state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.j(this.state.pos);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.j(this.state.pos);
                return kotlin.Unit.INSTANCE;
        }
    }
}
