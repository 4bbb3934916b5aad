/*
 * Records a counter of the argument count and a gauge of the first argument's length, inside a
 * span named by that argument.
 */
import app.trace.TraceSpan;

public final class Example {
  public static void main(String[] args) {
    try (TraceSpan span = TraceSpan.start(args[0])) {
      TraceSpan.counter(args[0], args.length);
      TraceSpan.gauge(args[0], args[0].length());
    }
  }
}
