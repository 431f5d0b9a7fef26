import { StepFunctionMetricFactoryProps } from "./StepFunctionMetricFactoryProps";
import { StepFunctionMonitoringOptions } from "./StepFunctionMonitoringOptions";

/**
 * Properties for StepFunctionMonitoring
 */
export interface StepFunctionMonitoringProps extends StepFunctionMetricFactoryProps, StepFunctionMonitoringOptions {
}
