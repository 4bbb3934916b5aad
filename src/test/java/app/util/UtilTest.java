/*
 * Checks that NoOpCloseable.getInstance returns the same object for either flag and any config,
 * null included, and that close can run twice; also checks that NullMessageException keeps its
 * message, null included.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public final class UtilTest {
  @Test
  public void oneSharedCloseable() {
    NoOpCloseable closeable = NoOpCloseable.getInstance(true, new CloseableConfig());
    assertSame(closeable, NoOpCloseable.getInstance(false, null));
    closeable.close();
    closeable.close();
  }

  @Test
  public void messageKept() {
    assertNull(new NullMessageException(null).getMessage());
    assertEquals("m", new NullMessageException("m").getMessage());
  }
}
