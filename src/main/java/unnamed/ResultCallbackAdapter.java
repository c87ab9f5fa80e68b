/*
 * Forwards each received object, cast to s0, together with the stored callback and error, to one
 * of four static r0 methods chosen by type. Types 0 to 2 select a specific method, and any other
 * value uses the last. A result that is not an s0 throws ClassCastException.
 */
package unnamed;

import com.applovin.impl.hc;

public final class ResultCallbackAdapter implements hc.a_2 {
    public final int type;
    public final com.applovin.impl.s0.a_2 callback;
    public final Exception error;

    public ResultCallbackAdapter(com.applovin.impl.s0.a_2 callback, Exception error, int type) {
        this.type = type;
        this.callback = callback;
        this.error = error;
    }

    @Override
    public final void a(Object obj) {
        switch (type) {
            case 0:
                com.applovin.impl.r0.n(this.callback, this.error, (com.applovin.impl.s0) obj);
                break;
            case 1:
                com.applovin.impl.r0.e0(this.callback, this.error, (com.applovin.impl.s0) obj);
                break;
            case 2:
                com.applovin.impl.r0.z(this.callback, this.error, (com.applovin.impl.s0) obj);
                break;
            default:
                com.applovin.impl.r0.b0(this.callback, this.error, (com.applovin.impl.s0) obj);
                break;
        }
    }
}
