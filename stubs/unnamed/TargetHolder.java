// Stand-in for a Compose transition's target-state holder under the decompiled name TargetHolder.
package unnamed;

public interface TargetHolder {
    Object getValue();
}
