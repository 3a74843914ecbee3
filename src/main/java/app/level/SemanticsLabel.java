/*
 * Sets an accessibility label that joins an item's title with its checked status, through r0.r_2.d
 * on the semantics receiver.
 */
package app.level;

import kotlin.Unit;
import r0.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsLabel implements Function1 {
    public final LeaveItem item;
    public final boolean checked;

    public SemanticsLabel(LeaveItem item, boolean checked) {
        this.item = item;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object receiverObject) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverObject;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        // For title "Brakes" with checked true the text is "Brakes, sprawdzone"; with checked
        // false it is "Brakes, do sprawdzenia".
        r0.r_2.d(receiver, this.item.title + ", " + (this.checked ? "sprawdzone" : "do sprawdzenia"));
        return Unit.INSTANCE;
    }
}
