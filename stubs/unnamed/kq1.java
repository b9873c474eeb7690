// Stand-in for a Compose style value type under the decompiled name kq1 (StyleValue implements it; ignored).
package unnamed;

public interface kq1 {
}
