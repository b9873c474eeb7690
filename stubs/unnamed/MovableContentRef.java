// Stand-in for Compose's MovableContentStateReference under the decompiled name MovableContentRef.
package unnamed;

public final class MovableContentRef {
    public Object content, locals, parameter;
}
