import { AlarmNamingInput } from "./AlarmNamingInput";
import { IAlarmDedupeStringProcessor } from "./IAlarmDedupeStringProcessor";
import { IAlarmNamingStrategy } from "./IAlarmNamingStrategy";

const AlarmNamePartSeparator = "-";
const WidgetLabelPartSeparator = " ";
const MaxDedupeStringLength = 255;

function defined(parts: (string | undefined)[]): string[] {
  return parts.filter((part): part is string => part !== undefined);
}

/**
 * Keeps the dedupe string within the length CloudWatch allows for alarm metadata, with its whitespace collapsed.
 */
class NormalizingDedupeStringProcessor implements IAlarmDedupeStringProcessor {
  processDedupeString(dedupeString: string): string {
    return this.normalize(dedupeString);
  }

  processDedupeStringOverride(dedupeString: string): string {
    return this.normalize(dedupeString);
  }

  private normalize(dedupeString: string): string {
    return dedupeString.trim().replace(/\s+/g, " ").substring(0, MaxDedupeStringLength);
  }
}

/**
 * A default implementation to help formulate alarm names.
 */
export class AlarmNamingStrategy implements IAlarmNamingStrategy {
  protected readonly globalPrefix: string;
  protected readonly localPrefix: string;
  protected readonly dedupeStringStrategy: IAlarmDedupeStringProcessor;

  /**
   * @param globalPrefix Global prefix governing all alarms, e.g. an environment string such as "prod".
   * @param localPrefix Local prefix of the alarms, e.g. "DogService".
   * @param dedupeStringStrategy A strategy to create the dedupe string of an alarm.
   */
  constructor(globalPrefix: string, localPrefix: string, dedupeStringStrategy?: IAlarmDedupeStringProcessor) {
    this.globalPrefix = globalPrefix;
    this.localPrefix = localPrefix;
    this.dedupeStringStrategy = dedupeStringStrategy ?? new NormalizingDedupeStringProcessor();
  }

  /**
   * Returns a deduping string for the alarm.
   *
   * @param props The naming input properties.
   */
  getDedupeString(props: AlarmNamingInput): string | undefined {
    if (props.dedupeStringOverride) {
      return this.dedupeStringStrategy.processDedupeStringOverride(props.dedupeStringOverride);
    }
    const dedupeString = this.joinDistinct(
      defined([this.globalPrefix, this.localPrefix, props.alarmDedupeStringSuffix ?? props.alarmNameSuffix, props.disambiguator]),
      AlarmNamePartSeparator,
    );
    return this.dedupeStringStrategy.processDedupeString(dedupeString);
  }

  /**
   * Gets the unique name for the alarm.
   *
   * @param props The naming input properties.
   */
  getName(props: AlarmNamingInput): string {
    if (props.alarmNameOverride) {
      return props.alarmNameOverride;
    }
    return this.joinDistinct(
      defined([this.globalPrefix, this.localPrefix, props.alarmNameSuffix, props.disambiguator]),
      AlarmNamePartSeparator,
    );
  }

  /**
   * Returns the label to display in a widget for the alarm.
   *
   * @param props The naming input properties.
   */
  getWidgetLabel(props: AlarmNamingInput): string {
    return this.joinDistinct(defined([props.alarmNameSuffix, props.disambiguator]), WidgetLabelPartSeparator);
  }

  /**
   * Joins the given parts with the separator.
   *
   * @param parts The parts to join.
   * @param separator The separator to join with.
   */
  protected joinDistinct(parts: string[], separator: string): string {
    const distinct: string[] = [];
    for (const part of parts) {
      const trimmed = part.trim();
      if (trimmed && !distinct.includes(trimmed)) {
        distinct.push(trimmed);
      }
    }
    return distinct.join(separator);
  }
}
