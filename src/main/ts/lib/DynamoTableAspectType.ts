import { BaseMonitoringAspectType } from "./BaseMonitoringAspectType";
import { DynamoTableMonitoringOptions } from "./DynamoTableMonitoringOptions";

/**
 * Properties for enabling a DynamoDB Table monitoring AspectType.
 */
export interface DynamoTableAspectType extends BaseMonitoringAspectType {
  /**
   * the {@code props} property
   */
  readonly props?: DynamoTableMonitoringOptions;
}
