// Stand-in for Compose's velocity tracker input under the decompiled name PointerInput.
package unnamed;

public class PointerInput {
}
