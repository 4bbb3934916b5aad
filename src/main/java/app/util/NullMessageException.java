/*
 * Unchecked exception whose message, passed straight to RuntimeException, may be null.
 */
package app.util;

import javax.annotation.CheckForNull;

public final class NullMessageException extends RuntimeException {
  public NullMessageException(@CheckForNull String message) {
    super(message);
  }
}
