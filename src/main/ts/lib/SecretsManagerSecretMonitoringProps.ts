import { SecretsManagerSecretMetricFactoryProps } from "./SecretsManagerSecretMetricFactoryProps";
import { SecretsManagerSecretMonitoringOptions } from "./SecretsManagerSecretMonitoringOptions";

/**
 * Properties for monitoring a Secrets Manager secret.
 */
export interface SecretsManagerSecretMonitoringProps extends SecretsManagerSecretMetricFactoryProps, SecretsManagerSecretMonitoringOptions {
}
