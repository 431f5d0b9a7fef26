/**
 * Properties common to the monitoring aspect types.
 */
export interface BaseMonitoringAspectType {
  /**
   * If the monitoring aspect is enabled for this resource.
   *
   * @default true
   */
  readonly enabled?: boolean;
}
