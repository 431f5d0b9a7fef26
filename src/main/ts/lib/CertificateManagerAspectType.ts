import { BaseMonitoringAspectType } from "./BaseMonitoringAspectType";
import { CertificateManagerMonitoringOptions } from "./CertificateManagerMonitoringOptions";

/**
 * Struct pairing an optional enabled flag, taken from BaseMonitoringAspectType, with optional
 * certificate monitoring options.
 */
export interface CertificateManagerAspectType extends BaseMonitoringAspectType {
  /**
   * <i>This parameter is optional.</i>
   */
  readonly props?: CertificateManagerMonitoringOptions;
}
