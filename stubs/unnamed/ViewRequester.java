// Stand-in for Compose's BringIntoViewRequester under the decompiled name ViewRequester.
package unnamed;

public interface ViewRequester {
}
