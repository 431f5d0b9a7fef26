import { IConstruct } from "constructs";
import { BaseMonitoringProps } from "./BaseMonitoringProps";

/**
 * The names a MonitoringNamingStrategy derives the names of a monitoring from.
 */
export interface NameResolutionInput extends BaseMonitoringProps {
  /**
   * The monitored construct, whose path names it when nothing else does.
   *
   * @default - none
   */
  readonly namedConstruct?: IConstruct;
  /**
   * Name used when the other names are missing or not known at synthesis.
   *
   * @default - none
   */
  readonly fallbackConstructName?: string;
}
