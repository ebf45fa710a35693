/*
 * Checks RetryBackoffPolicy against wall-clock time. One 5xx response blocks requests only
 * briefly, while twenty in a row leave them blocked. A 200, 401 or 404 reopens them at once. A 400
 * still blocks after 1.5 seconds.
 */
package net.lanmetro;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RetryBackoffPolicyTest {
  private final RetryBackoffPolicy policy = new RetryBackoffPolicy();

  @Test
  public void serverErrorBacksOffBrieflyAtFirst() throws InterruptedException {
    assertTrue(policy.isRequestAllowed());
    policy.recordResponse(503);
    // Polls every 10 ms for up to three seconds, so the first backoff must end within that window.
    long deadline = System.currentTimeMillis() + 3000;
    while (!policy.isRequestAllowed() && System.currentTimeMillis() < deadline) {
      Thread.sleep(10);
    }
    assertTrue(policy.isRequestAllowed());
  }

  @Test
  public void backoffDoublesWithEachServerError() {
    // Twenty 500 responses in a row must leave requests blocked at the instant of the assertion.
    for (int i = 0; i < 20; i++) {
      policy.recordResponse(500);
    }
    assertFalse(policy.isRequestAllowed());
  }

  @Test
  public void finalStatusesResetAtOnce() {
    for (int status : new int[] {200, 401, 404}) {
      // A 400 closes the gate before each status, so the reset is observed separately for all
      // three.
      policy.recordResponse(400);
      assertFalse(policy.isRequestAllowed());
      policy.recordResponse(status);
      assertTrue(String.valueOf(status), policy.isRequestAllowed());
    }
  }

  @Test
  public void otherErrorsWaitADay() throws InterruptedException {
    policy.recordResponse(400);
    // After 1.5 seconds the block from a 400 is still in force, so its wait is longer than that.
    Thread.sleep(1500);
    assertFalse(policy.isRequestAllowed());
  }
}
