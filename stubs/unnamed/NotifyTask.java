// Stand-in for the notify task a NotificationHub posts (library-internal; plain).
package unnamed;

public class NotifyTask implements Runnable {
    public NotifyTask(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
