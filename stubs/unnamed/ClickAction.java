// Stand-in for AndroidX Activity's ManagedActivityResultLauncher (rememberLauncherForActivityResult) with the
// TakePicturePreview and GetContent contracts: launch(input) starts the contract's Intent for a result through a
// headless android.app.Fragment of the Activity, and the result (a Bitmap, or a content Uri) goes to onResult
// (null when cancelled).
package unnamed;

import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.provider.MediaStore;

import java.util.HashMap;

public final class ClickAction {
    public static final int TAKE_PICTURE_PREVIEW = 0;
    public static final int GET_CONTENT = 1;
    private static int nextRequestCode = 0x5e00;

    public final int contract;
    public final int requestCode = nextRequestCode++;
    Activity activity;
    Function1 onResult;

    private ClickAction(int contract) {
        this.contract = contract;
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static ClickAction remember(Composer composer, int contract, Function1 onResult) {
        ClickAction launcher = (ClickAction) composer.remember(() -> new ClickAction(contract));
        launcher.activity = (Activity) composer.context;
        launcher.onResult = onResult;
        return launcher;
    }

    public void launch(Object input) {
        Intent intent = contract == TAKE_PICTURE_PREVIEW ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                : new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        FragmentManager fragments = activity.getFragmentManager();
        ResultFragment fragment = (ResultFragment) fragments.findFragmentByTag(ResultFragment.TAG);
        if (fragment == null) {
            fragment = new ResultFragment();
            fragments.beginTransaction().add(fragment, ResultFragment.TAG).commitNow();
        }
        fragment.pending.put(requestCode, this);
        fragment.startActivityForResult(intent, requestCode);
    }

    void deliver(int resultCode, Intent data) {
        Object result = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            result = contract == TAKE_PICTURE_PREVIEW ? data.getParcelableExtra("data") : data.getData();
        }
        onResult.invoke(result);
    }

    /** Receives the Activity's results for the launchers that started them. */
    public static final class ResultFragment extends Fragment {
        static final String TAG = "activity-results";
        /**
         * This map is not saved, so a result for a recreated Activity is dropped; the Activity
         * Result API keeps it.
         */
        final HashMap<Integer, ClickAction> pending = new HashMap<>();

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            ClickAction launcher = pending.remove(requestCode);
            if (launcher != null) launcher.deliver(resultCode, data);
        }
    }
}
