// Stand-in for Compose's selection Handle enum under the decompiled name HandleKind.
package unnamed;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
