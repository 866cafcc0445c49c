/*
 * Checks that fromThrowable gives IOException the network message and code 2 but keeps other
 * throwables' messages with code 0, and that submit runs runTask before get returns.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import org.junit.Test;

public class JobsTest {

  @Test
  public void fromThrowable() {
    AdErrorStatus status = AdErrorParcel.fromThrowable(new IOException("")).toStatus();
    assertEquals("Network error. 2", status.message + " " + status.code);
    status = AdErrorParcel.fromThrowable(new RuntimeException("boom")).toStatus();
    assertEquals("boom 0", status.message + " " + status.code);
  }

  @Test
  public void submit() throws Exception {
    // An array lets the anonymous task set this flag.
    boolean[] ran = {false};
    new AsyncTask() {
      @Override
      public void runTask() {
        ran[0] = true;
      }
    }.submit().get();
    assertEquals(true, ran[0]);
  }
}
