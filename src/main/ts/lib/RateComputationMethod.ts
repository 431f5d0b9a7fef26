/**
 * Method to compute a rate metric.
 */
export enum RateComputationMethod {
  /**
   * Number of events relative to the period (the average of the metric over the period).
   */
  AVERAGE = "average",
  /**
   * Rate of events per second.
   */
  PER_SECOND = "per-second",
  /**
   * This method is as described in {@link RateComputationMethod#PER_SECOND}, but results in the rate per minute.
   */
  PER_MINUTE = "per-minute",
  /**
   * This method is as described in {@link RateComputationMethod#PER_SECOND}, but results in the rate per hour.
   */
  PER_HOUR = "per-hour",
  /**
   * This method is as described in {@link RateComputationMethod#PER_SECOND}, but results in the rate per day.
   */
  PER_DAY = "per-day",
}
