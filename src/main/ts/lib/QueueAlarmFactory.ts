import { MathExpression, Metric } from "aws-cdk-lib/aws-cloudwatch";
import { AlarmFactory } from "./AlarmFactory";
import { AlarmWithAnnotation } from "./AlarmWithAnnotation";
import { AboveMaximum, BelowMinimum, toAddAlarmProps } from "./internal/alarm";
import { MaxIncomingMessagesCountThreshold } from "./MaxIncomingMessagesCountThreshold";
import { MaxMessageAgeThreshold } from "./MaxMessageAgeThreshold";
import { MaxMessageCountThreshold } from "./MaxMessageCountThreshold";
import { MaxTimeToDrainThreshold } from "./MaxTimeToDrainThreshold";
import { MinIncomingMessagesCountThreshold } from "./MinIncomingMessagesCountThreshold";
import { MinMessageCountThreshold } from "./MinMessageCountThreshold";

/**
 * Creates alarms on queues: their backlog, incoming messages, message age and time to drain. Queues stop publishing
 * metrics when idle, so missing data means an empty queue: it breaches a minimum, not a maximum.
 */
export class QueueAlarmFactory {
  protected readonly alarmFactory: AlarmFactory;

  constructor(alarmFactory: AlarmFactory) {
    this.alarmFactory = alarmFactory;
  }

  /**
   * Alarm when the queue contains less messages/objects than the given count, on average over the given period.
   *
   * @returns An AlarmWithAnnotation for alarming on low message/object backlog
   */
  addMinQueueMessageCountAlarm(
    metric: Metric | MathExpression,
    props: MinMessageCountThreshold,
    disambiguator?: string,
  ): AlarmWithAnnotation {
    return this.alarmFactory.addAlarm(
      metric,
      toAddAlarmProps(props, {
        alarmNameSuffix: "Min-Queue-Size",
        alarmDescription: "Too few messages in the queue.",
        threshold: props.minMessageCount,
        ...BelowMinimum,
        disambiguator,
      }),
    );
  }

  /**
   * Alarm when the queue contains more messages/objects than the given count, on average over the given period.
   *
   * @returns An AlarmWithAnnotation for alarming on high message/object backlog
   */
  addMaxQueueMessageCountAlarm(
    metric: Metric | MathExpression,
    props: MaxMessageCountThreshold,
    disambiguator?: string,
  ): AlarmWithAnnotation {
    return this.alarmFactory.addAlarm(
      metric,
      toAddAlarmProps(props, {
        alarmNameSuffix: "Max-Queue-Size",
        alarmDescription: "Too many messages in the queue.",
        threshold: props.maxMessageCount,
        ...AboveMaximum,
        disambiguator,
      }),
    );
  }

  /**
   * Alarms when the age of the oldest message in the queue exceeds the given amount of time.
   *
   * @returns An AlarmWithAnnotation for alarming on old messages
   */
  addMaxQueueMessageAgeAlarm(
    metric: Metric | MathExpression,
    props: MaxMessageAgeThreshold,
    disambiguator?: string,
  ): AlarmWithAnnotation {
    return this.alarmFactory.addAlarm(
      metric,
      toAddAlarmProps(props, {
        alarmNameSuffix: "Queue-Message-Age",
        alarmDescription: "The oldest message in the queue is too old.",
        threshold: props.maxAgeInSeconds,
        ...AboveMaximum,
        disambiguator,
      }),
    );
  }

  /**
   * Alarms when the consumers of the queue do not drain messages within a given time.
   *
   * @returns An AlarmWithAnnotation for alarming on high time to drain
   */
  addMaxQueueTimeToDrainMessagesAlarm(
    metric: Metric | MathExpression,
    props: MaxTimeToDrainThreshold,
    disambiguator?: string,
  ): AlarmWithAnnotation {
    return this.alarmFactory.addAlarm(
      metric,
      toAddAlarmProps(props, {
        alarmNameSuffix: "Queue-Time-To-Drain",
        alarmDescription: "The queue takes too long to drain.",
        threshold: props.maxTimeToDrain.toSeconds({ integral: false }),
        ...AboveMaximum,
        disambiguator,
      }),
    );
  }

  /**
   * Alarms when the queue receives less messages than the given count, on average over the given period.
   *
   * @returns An AlarmWithAnnotation for alarming on low TPS
   */
  addMinQueueIncomingMessagesCountAlarm(
    metric: Metric | MathExpression,
    props: MinIncomingMessagesCountThreshold,
    disambiguator?: string,
  ): AlarmWithAnnotation {
    return this.alarmFactory.addAlarm(
      metric,
      toAddAlarmProps(props, {
        alarmNameSuffix: "Min-Incoming-Messages",
        alarmDescription: "Too few messages come into the queue.",
        threshold: props.minIncomingMessagesCount,
        ...BelowMinimum,
        disambiguator,
      }),
    );
  }

  /**
   * Alarms when the queue receives more messages than the given count, on average over the given period.
   *
   * @returns An AlarmWithAnnotation for alarming on high TPS
   */
  addMaxQueueIncomingMessagesCountAlarm(
    metric: Metric | MathExpression,
    props: MaxIncomingMessagesCountThreshold,
    disambiguator?: string,
  ): AlarmWithAnnotation {
    return this.alarmFactory.addAlarm(
      metric,
      toAddAlarmProps(props, {
        alarmNameSuffix: "Max-Incoming-Messages",
        alarmDescription: "Too many messages come into the queue.",
        threshold: props.maxIncomingMessagesCount,
        ...AboveMaximum,
        disambiguator,
      }),
    );
  }
}
