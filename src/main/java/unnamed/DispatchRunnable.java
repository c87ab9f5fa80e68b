/*
 * Holds a target, a payload and a flag, and makes one of three calls with them when run. Kind 0
 * hands a work id and the flag to a WorkManager Processor, kind 1 hands them to gc.o with a
 * request listener, and any other kind hands them to gc.h with a revenue listener.
 */
package unnamed;

import androidx.work.impl.Processor;
import androidx.work.impl.model.WorkGenerationalId;

import com.applovin.impl.gc;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRequestListener;
import com.applovin.mediation.MaxAdRevenueListener;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;
    /**
     * The Processor constructor always sets this to false. Only the general constructor lets a
     * caller choose it.
     */
    public final boolean flag;

    // Used for Processor (kind 0)
    public DispatchRunnable(Processor processor, WorkGenerationalId id) {
        this.kind = 0;
        this.target = processor;
        this.payload = id;
        this.flag = false;
    }

    // General form: kind selects the call made in run()
    public DispatchRunnable(int kind, Object target, Object payload, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // The casts are checked only here, so a target or payload of the wrong type for the kind
        // throws ClassCastException at run time, not at construction.
        switch (kind) {
            case 0:
                int ignored = Processor.o;
                ((Processor) target).d((WorkGenerationalId) payload, flag);
                return;
            case 1:
                gc.o(flag, (MaxAdRequestListener) target, (String) payload);
                return;
            default:
                gc.h(flag, (MaxAdRevenueListener) target, (MaxAd) payload);
                return;
        }
    }
}
