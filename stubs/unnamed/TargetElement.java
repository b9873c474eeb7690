// Stand-in for Compose's AnimatedContent child-data modifier element under the decompiled name TargetElement.
package unnamed;

public final class TargetElement {
    public boolean target;

    public TargetElement(boolean target) {
        this.target = target;
    }

    public void setTarget(boolean target) {
        this.target = target;
    }
}
