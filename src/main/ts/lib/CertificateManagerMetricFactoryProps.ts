import { ICertificate } from "aws-cdk-lib/aws-certificatemanager";
import { BaseMetricFactoryProps } from "./BaseMetricFactoryProps";

/**
 * Settings that are shared across the individual metric factory functions.
 */
export interface CertificateManagerMetricFactoryProps extends BaseMetricFactoryProps {
  /**
   * The certificate to monitor
   */
  readonly certificate: ICertificate;
}
