// Stand-in for the obfuscated name of the marker interface kotlin.Function.
package i1;

public interface Function extends kotlin.Function<Object> {
}
