/**
 * Properties for {@link AwsConsoleUrlFactory}.
 */
export interface AwsConsoleUrlFactoryProps {
  /**
   * Account id.
   */
  readonly awsAccountId: string;
  /**
   * Region.
   */
  readonly awsAccountRegion: string;
}
