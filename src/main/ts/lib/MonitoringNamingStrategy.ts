import { Token } from "aws-cdk-lib";
import { NameResolutionInput } from "./NameResolutionInput";

/**
 * Derives the human-readable name (for titles) and the alarm friendly name (for alarm names) of a monitoring.
 */
export class MonitoringNamingStrategy {
  protected readonly input: NameResolutionInput;

  constructor(input: NameResolutionInput) {
    this.input = input;
  }

  /**
   * The human-readable name, else the alarm friendly name, else the construct name.
   */
  resolveHumanReadableName(): string {
    return this.input.humanReadableName ?? this.input.alarmFriendlyName ?? this.resolveConstructName();
  }

  /**
   * The alarm friendly name, else the human-readable name, else the construct name.
   */
  resolveAlarmFriendlyName(): string {
    return this.input.alarmFriendlyName ?? this.input.humanReadableName ?? this.resolveConstructName();
  }

  private resolveConstructName(): string {
    const fallback = this.input.fallbackConstructName;
    if (fallback && !Token.isUnresolved(fallback)) {
      return fallback;
    }
    if (this.input.namedConstruct) {
      return this.input.namedConstruct.node.path;
    }
    throw new Error("Cannot name the monitoring: give it a humanReadableName or an alarmFriendlyName");
  }
}
