import { Stack } from "aws-cdk-lib";
import { Construct } from "constructs";
import { AlarmFactory } from "./AlarmFactory";
import { AwsConsoleUrlFactory } from "./AwsConsoleUrlFactory";
import { MetricFactory } from "./MetricFactory";
import { MonitoringFacadeProps } from "./MonitoringFacadeProps";
import { MonitoringScope } from "./MonitoringScope";

/**
 * The scope of the monitorings of an app: it creates their alarm, metric and console URL factories with the defaults
 * it was given.
 */
export class MonitoringFacade extends MonitoringScope {
  protected readonly props: MonitoringFacadeProps;

  constructor(scope: Construct, id: string, props: MonitoringFacadeProps) {
    super(scope, id);
    this.props = props;
  }

  createAlarmFactory(alarmNamePrefix: string): AlarmFactory {
    return new AlarmFactory(this, {
      globalAlarmDefaults: this.props.alarmFactoryDefaults,
      globalMetricDefaults: this.props.metricFactoryDefaults,
      localAlarmNamePrefix: alarmNamePrefix,
    });
  }

  createAwsConsoleUrlFactory(): AwsConsoleUrlFactory {
    return new AwsConsoleUrlFactory({
      awsAccountId: this.props.metricFactoryDefaults?.account ?? Stack.of(this).account,
      awsAccountRegion: this.props.metricFactoryDefaults?.region ?? Stack.of(this).region,
    });
  }

  createMetricFactory(): MetricFactory {
    return new MetricFactory({ globalDefaults: this.props.metricFactoryDefaults });
  }
}
