// Stand-in for a text field's content insets under the decompiled name ContentInsets.
package unnamed;

public interface ContentInsets {
}
