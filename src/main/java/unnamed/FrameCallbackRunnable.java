/*
 * A Choreographer frame callback that does one of two things on each frame it receives. For kinds
 * 0 and 1 it runs the stored Runnable, ignoring the frame time. For any other kind it passes the
 * main coroutine dispatcher and the frame time in nanoseconds to the target's L method, treating
 * the target as a CancellableContinuation.
 */
package unnamed;

import android.view.Choreographer;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class FrameCallbackRunnable implements Choreographer.FrameCallback {
    public final int kind;
    public final Object target;

    public FrameCallbackRunnable(Runnable runnable, int kind) {
        this.kind = kind;
        this.target = runnable;
    }

    // Selects the continuation branch of doFrame
    public FrameCallbackRunnable() {
        this.kind = 2;
        this.target = null;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // Kinds 0 and 1 take the same path. Only the kind-2 branch uses frameTimeNanos.
        switch (kind) {
            case 0:
                ((Runnable) target).run();
                return;
            case 1:
                ((Runnable) target).run();
                return;
            default:
                int handlerDispatcherValue = HandlerDispatcherKt.a;
                DefaultScheduler defaultScheduler = Dispatchers.a;
                MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.a;
                // The no-arg constructor stores a null target, so for such an object this branch
                // always returns without doing anything.
                if (target == null) {
                    return;
                }
                ((CancellableContinuation) target).L(mainDispatcher, Long.valueOf(frameTimeNanos));
        }
    }
}
