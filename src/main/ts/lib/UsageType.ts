/**
 * The statistic of a usage metric that an alarm watches; its value is the CloudWatch statistic.
 */
export enum UsageType {
  /**
   * Average usage.
   */
  AVERAGE = "Average",
  /**
   * 90th percentile of the usage.
   */
  P90 = "p90",
  /**
   * Maximum usage.
   */
  MAX = "Maximum",
}
