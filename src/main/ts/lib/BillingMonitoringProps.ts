import { BillingMonitoringOptions } from "./BillingMonitoringOptions";

/**
 * Properties of the billing monitoring.
 */
export interface BillingMonitoringProps extends BillingMonitoringOptions {
}
