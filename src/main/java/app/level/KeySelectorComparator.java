/*
 * Comparator that orders elements by a key taken from $selector, which must return Comparable
 * values. Variant 0 compares a's key with b's, and every other variant swaps the operands; for
 * example, keys 2 and 5 give a negative result in variant 0 and a positive one otherwise.
 */
package app.level;

import java.util.Comparator;

// 0 – rosnąco wg klucza, pozostałe – malejąco
public final class KeySelectorComparator implements Comparator {
    public final int switch$dispatch;
    public final D1.l_2 $selector;

    public KeySelectorComparator(D1.l_2 selector, int variant) {
        this.switch$dispatch = variant;
        this.$selector = selector;
    }

    public final int compare(Object a, Object b) {
        switch(this.switch$dispatch) {
            case 0:
                int iCompareValues = y1.a_2.n((Comparable)this.$selector.j(a), (Comparable)this.$selector.j(b));
                return iCompareValues;
            default:
                int iCompareValues2 = y1.a_2.n((Comparable)this.$selector.j(b), (Comparable)this.$selector.j(a));
                return iCompareValues2;
        }
    }
}
