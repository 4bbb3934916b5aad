/*
 * An empty final class; the util test passes an instance to NoOpCloseable.getInstance.
 */
package app.util;

public final class CloseableConfig {}
