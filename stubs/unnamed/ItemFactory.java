// Stand-in for a Compose lazy-layout item factory under the decompiled name ItemFactory.
package unnamed;

public class ItemFactory {
}
