// Stand-in for the Compose UI controller the screens hand to NavigationHelper under the decompiled name Navigator
// (no member is called).
package unnamed;

public interface Navigator {
}
