// Stand-in for Compose's derived State under the decompiled name DerivedValue (Cell implements it).
package unnamed;

public interface DerivedValue extends State {
}
