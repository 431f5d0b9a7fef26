import { BaseMonitoringAspectType } from "./BaseMonitoringAspectType";
import { BillingMonitoringOptions } from "./BillingMonitoringOptions";

/**
 * Billing aspect parameters.
 *
 * You can control which aspects you need by setting {@link #getEnabled}.
 *
 * @struct
 */
export interface BillingAspectType extends BaseMonitoringAspectType {
  /**
   * Additional configuration given to Aspect.
   */
  readonly props?: BillingMonitoringOptions;
}
