/*
 * Forwards marks, counters, gauges and span ends to the trace sink, shortening long names first;
 * start marks the name and close calls end, so a span fits try-with-resources.
 */
package app.trace;

import tracing.TraceSink;

public final class TraceSpan implements AutoCloseable {
  private TraceSpan(String name) {
    marker(name);
  }

  public static void marker(String name) {
    TraceSink.mark(truncate(name));
  }

  public static void counter(String name, int value) {
    TraceSink.count(truncate(name), value);
  }

  // Names of more than 124 characters are cut to 124 and get "..." appended.
  private static String truncate(String name) {
    if (name.length() > 124) {
      // A 200-character name becomes its first 124 characters plus "...", 127 in all.
      return name.substring(0, 124) + "...";
    }

    return name;
  }

  public static void end() {
    TraceSink.end();
  }

  public static void gauge(String name, int value) {
    TraceSink.gauge(truncate(name), value);
  }

  public static TraceSpan start(String name) {
    return new TraceSpan(name);
  }

  @Override
  public void close() {
    end();
  }
}
