package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.example.signinapp.data.DataRepository;

/**
 * A callback on the repository. Kind 6, the dashboard's "mark announcements read": the read count
 * is the home route's (the server keeps no read marks), so this fetches the announcements again.
 */
public final class RepositoryCallback implements Function1 {
    public final int kind;
    public final DataRepository repository;

    public RepositoryCallback(int kind, DataRepository repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object memberId) {
        // Every kind and memberId lead to the same full sync; nothing is marked read on the
        // server.
        repository.syncData();
        return Unit.INSTANCE;
    }
}
