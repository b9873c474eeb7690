// Stand-in for kotlinx.coroutines' thread-context state under an invented name.
package unnamed;

public class ContextState {
}
