/*
 * Runs work on a shared daemon pool and lets a callback follow it; each then call ties up a pool
 * thread that waits on the work.
 */
package cn.zensaro.core.async;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Background work: {@link #submit} runs it off the caller's thread, {@link #then} runs a callback
 * after it.
 */
public final class Job {
    private static final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "job");
        thread.setDaemon(true);
        return thread;
    });

    private final Future<?> work;

    private Job(Future<?> work) {
        this.work = work;
    }

    public static Job submit(Callable<?> work) {
        return new Job(executor.submit(work));
    }

    /**
     * Runs the callback once the work has run, waiting for it at most {@code timeout} milliseconds;
     * work that takes longer gets no callback.
     */
    public void then(Runnable callback, long timeout) {
        executor.execute(() -> {
            try {
                work.get(timeout, TimeUnit.MILLISECONDS);
            } catch (Exception e) {
                // Failed or cancelled work counts as done, so its callback still runs; only a wait
                // that ends before the work does skips it. With timeout 500 and work lasting 800
                // ms, the callback never runs, even after the work ends.
                if (!work.isDone()) {
                    return;
                }
            }
            callback.run();
        });
    }
}
