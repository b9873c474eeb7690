// Stand-in for Material's CalendarModel under the decompiled name PageProvider (months are not modelled).
package unnamed;

public class PageProvider {
    public PageInfo pageAt(PageInfo start, int offset) {
        return null;
    }
}
