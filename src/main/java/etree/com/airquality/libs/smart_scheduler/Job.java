package etree.com.airquality.libs.smart_scheduler;

/**
 * A job for SmartScheduler: after its interval the scheduler calls its callback, and again every
 * period while it is periodic. Network type and charging are kept as the caller's wishes; the
 * scheduler runs jobs in the app's process while it lives.
 */
public class Job {

    private final int jobId;
    private final SmartScheduler.JobScheduledCallback callback;
    private final int jobType;
    private final String tag;
    private final int requiredNetworkType;
    private final boolean requiresCharging;
    private final long intervalMillis;
    private final boolean periodic;
    private final long periodMillis;

    private Job(Builder builder) {
        jobId = builder.jobId;
        callback = builder.callback;
        jobType = builder.jobType;
        tag = builder.tag;
        requiredNetworkType = builder.requiredNetworkType;
        requiresCharging = builder.requiresCharging;
        intervalMillis = builder.intervalMillis;
        periodic = builder.periodic;
        periodMillis = builder.periodMillis;
    }

    public int getJobId() {
        return jobId;
    }

    public boolean isPeriodic() {
        return periodic;
    }

    SmartScheduler.JobScheduledCallback getCallback() {
        return callback;
    }

    long getIntervalMillis() {
        return intervalMillis;
    }

    long getPeriodMillis() {
        return periodMillis;
    }

    public static class Builder {
        private final int jobId;
        private final SmartScheduler.JobScheduledCallback callback;
        private final int jobType;
        private final String tag;
        private int requiredNetworkType;
        private boolean requiresCharging;
        private long intervalMillis;
        private boolean periodic;
        private long periodMillis;

        public Builder(int jobId, SmartScheduler.JobScheduledCallback callback, int jobType, String tag) {
            this.jobId = jobId;
            this.callback = callback;
            this.jobType = jobType;
            this.tag = tag;
        }

        public Builder setRequiredNetworkType(int networkType) {
            this.requiredNetworkType = networkType;
            return this;
        }

        public Builder setRequiresCharging(boolean requiresCharging) {
            this.requiresCharging = requiresCharging;
            return this;
        }

        public Builder setIntervalMillis(long intervalMillis) {
            this.intervalMillis = intervalMillis;
            return this;
        }

        public Builder setPeriodic(long periodMillis) {
            this.periodic = true;
            this.periodMillis = periodMillis;
            return this;
        }

        public Job build() {
            return new Job(this);
        }
    }
}
