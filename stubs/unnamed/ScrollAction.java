// Stand-in for the suspend block of a Compose scroll under its decompiled name.
package unnamed;

public interface ScrollAction {
}
