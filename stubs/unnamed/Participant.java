// Stand-in for a Compose bring-into-view type under the decompiled name Participant (no members are called).
package unnamed;

public class Participant {
}
