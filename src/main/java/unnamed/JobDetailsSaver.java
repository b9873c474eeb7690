/*
 * Click callback that captures everything needed to save a post: the navigator, the scope, four
 * form states, the repository, the context, a callback and two status states. Its argument is
 * ignored, and all eleven captured values are passed in one call to NavigationHelper.savePost.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import android.content.Context;

import com.example.signinapp.data.DataRepository;

import kotlinx.coroutines.CoroutineScope;

public final class JobDetailsSaver implements Function1 {
    public final Navigator navigator;
    public final CoroutineScope scope;
    /**
     * This state and the next three form states are passed to savePost in the order title, body,
     * category, media.
     */
    public final MutableState titleState;
    public final MutableState bodyState;
    public final MutableState categoryState;
    public final MutableState mediaState;
    public final DataRepository repository;
    public final Context context;
    /**
     * Passed on unchanged; savePost alone decides when it runs.
     */
    public final Function1 onDone;
    /**
     * This state and postingState are handed to savePost, which is the only place that can update
     * them.
     */
    public final MutableState errorState;
    public final MutableState postingState;

    public JobDetailsSaver(Navigator navigator, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, DataRepository dataRepository, Context context, Function1 callback1, MutableState mutableState5, MutableState mutableState6) {
        this.navigator = navigator;
        this.scope = coroutineScope;
        this.titleState = mutableState;
        this.bodyState = mutableState2;
        this.categoryState = mutableState3;
        this.mediaState = mutableState4;
        this.repository = dataRepository;
        this.context = context;
        this.onDone = callback1;
        this.errorState = mutableState5;
        this.postingState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        // The arguments must follow savePost's parameter order, because swapping two MutableState
        // arguments still compiles but mixes up the form values.
        NavigationHelper.savePost(this.navigator, this.scope, this.titleState, this.bodyState, this.categoryState, this.mediaState, this.repository, this.context, this.onDone, this.errorState, this.postingState);
        return Unit.INSTANCE;
    }
}
