package app.util;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {
  private static final NoOpCloseable INSTANCE = new NoOpCloseable(false, null);

  private NoOpCloseable(boolean enabled, CloseableConfig config) {}

  // Always hands out the shared instance; the arguments are not used.
  public static NoOpCloseable getInstance(boolean enabled, CloseableConfig config) {
    return INSTANCE;
  }

  /**
   * Closing does nothing, so the one shared instance can be closed any number of times.
   */
  @Override
  public final void close() {}
}
