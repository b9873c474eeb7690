// Stand-in for a date picker's month under the decompiled name PageInfo.
package unnamed;

public final class PageInfo {
}
