// Stand-in for a Compose layout input under the decompiled name LayoutInput.
package unnamed;

public class LayoutInput {
}
