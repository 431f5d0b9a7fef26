/**
 * Kind of error that an alarm counts; its value names the alarm.
 */
export enum ErrorType {
  /**
   * Aborted executions.
   */
  ABORTED = "Aborted",
  /**
   * Errors (client errors).
   */
  ERROR = "Error",
  /**
   * Faults (server errors).
   */
  FAULT = "Fault",
  /**
   * Failed executions.
   */
  FAILED = "Failed",
  /**
   * Throttled requests or executions.
   */
  THROTTLED = "Throttled",
  /**
   * Timed out executions.
   */
  TIMED_OUT = "TimedOut",
}
