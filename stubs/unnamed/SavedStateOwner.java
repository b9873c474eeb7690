// Stand-in for Compose's Saver under the decompiled name SavedStateOwner.
package unnamed;

public final class SavedStateOwner {
    public SavedStateOwner(int kind, Object save, Object restore) {
    }
}
