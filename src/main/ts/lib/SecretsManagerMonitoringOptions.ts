import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { ChangeInSecretCountThreshold } from "./ChangeInSecretCountThreshold";
import { MaxSecretCountThreshold } from "./MaxSecretCountThreshold";
import { MinSecretCountThreshold } from "./MinSecretCountThreshold";

/**
 * Options of the Secrets Manager monitoring.
 */
export interface SecretsManagerMonitoringOptions extends BaseMonitoringProps {
  /**
   * Parameter type is Record which maps the input type of secret Value to {@link ChangeInSecretCountThreshold}
   * <br>Multiple threshold can be specified even though there is one secret.
   */
  readonly addChangeInSecretsAlarm?: Record<string, ChangeInSecretCountThreshold>;
  /**
   * Parameter type is Record which maps the input type of Secret Value to {@link MaxSecretCountThreshold}.
   * <br>Multiple threshold can be specified even though there is one secret.
   */
  readonly addMaxNumberSecretsAlarm?: Record<string, MaxSecretCountThreshold>;
  /**
   * Parameter type is Record which maps the input type of Secret Value to {@link MinSecretCountThreshold}
   * <br>Multiple threshold can be specified even though there is one secret.
   */
  readonly addMinNumberSecretsAlarm?: Record<string, MinSecretCountThreshold>;
}
