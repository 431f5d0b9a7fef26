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
