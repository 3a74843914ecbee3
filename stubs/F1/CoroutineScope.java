// Stand-in for the invented name F1.CoroutineScope of kotlinx.coroutines.CoroutineScope.
package F1;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
