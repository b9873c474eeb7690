// Stand-in for a date picker's selection under the decompiled name ItemParams.
package unnamed;

public final class ItemParams {
}
