/*
 * Declares callbacks that report a profile step's index, cache, scope and status.
 */
package unnamed;

import java.util.Map;

public interface ProfileStepCallback {
    void onStart();

    int getStepIndex();

    Map getCache();

    ScopeBlock getScope();

    int getStatus();
}
