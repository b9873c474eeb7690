// Stand-in for a Compose scope under the decompiled name Scope.
package unnamed;

public class Scope {
}
