package app.bytes;

public interface Logger {

  /**
   * Logging.
   *
   * @param msgFormat Message pattern
   * @param individual Arguments for log pattern.
   */
  void log(String msgFormat, Object... individual);

  /**
   * Tells callers whether log output is on.
   */
  boolean isEnabled();

}
