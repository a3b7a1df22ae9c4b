package etree.com.airquality.libs.smart_scheduler;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

/**
 * Runs jobs on the main thread: a job's callback comes after its interval, then every period
 * while the job is periodic, until removeJob. One job per id.
 */
public class SmartScheduler {

    private static SmartScheduler instance;

    private final Context appContext;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SparseArray<Runnable> runners = new SparseArray<>();

    public interface JobScheduledCallback {
        void onJobScheduled(Context context, Job job);
    }

    private SmartScheduler(Context appContext) {
        this.appContext = appContext;
    }

    public static synchronized SmartScheduler getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.appContext != appContext) {
            instance = new SmartScheduler(appContext);
        }
        return instance;
    }

    /**
     * Schedules the job; a job already held under the same id is replaced.
     */
    public synchronized boolean addJob(final Job job) {
        removeJob(job.getJobId());
        Runnable runner = new Runnable() {
            @Override
            public void run() {
                synchronized (SmartScheduler.this) {
                    if (runners.get(job.getJobId()) != this) {
                        return;
                    }
                    if (job.isPeriodic()) {
                        handler.postDelayed(this, Math.max(job.getPeriodMillis(), 0));
                    } else {
                        runners.remove(job.getJobId());
                    }
                }
                job.getCallback().onJobScheduled(appContext, job);
            }
        };
        runners.put(job.getJobId(), runner);
        handler.postDelayed(runner, Math.max(job.getIntervalMillis(), 0));
        return true;
    }

    public synchronized boolean removeJob(int jobId) {
        Runnable runner = runners.get(jobId);
        if (runner == null) {
            return false;
        }
        handler.removeCallbacks(runner);
        runners.remove(jobId);
        return true;
    }

    public synchronized boolean contains(int jobId) {
        return runners.get(jobId) != null;
    }
}
