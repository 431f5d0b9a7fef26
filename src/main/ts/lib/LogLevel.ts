/**
 * Level of a log line.
 */
export enum LogLevel {
  /**
   * Error.
   */
  ERROR = "ERROR",
  /**
   * Critical.
   */
  CRITICAL = "CRITICAL",
  /**
   * Fatal.
   */
  FATAL = "FATAL",
}
