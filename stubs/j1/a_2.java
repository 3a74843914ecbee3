// Stand-in for the obfuscated name of kotlin.collections.AbstractCollection.
package j1;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected a_2() {
    }
}
