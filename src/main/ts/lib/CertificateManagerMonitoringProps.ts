import { CertificateManagerMetricFactoryProps } from "./CertificateManagerMetricFactoryProps";
import { CertificateManagerMonitoringOptions } from "./CertificateManagerMonitoringOptions";

/**
 * Properties of a CertificateManagerMonitoring: the certificate and the alarms on its days to expiry.
 */
export interface CertificateManagerMonitoringProps extends CertificateManagerMetricFactoryProps, CertificateManagerMonitoringOptions {
}
