/*
 * A caller builds the task with a callback and calls start once. measureKbps runs on a
 * single-thread executor, and a plain thread blocks on its Future and posts the value through a
 * main-looper Handler. The timing covers the connect plus the read of about 512 KiB at most, and
 * the bytes and milliseconds are then turned into kbps.
 */
package notes.notepad.todolist.calendar.notebook;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import notes.notepad.todolist.calendar.notebook.NewAds.application.MyApplication;

/**
 * Measures the download speed in kbps on a worker thread and hands it to the callback on the main
 * thread. The test file comes from R.string.speed_test_url; with no URL, no network or any error
 * the speed is reported as 0.
 */
public class SpeedTestTask {

    /**
     * Receives the measured speed in kbps.
     */
    public interface IntCallback {
        void onResult(int value);
    }

    private static final int TIMEOUT_MS = 5000;
    private static final int MAX_BYTES = 512 * 1024;

    public final IntCallback callback;

    public SpeedTestTask(IntCallback callback) {
        this.callback = callback;
    }

    /**
     * Starts the measurement; a second thread waits on its result and posts it to the main looper.
     */
    public void start() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        Future<Integer> future = executor.submit(this::measureKbps);
        // shutdown lets the submitted task finish and then ends the executor's thread; no further
        // tasks are accepted.
        executor.shutdown();
        new Thread(() -> {
            try {
                int kbps = future.get();
                // Posting puts the callback on the main thread.
                new Handler(Looper.getMainLooper()).post(() -> callback.onResult(kbps));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }

    /**
     * Downloads up to MAX_BYTES of the test file and returns the rate in kilobits per second.
     */
    private int measureKbps() {
        Context context = MyApplication.instance;
        if (context == null) {
            return 0;
        }
        String address = context.getString(R.string.speed_test_url);
        if (address.isEmpty()) {
            return 0;
        }
        HttpURLConnection connection = null;
        try {
            // The clock starts before connecting, so connection setup counts toward the elapsed
            // time.
            long start = System.currentTimeMillis();
            connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setUseCaches(false);
            long bytes = 0;
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                int read;
                // The limit is checked before each read, so the total can pass MAX_BYTES by up to
                // one 8192-byte buffer.
                while (bytes < MAX_BYTES && (read = in.read(buffer)) != -1) {
                    bytes += read;
                }
            }
            // At least 1 ms, so a very fast read cannot divide by zero. Example: 524288 bytes in
            // 2000 ms give 4194304 / 2000 = 2097 kbps.
            long elapsed = Math.max(1, System.currentTimeMillis() - start);
            // bits per millisecond equal kilobits per second
            return (int) Math.min(Integer.MAX_VALUE, bytes * 8 / elapsed);
        } catch (Exception e) {
            return 0;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
