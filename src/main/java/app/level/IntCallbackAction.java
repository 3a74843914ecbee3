/*
 * Wraps a fixed int and a callback as a no-argument action: a() boxes value, passes it to
 * callback.j and returns Unit. Kind 0, kind 1 and every other kind take the same path, so kind
 * does not change the result.
 */
package app.level;

public final class IntCallbackAction implements v1.a_2 {
    public final int kind;
    public final v1.c_2 callback;
    public final int value;

    /**
     * The parameter order (value, kind, callback) differs from the field order; callers must pass
     * value first.
     */
    public IntCallbackAction(int value, int kind, v1.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.j(Integer.valueOf(this.value));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.j(Integer.valueOf(this.value));
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.j(Integer.valueOf(this.value));
                return kotlin.Unit.INSTANCE;
        }
    }
}
