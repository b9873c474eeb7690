// Stand-in for Compose's State under the decompiled name State (StateProvider extends it; StateCell implements it).
package unnamed;

public interface State extends androidx.compose.runtime.State {
}
