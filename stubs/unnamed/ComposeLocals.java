// Stand-in for a Compose value type under the decompiled name ComposeLocals (the remember sentinel and the style values are one).
package unnamed;

public interface ComposeLocals {
}
