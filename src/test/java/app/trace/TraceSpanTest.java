/*
 * Runs TraceSpan calls with standard output captured, then compares the exact printed lines.
 */
package app.trace;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class TraceSpanTest {
  /**
   * Swaps in a byte buffer for System.out and restores the old stream in finally, so a failing job
   * cannot leave output redirected.
   */
  private static String out(Runnable job) {
    PrintStream old = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(bytes, true));
    try {
      job.run();
    } finally {
      System.setOut(old);
    }
    return bytes.toString();
  }

  @Test
  public void spanSendsMarkCounterGaugeAndEnd() {
    String lines = out(() -> {
      try (TraceSpan span = TraceSpan.start("s")) {
        TraceSpan.counter("c", 1);
        TraceSpan.gauge("g", 2);
      }
    });
    // %n gives the platform line separator, matching println, so the comparison holds on any
    // system.
    assertEquals(String.format("mark s%ncount c 1%ngauge g 2%nend%n"), lines);
  }

  @Test
  public void namesOver124AreCut() {
    String a = "a".repeat(124);
    assertEquals(String.format("mark %s%ncount %s... 3%n", a, a),
        out(() -> {
          TraceSpan.marker(a);
          // The name here is 125 characters, so it prints as its first 124 followed by "...",
          // while the 124-character marker prints whole.
          TraceSpan.counter(a + "b", 3);
        }));
  }
}
