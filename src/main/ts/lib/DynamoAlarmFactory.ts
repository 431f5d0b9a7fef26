import { MathExpression, Metric } from "aws-cdk-lib/aws-cloudwatch";
import { AlarmFactory } from "./AlarmFactory";
import { AlarmWithAnnotation } from "./AlarmWithAnnotation";
import { CapacityType } from "./CapacityType";
import { ConsumedCapacityThreshold } from "./ConsumedCapacityThreshold";
import { AboveMaximum, toAddAlarmProps } from "./internal/alarm";
import { ThrottledEventsThreshold } from "./ThrottledEventsThreshold";

const CapacityTypeNames: Record<CapacityType, string> = {
  [CapacityType.READ]: "Read",
  [CapacityType.WRITE]: "Write",
};

/**
 * Creates Alarms for DynamoDB Tables (and their indexes). The capacity type names the alarm; no data means no
 * consumption and no throttling.
 */
export class DynamoAlarmFactory {
  protected readonly alarmFactory: AlarmFactory;

  constructor(alarmFactory: AlarmFactory) {
    this.alarmFactory = alarmFactory;
  }

  /**
   * Creates a CloudWatch Alarm for a DynamoDB Table (or Table Index) based on its consumed capacity metric.
   */
  addConsumedCapacityAlarm(
    metric: Metric | MathExpression,
    capacityType: CapacityType,
    props: ConsumedCapacityThreshold,
    disambiguator?: string,
  ): AlarmWithAnnotation {
    const capacity = CapacityTypeNames[capacityType];
    return this.alarmFactory.addAlarm(
      metric,
      toAddAlarmProps(props, {
        alarmNameSuffix: `Consumed-${capacity}-Capacity`,
        alarmDescription: `Consumed ${capacity.toLowerCase()} capacity is too high.`,
        threshold: props.maxConsumedCapacityUnits,
        ...AboveMaximum,
        disambiguator,
      }),
    );
  }

  /**
   * Creates a CloudWatch Alarm for a DynamoDB Table (or Table Index) based on its throttled events metric.
   */
  addThrottledEventsAlarm(
    metric: Metric | MathExpression,
    capacityType: CapacityType,
    props: ThrottledEventsThreshold,
    disambiguator?: string,
  ): AlarmWithAnnotation {
    const capacity = CapacityTypeNames[capacityType];
    return this.alarmFactory.addAlarm(
      metric,
      toAddAlarmProps(props, {
        alarmNameSuffix: `${capacity}-Throttled-Events`,
        alarmDescription: `Too many throttled ${capacity.toLowerCase()} events.`,
        threshold: props.maxThrottledEventsThreshold,
        ...AboveMaximum,
        disambiguator,
      }),
    );
  }
}
