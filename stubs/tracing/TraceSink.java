// Stand-in for the tracing host's sink: writes each call as one line to standard output.
package tracing;

public final class TraceSink {
  public static void mark(String name) {
    System.out.println("mark " + name);
  }

  public static void count(String name, int value) {
    System.out.println("count " + name + " " + value);
  }

  public static void gauge(String name, int value) {
    System.out.println("gauge " + name + " " + value);
  }

  public static void end() {
    System.out.println("end");
  }
}
