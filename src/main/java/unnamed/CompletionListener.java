/*
 * A Task listener that ignores the outcome: whether the review flow it is attached to succeeds or
 * fails, onComplete returns at once.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * End of the in-app review flow. The flow gives no result to act on, so nothing happens here.
 */
public final class CompletionListener implements OnCompleteListener {
    public final int type;

    public CompletionListener(int type) {
        this.type = type;
    }

    @Override
    public void onComplete(Task task) {
    }
}
