package net.lanmetro;

import com.google.firebase.installations.Utils;

import java.util.concurrent.TimeUnit;

/**
 * Retry gate kept per instance; every state change is synchronized, so the failure count and the
 * next attempt time are always updated together.
 */
class RetryBackoffPolicy {
    private static final long MAX_BACKOFF_MILLIS = TimeUnit.MINUTES.toMillis(30);
    private static final long FALLBACK_DELAY_MILLIS = TimeUnit.HOURS.toMillis(24);

    private final Utils utils = Utils.getInstance();

    private int failureCount;
    private long nextAttemptTime;

    /** @return true if a request from this client is permitted, false if it should be blocked. */
    public synchronized boolean isRequestAllowed() {
        // Any request passes while no failure is pending; otherwise the clock must have moved
        // strictly past nextAttemptTime.
        return failureCount == 0 || utils.currentTimeInMillis() > nextAttemptTime;
    }

    /**
     * Records the last request and its status.
     *
     * @param httpResponseCode the HTTP response code returned by the backend.
     */
    public synchronized void recordResponse(int httpResponseCode) {
        // Success, 401 and 404 end the retry sequence; nextAttemptTime is left stale but is
        // ignored once failureCount is 0.
        if (isFinalStatus(httpResponseCode)) {
            resetFailures();
            return;
        }

        // Incremented first, so even the first failure already yields 2^1 here.
        failureCount++;
        long backoffMillis = calculateBackoff(httpResponseCode);
        nextAttemptTime = utils.currentTimeInMillis() + backoffMillis;
    }

    private synchronized void resetFailures() {
        failureCount = 0;
    }

    private synchronized long calculateBackoff(int httpStatusCode) {
        if (!isRetryableStatus(httpStatusCode)) {
            return FALLBACK_DELAY_MILLIS;
        }

        double nextDelay = Math.pow(2, failureCount);
        nextDelay += utils.getRandomDelayForSyncPrevention();
        // Capped at 1,800,000; 2^21 = 2,097,152 already exceeds it, even before the random delay.
        nextDelay = Math.min(nextDelay, MAX_BACKOFF_MILLIS);

        return (long) nextDelay;
    }

    private static boolean isRetryableStatus(int statusCode) {
        return statusCode == 429 || (statusCode >= 500 && statusCode < 600);
    }

    private static boolean isFinalStatus(int statusCode) {
        return (statusCode >= 200 && statusCode < 300) || statusCode == 401 || statusCode == 404;
    }
}
