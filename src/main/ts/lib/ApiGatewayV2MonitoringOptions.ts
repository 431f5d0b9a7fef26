import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { ErrorCountThreshold } from "./ErrorCountThreshold";
import { ErrorRateThreshold } from "./ErrorRateThreshold";
import { HighTpsThreshold } from "./HighTpsThreshold";
import { LatencyThreshold } from "./LatencyThreshold";
import { LatencyType } from "./LatencyType";
import { LowTpsThreshold } from "./LowTpsThreshold";

/**
 * Options of the API Gateway V2 HTTP API monitoring.
 */
export interface ApiGatewayV2MonitoringOptions extends BaseMonitoringProps {
  readonly add4xxCountAlarm?: Record<string, ErrorCountThreshold>;
  readonly add4xxRateAlarm?: Record<string, ErrorRateThreshold>;
  readonly add5xxCountAlarm?: Record<string, ErrorCountThreshold>;
  readonly add5xxRateAlarm?: Record<string, ErrorRateThreshold>;
  readonly addHighTpsAlarm?: Record<string, HighTpsThreshold>;
  readonly addIntegrationLatencyAverageAlarm?: Record<string, LatencyThreshold>;
  readonly addIntegrationLatencyP100Alarm?: Record<string, LatencyThreshold>;
  readonly addIntegrationLatencyP50Alarm?: Record<string, LatencyThreshold>;
  readonly addIntegrationLatencyP70Alarm?: Record<string, LatencyThreshold>;
  readonly addIntegrationLatencyP90Alarm?: Record<string, LatencyThreshold>;
  readonly addIntegrationLatencyP95Alarm?: Record<string, LatencyThreshold>;
  readonly addIntegrationLatencyP9999Alarm?: Record<string, LatencyThreshold>;
  readonly addIntegrationLatencyP999Alarm?: Record<string, LatencyThreshold>;
  readonly addIntegrationLatencyP99Alarm?: Record<string, LatencyThreshold>;
  readonly addIntegrationLatencyTM50Alarm?: Record<string, LatencyThreshold>;
  readonly addIntegrationLatencyTM70Alarm?: Record<string, LatencyThreshold>;
  readonly addIntegrationLatencyTM90Alarm?: Record<string, LatencyThreshold>;
  readonly addIntegrationLatencyTM95Alarm?: Record<string, LatencyThreshold>;
  readonly addIntegrationLatencyTM95OutlierAlarm?: Record<string, LatencyThreshold>;
  readonly addIntegrationLatencyTM9999Alarm?: Record<string, LatencyThreshold>;
  readonly addIntegrationLatencyTM9999OutlierAlarm?: Record<string, LatencyThreshold>;
  readonly addIntegrationLatencyTM999Alarm?: Record<string, LatencyThreshold>;
  readonly addIntegrationLatencyTM999OutlierAlarm?: Record<string, LatencyThreshold>;
  readonly addIntegrationLatencyTM99Alarm?: Record<string, LatencyThreshold>;
  readonly addIntegrationLatencyTM99OutlierAlarm?: Record<string, LatencyThreshold>;
  readonly addLatencyAverageAlarm?: Record<string, LatencyThreshold>;
  readonly addLatencyP100Alarm?: Record<string, LatencyThreshold>;
  readonly addLatencyP50Alarm?: Record<string, LatencyThreshold>;
  readonly addLatencyP70Alarm?: Record<string, LatencyThreshold>;
  readonly addLatencyP90Alarm?: Record<string, LatencyThreshold>;
  readonly addLatencyP95Alarm?: Record<string, LatencyThreshold>;
  readonly addLatencyP9999Alarm?: Record<string, LatencyThreshold>;
  readonly addLatencyP999Alarm?: Record<string, LatencyThreshold>;
  readonly addLatencyP99Alarm?: Record<string, LatencyThreshold>;
  readonly addLatencyTM50Alarm?: Record<string, LatencyThreshold>;
  readonly addLatencyTM70Alarm?: Record<string, LatencyThreshold>;
  readonly addLatencyTM90Alarm?: Record<string, LatencyThreshold>;
  readonly addLatencyTM95Alarm?: Record<string, LatencyThreshold>;
  readonly addLatencyTM95OutlierAlarm?: Record<string, LatencyThreshold>;
  readonly addLatencyTM9999Alarm?: Record<string, LatencyThreshold>;
  readonly addLatencyTM9999OutlierAlarm?: Record<string, LatencyThreshold>;
  readonly addLatencyTM999Alarm?: Record<string, LatencyThreshold>;
  readonly addLatencyTM999OutlierAlarm?: Record<string, LatencyThreshold>;
  readonly addLatencyTM99Alarm?: Record<string, LatencyThreshold>;
  readonly addLatencyTM99OutlierAlarm?: Record<string, LatencyThreshold>;
  readonly addLowTpsAlarm?: Record<string, LowTpsThreshold>;
  readonly latencyTypesToRender?: LatencyType[];
}
