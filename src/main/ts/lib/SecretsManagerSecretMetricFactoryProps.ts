import { ISecret } from "aws-cdk-lib/aws-secretsmanager";
import { BaseMetricFactoryProps } from "./BaseMetricFactoryProps";

/**
 * Properties of the Secrets Manager secret metric factory.
 */
export interface SecretsManagerSecretMetricFactoryProps extends BaseMetricFactoryProps {
  readonly secret: ISecret;
}
