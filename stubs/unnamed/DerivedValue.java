// Stand-in for Compose's derived State under the decompiled name DerivedValue (Cell implements it).
package unnamed;

import androidx.compose.runtime.State;

public interface DerivedValue extends State {
}
