/*
 * Defers a response to one interest until it is invoked. Then an action code fixed at construction
 * decides which repository call is made with the interest's id, and the call returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.example.signinapp.data.DataRepository;
import com.example.signinapp.data.MatrimonyInterest;

public final class ActionCallback implements Function0 {
    public final int action;
    public final DataRepository repository;
    public final MatrimonyInterest interest;

    public ActionCallback(DataRepository repository, MatrimonyInterest interest, int action) {
        this.action = action;
        this.repository = repository;
        this.interest = interest;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Unit done = Unit.INSTANCE;
        MatrimonyInterest interest = this.interest;
        DataRepository repository = this.repository;
        // Codes 0 and 1 both record a rejection with an empty message. Code 2 sets phone approval
        // to true, and any other code, such as 3 or -1, sets it to false.
        switch (action) {
            case 0:
                repository.respondToMatrimonyInterest(interest.getId(), "Rejected", "");
                break;
            case 1:
                repository.respondToMatrimonyInterest(interest.getId(), "Rejected", "");
                break;
            case 2:
                repository.approveInterestPhoneNumber(interest.getId(), true);
                break;
            default:
                repository.approveInterestPhoneNumber(interest.getId(), false);
                break;
        }
        return done;
    }
}
