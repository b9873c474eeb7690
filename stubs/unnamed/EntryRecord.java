// Stand-in for a navigation entry (key and content) under the decompiled name EntryRecord.
package unnamed;

import kotlin.jvm.functions.Function3;

public class EntryRecord {
    public Object key;
    public Function3 content;
}
