// Stand-in for Compose's MutatePriority under its decompiled name.
package unnamed;

public class ScrollPriority {
}
