// Stand-in for Compose's semantics property setters (contentDescription, role).
package unnamed;

public final class SemanticsProps {
    public static void setDescription(SemanticsReceiver receiver, String description) {
        receiver.description = description;
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.role = role;
    }
}
