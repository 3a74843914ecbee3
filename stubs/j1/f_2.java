// Stand-in for the obfuscated name of kotlin.collections.AbstractMap.
package j1;

public abstract class f_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected f_2() {
    }
}
