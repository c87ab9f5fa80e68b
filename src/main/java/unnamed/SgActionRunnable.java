/*
 * Wraps an sg instance and an int kind, and when run calls one of eleven static methods of sg with
 * that instance.
 */
package unnamed;

import com.applovin.impl.sg;

public final class SgActionRunnable implements Runnable {
    public final int kind;
    public final sg target;

    public SgActionRunnable(sg target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Kinds 0 through 9 each map to their own method. Any other value, including a negative
        // one, calls sg.j.
        switch (this.kind) {
            case 0:
                sg.m(this.target);
                return;
            case 1:
                sg.k(this.target);
                return;
            case 2:
                sg.l(this.target);
                return;
            case 3:
                sg.p(this.target);
                return;
            case 4:
                sg.o(this.target);
                return;
            case 5:
                sg.q(this.target);
                return;
            case 6:
                sg.t(this.target);
                return;
            case 7:
                sg.s(this.target);
                return;
            case 8:
                sg.u(this.target);
                return;
            case 9:
                sg.r(this.target);
                return;
            default:
                sg.j(this.target);
                return;
        }
    }
}
