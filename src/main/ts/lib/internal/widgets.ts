import { YAxisProps } from "aws-cdk-lib/aws-cloudwatch";

/**
 * Sizes shared by the widgets of the monitorings, in the units of the 24-column dashboard grid.
 */
export const FullWidth = 24;
export const HalfWidth = 12;
export const ThirdWidth = 8;
export const QuarterWidth = 6;
export const DefaultGraphWidgetHeight = 5;
export const DefaultSummaryWidgetHeight = 5;
export const DefaultLogWidgetHeight = 7;

/**
 * The width of each of the given number of widgets that share a row.
 */
export function recommendedWidgetWidth(widgetsInRow: number): number {
  return Math.max(QuarterWidth, Math.floor(FullWidth / Math.max(1, widgetsInRow)));
}

/**
 * Y axes of the graphs of the monitorings.
 */
export const RateAxisFromZero: YAxisProps = { min: 0, label: "Rate", showUnits: false };
export const CountAxisFromZero: YAxisProps = { min: 0, label: "Count", showUnits: false };
export const TimeAxisMillisFromZero: YAxisProps = { min: 0, label: "ms", showUnits: false };
export const PercentageAxisFromZeroToHundred: YAxisProps = { min: 0, max: 100, label: "%", showUnits: false };
export const SizeAxisBytesFromZero: YAxisProps = { min: 0, label: "bytes", showUnits: false };
export const DaysAxisFromZero: YAxisProps = { min: 0, label: "Days", showUnits: false };
export const BooleanAxisFromZeroToOne: YAxisProps = { min: 0, max: 1, label: "On / Off", showUnits: false };
