// Stand-in for a Compose recompose-scope recorder under the decompiled name ScopeRecorder.
package unnamed;

public class ScopeRecorder {
    public void record(Object scope) {
    }
}
