// Stand-in for a navigation entry (key and content) under the decompiled name EntryRecord.
package unnamed;

public class EntryRecord {
    public Object key;
    public ComposableFunction3 content;
}
