import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { DaysSinceUpdateThreshold } from "./DaysSinceUpdateThreshold";
import { IPublisherConsumer } from "./IPublisherConsumer";

/**
 * Options for monitoring a Secrets Manager secret.
 */
export interface SecretsManagerSecretMonitoringOptions extends BaseMonitoringProps {
  /**
   * Maximum amount of days in which the secret should change.
   *
   * @default None
   */
  readonly addDaysSinceLastChangeAlarm?: Record<string, DaysSinceUpdateThreshold>;
  /**
   * Maximum amount of days in which the secret should be rotated.
   *
   * @default None
   */
  readonly addDaysSinceLastRotationAlarm?: Record<string, DaysSinceUpdateThreshold>;
  /**
   * Whether to show the latest rotation time.
   */
  readonly showLastRotationWidget?: boolean;
  /**
   * This has no documented meaning beyond its type. The default null means no publisher consumer
   * is set.
   */
  readonly usePublisher?: IPublisherConsumer;
}
