/**
 * Type of a graph widget.
 */
export enum GraphWidgetType {
  /**
   * BAR graph widget type.
   */
  BAR = "bar",
  /**
   * LINE graph widget type.
   */
  LINE = "line",
  /**
   * PIE graph widget type.
   */
  PIE = "pie",
  /**
   * SINGLE_VALUE graph widget type.
   */
  SINGLE_VALUE = "single-value",
  /**
   * STACKED_AREA graph widget type.
   */
  STACKED_AREA = "stacked-area",
  /**
   * TABLE graph widget type.
   */
  TABLE = "table",
}
