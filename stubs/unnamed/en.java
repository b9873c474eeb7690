// Stand-in for Compose's Composer under the obfuscated name en (one composer object serves every name).
package unnamed;

public class en extends ComposeScope {
}
