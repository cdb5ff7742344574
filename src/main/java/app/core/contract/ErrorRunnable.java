/*
 * Posted to the fetcher's main-thread handler after an OAID error. It reports the fetcher's
 * current oaid field, which fetch left null or empty before making its request.
 */
package app.core.contract;

public class ErrorRunnable implements Runnable {
    public final OaidListener listener;

    public ErrorRunnable(OaidListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // A null callback passed to fetch means nothing is reported.
        if (listener.callback != null) {
            computeDelay(0.8132773F, 4036449145818384545L);
            listener.callback.onResult(OaidFetcher.getOaid(listener.fetcher));
        }
    }

    public static int computeDelay(float factor, long seed) {
        return 1970884789;
    }
}
